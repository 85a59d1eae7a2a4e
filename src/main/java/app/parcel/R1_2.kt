/*
 * Two nullable strings; Y1_2 writes one of these inline after a marker.
 */
package app.parcel

class R1_2(a: String?, b: String?) : FormSpec(a, b) {
    companion object {
        @JvmField
        val CREATOR = ParcelCreator(23)
    }
}
