/*
 * Two nullable strings in order; a null one is written as a null parcelable.
 */
package app.parcel

class G0_2(a: String?, b: String?) : FormSpec(a, b) {
    companion object {
        @JvmField
        val CREATOR = ParcelCreator(10)
    }
}
