package Hb

class CurrencyAmount(@JvmField val a: String, @JvmField val b: Long)
