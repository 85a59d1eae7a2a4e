/*
 * A saved selection's payment method id, which may be null.
 */
package saved

class SavedSelection(private val id: String?) {
    fun paymentMethodId() = id
}
