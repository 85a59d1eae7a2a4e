package lambdas

import app.support.ComponentFactories
import ui.UiComposer

/** Selector 22: reruns ComponentFactories.ViewModelContent with the changed flags it captured. */
class RecomposeCallback(@JvmField val changed: Int, @JvmField val selector: Int) : (UiComposer, Int) -> Unit {
    override fun invoke(composer: UiComposer, ignored: Int) = ComponentFactories.ViewModelContent(changed, composer)
}
