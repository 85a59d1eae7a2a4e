/*
 * Holds a Compose boolean state for a toggle.
 */
package toggle

import androidx.compose.runtime.MutableState

class ToggleState(@JvmField val state: MutableState<Boolean>)
