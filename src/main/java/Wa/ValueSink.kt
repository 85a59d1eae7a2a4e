package Wa

fun interface ValueSink {
    fun j(value: ha.o)
}
