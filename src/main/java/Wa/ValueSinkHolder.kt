/*
 * Holds one ValueSink, exposed to Java as the public field sink.
 */
package Wa

class ValueSinkHolder(@JvmField val sink: ValueSink)
