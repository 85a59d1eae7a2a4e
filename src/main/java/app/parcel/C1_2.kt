package app.parcel

/** The one instance: a marker int is written. */
object C1_2 : FormSpec(1) {
    @JvmField
    val CREATOR = ParcelCreator(20)
}
