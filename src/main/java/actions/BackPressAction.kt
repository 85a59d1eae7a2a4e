package actions


/** Selector 0: takes a back press and does nothing with it, so the screen stays. */
class BackPressAction(@JvmField val selector: Int) : () -> Any? {
    override fun invoke(): Any = Unit
}
