package app.parcel

class N0_2(a: Ub.Y_2) : FormSpec(a) {
    companion object {
        @JvmField
        val CREATOR = ParcelCreator(12)
    }
}
