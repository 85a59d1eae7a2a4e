package Za

/** A text field's state: enabled, kind, text, valid, error shown. */
data class TextFieldState(val isEnabled: Boolean, val kind: Int, val text: String, val isValid: Boolean, val showsError: Boolean)
