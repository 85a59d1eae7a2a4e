package Za

/** A text field's state: enabled, kind, text, valid, error shown. */
data class TextFieldState(val a: Boolean, val b: Int, val c: String, val d: Boolean, val e: Boolean)
