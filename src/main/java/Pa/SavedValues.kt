/*
 * Stores values in a SavedStateHandle; put takes the value first and then the key.
 */
package Pa

class SavedValues(private val handle: androidx.lifecycle.SavedStateHandle) {
    fun put(value: Any?, key: String) = handle.set(key, value)
}
