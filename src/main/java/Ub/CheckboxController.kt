package Ub

/** A checkbox's controller: touched once it changed, and its value. */
class CheckboxController(initial: Boolean) {
    @JvmField
    var isTouched = false

    @JvmField
    val checked = Cd.ConditionalStateFlow(initial)
}
