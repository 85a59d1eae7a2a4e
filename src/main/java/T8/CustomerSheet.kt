package T8

import androidx.lifecycle.ViewModel

/** A customer sheet screen. */
abstract class CustomerSheetScreen

class E0_2 : CustomerSheetScreen()

class F0_2 : CustomerSheetScreen()

class G0_2 : CustomerSheetScreen()

/** A form screen for a payment method code, with its result and whether a hide was refused. */
class PaymentMethodFormScreen(@JvmField val paymentMethodCode: String?, @JvmField val formResult: Any?, @JvmField val isHideRefused: Boolean = false) : CustomerSheetScreen() {
    companion object {
        /** A copy; only a clear mask bit 17 takes its value (b14), for isHideRefused. */
        @JvmStatic
        fun copy(
            s: PaymentMethodFormScreen, a1: Any?, a2: Any?, a3: Any?, a4: Any?, a5: Any?, b6: Boolean, b7: Boolean, a8: Any?, a9: Any?,
            b10: Boolean, a11: Any?, a12: Any?, b13: Boolean, b14: Boolean, a15: Any?, mask: Int
        ) = PaymentMethodFormScreen(s.paymentMethodCode, s.formResult, if (mask and (1 shl 17) == 0) b14 else s.isHideRefused)
    }
}

/** The sheet's view model: its screen stack and the current screen. */
class SheetViewModel : ViewModel() {
    @JvmField
    val screenStack = Cd.ConditionalStateFlow<List<CustomerSheetScreen>>(emptyList())

    @JvmField
    val currentScreen = Cd.DerivedState { screenStack.value.last() }
}
