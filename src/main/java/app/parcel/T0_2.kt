/*
 * A form spec of four nullable strings, written in declaration order.
 */
package app.parcel

class T0_2(a: String?, b: String?, c: String?, d: String?) : FormSpec(a, b, c, d) {
    companion object {
        @JvmField
        val CREATOR = ParcelCreator(14)
    }
}
