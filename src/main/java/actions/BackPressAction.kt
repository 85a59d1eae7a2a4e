package actions

import functions.Callback

/** Selector 0: takes a back press and does nothing with it, so the screen stays. */
class BackPressAction(@JvmField val selector: Int) : Callback {
    override fun invoke(): Any = Unit
}
