/*
 * Identifier, then n; the same shape as p1_2 but with a different creator number.
 */
package app.parcel

class w1_2(n: Int, a: Ub.FieldIdentifier) : FormSpec(a, n) {
    companion object {
        @JvmField
        val CREATOR = ParcelCreator(18)
    }
}
