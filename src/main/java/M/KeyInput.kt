package M

import android.view.KeyEvent

class FieldState(@JvmField val layout: FieldLayout? = null) {
    fun currentLayout() = layout
}

/** Keys to the commands D.KeyCommand runs: 1 left, 2 right, 20 delete before, 21 delete after; 0 none. */
object KeyMapping {
    fun commandCodeFor(event: KeyEvent) = when (event.keyCode) {
        KeyEvent.KEYCODE_DPAD_LEFT -> 1
        KeyEvent.KEYCODE_DPAD_RIGHT -> 2
        KeyEvent.KEYCODE_DEL -> 20
        KeyEvent.KEYCODE_FORWARD_DEL -> 21
        else -> 0
    }
}
