/*
 * A one-part form spec: just a field identifier, nothing more.
 */
package app.parcel

class r_2(a: Ub.FieldIdentifier) : FormSpec(a) {
    companion object {
        @JvmField
        val CREATOR = ParcelCreator(3)
    }
}
