/*
 * Compares two key event type codes by plain integer equality.
 */
package u0

object KeyEventTypeComparer {
    @JvmStatic
    fun isSameType(a: Int, b: Int) = a == b
}
