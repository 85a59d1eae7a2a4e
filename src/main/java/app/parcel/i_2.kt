package app.parcel

class i_2(a: Ub.Y_2) : FormSpec(a) {
    companion object {
        @JvmField
        val CREATOR = ParcelCreator(1)
    }
}
