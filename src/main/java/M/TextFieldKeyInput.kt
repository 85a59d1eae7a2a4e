package M

import P0.TextWithSelection

/**
 * A text field's key input: its value, whether it is editable, and onValueChange, which gets each
 * changed value.
 */
class TextFieldKeyInput(@JvmField val value: TextWithSelection, @JvmField val isEditable: Boolean, @JvmField val onValueChange: (TextWithSelection) -> Unit, @JvmField val undoHistory: UndoHistory? = null) {
    @JvmField
    val fieldState = FieldState()

    @JvmField
    val rememberedPosition = O.RememberedPosition()

    @JvmField
    val offsetMapper: P0.DisplayOffsetMapper? = null

    @JvmField
    val pendingDeadKey = PendingDeadKey()

    @JvmField
    val keyMapping = KeyMapping

    fun applyEdits(edits: List<(TextWithSelection) -> TextWithSelection>) = onValueChange(edits.fold(value) { current, edit -> edit(current) })
}
