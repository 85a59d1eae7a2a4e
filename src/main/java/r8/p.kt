package r8

class p(@JvmField val a: Int, @JvmField val b: () -> Any?)
