/*
 * A TextWithSelection transform that replaces the selected text with new text. It then places a
 * collapsed caret according to newCursorPosition.
 */
package P0

import J0.FieldText
import J0.TextRanges

/** Commits text over the selection. */
class CommitTextEdit(@JvmField val text: String, @JvmField val newCursorPosition: Int) : (TextWithSelection) -> TextWithSelection {
    override fun invoke(value: TextWithSelection): TextWithSelection {
        // Taking the min and max of the two ends handles a backward selection.
        val start = minOf(TextRanges.start(value.selection), TextRanges.end(value.selection))
        val result = value.text.text.replaceRange(start, maxOf(TextRanges.start(value.selection), TextRanges.end(value.selection)), text)
        // A positive position counts from the end of the inserted text, and any other from its
        // start. For example, start 2, text "ab" and position 1 give 4, while position 0 gives 2.
        // The result is then clamped to the text.
        val cursor = (if (newCursorPosition > 0) start + text.length + newCursorPosition - 1 else start + newCursorPosition).coerceIn(0, result.length)
        return TextWithSelection(FieldText(result), TextRanges.pack(cursor, cursor))
    }
}
