/*
 * A form spec whose only part is a single field identifier.
 */
package app.parcel

class F1_2(a: Ub.FieldIdentifier) : FormSpec(a) {
    companion object {
        @JvmField
        val CREATOR = ParcelCreator(21)
    }
}
