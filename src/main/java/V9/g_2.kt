package V9

class g_2(@JvmField val a: A_2, @JvmField val b: Boolean, @JvmField val c: Any?)
