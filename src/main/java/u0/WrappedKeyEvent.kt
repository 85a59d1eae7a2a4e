/*
 * Wraps a platform key event in a single field.
 */
package u0

import android.view.KeyEvent

class WrappedKeyEvent(@JvmField val keyEvent: KeyEvent)
