package V9

class b_2(@JvmField val a: Any?)
