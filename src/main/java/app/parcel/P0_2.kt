package app.parcel

/** The one instance: a marker int is written. */
object P0_2 : FormSpec(1) {
    @JvmField
    val CREATOR = ParcelCreator(13)
}
