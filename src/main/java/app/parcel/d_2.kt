/*
 * Six parts in order; each set goes as its size then its elements, and each boolean as 0 or 1.
 */
package app.parcel

class d_2(a: Ub.FieldIdentifier, b: Set<String?>, c: Set<D0>, d: Boolean, e: Ub.l_2?, f: Boolean) : FormSpec(a, b, c, d, e, f) {
    companion object {
        @JvmField
        val CREATOR = ParcelCreator(0)
    }
}
