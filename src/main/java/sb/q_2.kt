/*
 * A single-method interface that maps any value to any value.
 */
package sb

fun interface q_2 {
    fun a(value: Any?): Any?
}
