/*
 * Pairs a currency string with an amount held as a Long.
 */
package Hb

class CurrencyAmount(@JvmField val currency: String, @JvmField val amount: Long)
