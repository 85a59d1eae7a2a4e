/*
 * Maps a key event's action to a type code; for example, ACTION_MULTIPLE gives 0.
 */
package u0

import android.view.KeyEvent

object KeyEventTypeReader {
    /** 2 down, 1 up, 0 other. */
    @JvmStatic
    fun typeOf(event: KeyEvent) = when (event.action) {
        KeyEvent.ACTION_DOWN -> 2
        KeyEvent.ACTION_UP -> 1
        else -> 0
    }
}
