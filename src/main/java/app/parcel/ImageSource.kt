package app.parcel

/** No fields: a marker int is written. */
class ImageSource : FormSpec(1) {
    companion object {
        @JvmField
        val CREATOR = ParcelCreator(5)
    }
}
