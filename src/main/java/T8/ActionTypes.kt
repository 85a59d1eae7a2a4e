package T8

import androidx.lifecycle.ViewModel

/** A customer sheet screen. */
abstract class H0_2

class E0_2 : H0_2()

class F0_2 : H0_2()

class G0_2 : H0_2()

/** A form screen for payment method code c with its result u; r is raised when a hide is refused. */
class D0(@JvmField val c: String?, @JvmField val u: Any?, @JvmField val r: Boolean = false) : H0_2() {
    companion object {
        /** A copy; only a clear mask bit 17 takes its value (b14), for r. */
        @JvmStatic
        fun c(
            s: D0, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, b6: Boolean, b7: Boolean, a8: Any?, a9: Any?,
            b10: Boolean, a11: Any?, a12: Any?, b13: Boolean, b14: Boolean, a15: Any?, mask: Int
        ) = D0(s.c, s.u, if (mask and (1 shl 17) == 0) b14 else s.r)
    }
}

/** The sheet's view model: its screen stack Q and the current screen R. */
class SheetViewModel : ViewModel() {
    @JvmField
    val Q = Cd.o0_2<List<H0_2>>(emptyList())

    @JvmField
    val R = Cd.DerivedState { Q.value.last() }
}
