/*
 * Turns an amount in a currency's minor units into localized money text, keeping one NumberFormat
 * per currency code and locale for reuse.
 */
package Yb

import java.math.BigDecimal
import java.text.NumberFormat
import java.util.Currency
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap

object CurrencyAmountFormatter {
    /** Formats made so far. */
    @JvmField
    val formatCache = ConcurrentHashMap<String, NumberFormat>()

    @JvmStatic
    fun format(currency: String, amount: Long, locale: Locale): String {
        val unit = Currency.getInstance(currency.uppercase())
        // The key uses the code as passed, so "usd" and "USD" are cached separately.
        val format = formatCache.getOrPut("$currency $locale") { NumberFormat.getCurrencyInstance(locale).apply {
            this.currency = unit
            minimumFractionDigits = unit.defaultFractionDigits
            maximumFractionDigits = unit.defaultFractionDigits
        } }
        // NumberFormat isn't thread-safe, hence the lock; with USD's two fraction digits, 1234
        // scales to 12.34.
        return synchronized(format) { format.format(BigDecimal.valueOf(amount, unit.defaultFractionDigits)) }
    }
}
