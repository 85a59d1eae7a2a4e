package app.parcel

class h1_2(a: Ub.Y_2) : FormSpec(a) {
    companion object {
        @JvmField
        val CREATOR = ParcelCreator(15)
    }
}
