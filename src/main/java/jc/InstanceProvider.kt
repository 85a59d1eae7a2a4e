package jc

/** A provider. */
fun interface InstanceProvider {
    fun get(): Any?
}
