/*
 * A two-part form spec: a field identifier, then an n2_2 written by name.
 */
package app.parcel

class B1_2(a: Ub.FieldIdentifier, b: n2_2) : FormSpec(a, b) {
    companion object {
        @JvmField
        val CREATOR = ParcelCreator(19)
    }
}
