/*
 * A form spec whose one part is a field identifier.
 */
package app.parcel

class N0_2(a: Ub.FieldIdentifier) : FormSpec(a) {
    companion object {
        @JvmField
        val CREATOR = ParcelCreator(12)
    }
}
