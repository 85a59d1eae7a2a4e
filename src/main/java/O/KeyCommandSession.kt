package O

import P0.TextWithSelection

/** A key command's session: its text and selection. */
class KeyCommandSession(value: TextWithSelection, mapping: P0.DisplayOffsetMapper?, layout: M.FieldLayout?, state: RememberedPosition) {
    @JvmField
    val text = value.text

    @JvmField
    var selection = value.selection
}
