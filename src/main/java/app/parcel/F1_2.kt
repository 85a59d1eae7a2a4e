package app.parcel

class F1_2(a: Ub.Y_2) : FormSpec(a) {
    companion object {
        @JvmField
        val CREATOR = ParcelCreator(21)
    }
}
