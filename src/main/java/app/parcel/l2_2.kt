package app.parcel

class l2_2(n: Int, a: Ub.Y_2) : FormSpec(a, n) {
    companion object {
        @JvmField
        val CREATOR = ParcelCreator(27)
    }
}
