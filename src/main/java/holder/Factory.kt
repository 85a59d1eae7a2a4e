/*
 * A factory whose get returns a value of any type, null included.
 */
package holder

interface Factory {
    fun get(): Any?
}
