package Hb

class b_2(@JvmField val a: String, @JvmField val b: Long)
