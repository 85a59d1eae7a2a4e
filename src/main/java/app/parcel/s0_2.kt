package app.parcel

class s0_2(a: Ub.Y_2, b: Set<String?>) : FormSpec(a, b) {
    companion object {
        @JvmField
        val CREATOR = ParcelCreator(9)
    }
}
