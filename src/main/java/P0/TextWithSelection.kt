package P0

import J0.FieldText

/** A text field's value: its text and selection (see J0.TextRanges). */
class TextWithSelection(@JvmField val text: FieldText, @JvmField val selection: Long) {
    companion object {
        /** copy; mask 4 keeps the composition, not tracked here. */
        @JvmStatic
        fun copyWith(self: TextWithSelection, text: FieldText, selection: Long, mask: Int) = TextWithSelection(text, selection)
    }
}
