/*
 * Parcels its field identifier first, then the int n as given.
 */
package app.parcel

class p0_2(n: Int, a: Ub.FieldIdentifier) : FormSpec(a, n) {
    companion object {
        @JvmField
        val CREATOR = ParcelCreator(8)
    }
}
