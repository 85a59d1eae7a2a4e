/*
 * A functional interface: accept takes one ha.o value and returns nothing.
 */
package Wa

fun interface ValueSink {
    fun accept(value: ha.o)
}
