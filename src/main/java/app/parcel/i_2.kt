/*
 * A form spec carrying one field identifier and nothing else.
 */
package app.parcel

class i_2(a: Ub.FieldIdentifier) : FormSpec(a) {
    companion object {
        @JvmField
        val CREATOR = ParcelCreator(1)
    }
}
