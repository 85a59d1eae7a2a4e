package M

/** Undo history: f forces the next snapshot. */
class C0_2 {
    @JvmField
    var f = false
}
