/*
 * A one-part form spec; its single part is a field identifier.
 */
package app.parcel

class NullSource(a: Ub.FieldIdentifier) : FormSpec(a) {
    companion object {
        @JvmField
        val CREATOR = ParcelCreator(2)
    }
}
