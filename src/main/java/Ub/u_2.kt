package Ub

/** A checkbox's controller: touched once it changed (b), and its value (c). */
class u_2(initial: Boolean) {
    @JvmField
    var b = false

    @JvmField
    val c = Cd.o0_2(initial)
}
