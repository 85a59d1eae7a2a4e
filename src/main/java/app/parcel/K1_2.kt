/*
 * A form spec of a field identifier and a J1 written by name.
 */
package app.parcel

class K1_2(a: Ub.FieldIdentifier, b: J1) : FormSpec(a, b) {
    companion object {
        @JvmField
        val CREATOR = ParcelCreator(22)
    }
}
