/*
 * Applies a key command code to a session: codes 1 and 2 move the caret, and codes 20 and 21
 * delete. invoke first orders the packed selection ends into min and max, because a backward
 * selection has its start after its end. Any other code sets consumed to false.
 */
package D

import J0.TextRanges
import M.TextFieldKeyInput
import O.KeyCommandSession
import P0.CommitTextEdit
import P0.TextWithSelection
import kotlin.jvm.internal.Ref

/** Runs key command [code] (see M.KeyMapping) on a session; an unknown one leaves the key unconsumed. */
class KeyCommand(private val code: Int, private val input: TextFieldKeyInput, private val consumed: Ref.BooleanRef) : (KeyCommandSession) -> Unit {
    override fun invoke(s: KeyCommandSession) {
        val min = minOf(TextRanges.start(s.selection), TextRanges.end(s.selection))
        val max = maxOf(TextRanges.start(s.selection), TextRanges.end(s.selection))
        when (code) {
            // A selection of 3..7 collapses to 3, and a caret at 0 stays at 0.
            1 -> (if (min < max) min else maxOf(min - 1, 0)).let { s.selection = TextRanges.pack(it, it) }
            2 -> (if (min < max) max else minOf(max + 1, s.text.text.length)).let { s.selection = TextRanges.pack(it, it) }
            20 -> if (min < max) delete(min, max) else if (min > 0) delete(min - 1, min)
            21 -> if (min < max) delete(min, max) else if (max < s.text.text.length) delete(max, max + 1)
            else -> consumed.element = false
        }
    }

    /**
     * Commits an empty string over from..to in input's value, which leaves the caret at from.
     * applyEdits passes the result to onValueChange.
     */
    private fun delete(from: Int, to: Int) = input.applyEdits(listOf { v: TextWithSelection -> CommitTextEdit("", 1)(TextWithSelection(v.text, TextRanges.pack(from, to))) })
}
