/*
 * A field identifier, then the string set's size and each string.
 */
package app.parcel

class s0_2(a: Ub.FieldIdentifier, b: Set<String?>) : FormSpec(a, b) {
    companion object {
        @JvmField
        val CREATOR = ParcelCreator(9)
    }
}
