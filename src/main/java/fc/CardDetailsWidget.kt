package fc

import com.stripe.android.view.CardBrandView
import com.stripe.android.view.CvcEditText

class CardDetailsWidget(@JvmField val c: CardBrandView, @JvmField val I: CardNumberField, @JvmField val K: CvcEditText) {
    @JvmField
    var a: String? = null

    @JvmField
    var g0 = 3

    companion object {
        /** CVC length: 4 for 15-digit cards, else 3. */
        @JvmStatic
        fun d(panLength: Int) = if (panLength == 15) 4 else 3
    }
}
