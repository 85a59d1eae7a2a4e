/*
 * Groups a card's brand view, number field and CVC field with the card number and the CVC length
 * it expects.
 */
package fc

import com.stripe.android.view.CardBrandView
import com.stripe.android.view.CvcEditText

class CardDetailsWidget(@JvmField val cardBrandView: CardBrandView, @JvmField val cardNumberField: CardNumberField, @JvmField val cvcEditText: CvcEditText) {
    @JvmField
    var cardNumber: String? = null

    /**
     * Starts at 3, which matches cvcLengthFor for every length but 15.
     */
    @JvmField
    var expectedCvcLength = 3

    companion object {
        /** CVC length: 4 for 15-digit cards, else 3. */
        @JvmStatic
        fun cvcLengthFor(panLength: Int) = if (panLength == 15) 4 else 3
    }
}
