package app.parcel

/** No fields: a marker int is written. */
class B_2 : FormSpec(1) {
    companion object {
        @JvmField
        val CREATOR = ParcelCreator(6)
    }
}
