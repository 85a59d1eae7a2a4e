package D

import J0.x_2
import M.n0_2
import O.H_2
import P0.a_2
import P0.v_2
import kotlin.jvm.internal.Ref

/** Runs key command [code] (see M.KeyMapping) on a session; an unknown one leaves the key unconsumed. */
class F0_2(private val code: Int, private val input: n0_2, private val consumed: Ref.BooleanRef) : (H_2) -> Unit {
    override fun invoke(s: H_2) {
        val min = minOf(x_2.start(s.f), x_2.end(s.f))
        val max = maxOf(x_2.start(s.f), x_2.end(s.f))
        when (code) {
            1 -> (if (min < max) min else maxOf(min - 1, 0)).let { s.f = x_2.pack(it, it) }
            2 -> (if (min < max) max else minOf(max + 1, s.g.a.length)).let { s.f = x_2.pack(it, it) }
            20 -> if (min < max) delete(min, max) else if (min > 0) delete(min - 1, min)
            21 -> if (min < max) delete(min, max) else if (max < s.g.a.length) delete(max, max + 1)
            else -> consumed.element = false
        }
    }

    private fun delete(from: Int, to: Int) = input.a(listOf { v: v_2 -> a_2("", 1)(v_2(v.a, x_2.pack(from, to))) })
}
