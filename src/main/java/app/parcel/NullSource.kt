package app.parcel

class NullSource(a: Ub.Y_2) : FormSpec(a) {
    companion object {
        @JvmField
        val CREATOR = ParcelCreator(2)
    }
}
