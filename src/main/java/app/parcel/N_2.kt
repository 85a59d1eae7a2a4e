/*
 * A single-part form spec holding just one field identifier.
 */
package app.parcel

class N_2(a: Ub.FieldIdentifier) : FormSpec(a) {
    companion object {
        @JvmField
        val CREATOR = ParcelCreator(7)
    }
}
