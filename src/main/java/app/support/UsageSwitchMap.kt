package app.support

import com.stripe.android.model.StripeIntent

/** Maps each usage, by ordinal, to its case in StripeIntentHelper: 1, 2, 3 in declaration order. */
object UsageSwitchMap {
    @JvmField
    val caseByOrdinal = IntArray(StripeIntent.Usage.values().size) { it + 1 }
}
