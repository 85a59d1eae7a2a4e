package Wa

class ValueSinkHolder(@JvmField val a: ValueSink)
