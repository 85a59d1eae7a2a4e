package navigation

import androidx.activity.OnBackPressedCallback
import androidx.activity.OnBackPressedDispatcher
import ui.ComposerConstants
import ui.UiComposer

object BackHandlers {
    /**
     * While enabled, the host's back presses go to onBack. The callback is registered with the
     * dispatcher the host provides once, and kept current on later compositions.
     */
    @JvmStatic
    fun BackHandler(enabled: Boolean, onBack: () -> Any?, composer: UiComposer, changed: Int, defaults: Int) {
        var callback = composer.rememberedValue()
        if (callback === ComposerConstants.EMPTY) {
            callback = BackCallback()
            (composer.locals[OnBackPressedDispatcher::class.java] as OnBackPressedDispatcher).addCallback(callback)
            composer.updateRememberedValue(callback)
        }
        (callback as BackCallback).isEnabled = enabled
        callback.onBack = onBack
    }

    private class BackCallback : OnBackPressedCallback(true) {
        lateinit var onBack: () -> Any?

        override fun handleOnBackPressed() {
            onBack.invoke()
        }
    }
}
