package jc

/** A provider. */
fun interface a_2 {
    fun get(): Any?
}
