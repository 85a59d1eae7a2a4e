package M

import P0.TextWithSelection

/** A text field's key input: value c, editable d, and k, which gets each changed value. */
class TextFieldKeyInput(@JvmField val c: TextWithSelection, @JvmField val d: Boolean, @JvmField val k: (TextWithSelection) -> Unit, @JvmField val h: UndoHistory? = null) {
    @JvmField
    val a = FieldState()

    @JvmField
    val f = O.RememberedPosition()

    @JvmField
    val g: P0.DisplayOffsetMapper? = null

    @JvmField
    val i = PendingDeadKey()

    @JvmField
    val j = KeyMapping

    fun a(edits: List<(TextWithSelection) -> TextWithSelection>) = k(edits.fold(c) { value, edit -> edit(value) })
}
