/*
 * Like U1_2: the identifier is written before n, against constructor order.
 */
package app.parcel

class l2_2(n: Int, a: Ub.FieldIdentifier) : FormSpec(a, n) {
    companion object {
        @JvmField
        val CREATOR = ParcelCreator(27)
    }
}
