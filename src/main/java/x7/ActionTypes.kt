package x7

/** A navigation argument's builder b. */
class c_2(kind: Int) {
    @JvmField
    val b = Lb.h0_2()
}
