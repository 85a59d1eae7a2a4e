package Ub

/** A checkbox's controller: touched once it changed (b), and its value (c). */
class CheckboxController(initial: Boolean) {
    @JvmField
    var isTouched = false

    @JvmField
    val checked = Cd.ConditionalStateFlow(initial)
}
