package Pa

class SavedValues(private val handle: androidx.lifecycle.SavedStateHandle) {
    fun e(value: Any?, key: String) = handle.set(key, value)
}
