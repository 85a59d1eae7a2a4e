package P0

import J0.e_2
import J0.x_2

/** Commits text over the selection. */
class a_2(@JvmField val text: String, @JvmField val newCursorPosition: Int) : (v_2) -> v_2 {
    override fun invoke(value: v_2): v_2 {
        val start = minOf(x_2.start(value.b_3), x_2.end(value.b_3))
        val result = value.a.a.replaceRange(start, maxOf(x_2.start(value.b_3), x_2.end(value.b_3)), text)
        val cursor = (if (newCursorPosition > 0) start + text.length + newCursorPosition - 1 else start + newCursorPosition).coerceIn(0, result.length)
        return v_2(e_2(result), x_2.pack(cursor, cursor))
    }
}
