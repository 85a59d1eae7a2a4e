/*
 * Writes the identifier, int n, the Q and j1_2 names, then d as 0 or 1.
 */
package app.parcel

class h2_2(a: Ub.FieldIdentifier, n: Int, b: Q, c: j1_2, d: Boolean) : FormSpec(a, n, b, c, d) {
    companion object {
        @JvmField
        val CREATOR = ParcelCreator(26)
    }
}
