package app.parcel

class B1_2(a: Ub.Y_2, b: n2_2) : FormSpec(a, b) {
    companion object {
        @JvmField
        val CREATOR = ParcelCreator(19)
    }
}
