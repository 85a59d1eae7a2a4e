package Wa

class C_2(@JvmField val a: ValueSink)
