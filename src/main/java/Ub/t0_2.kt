/*
 * Another single-method functional interface that takes a String.
 */
package Ub

fun interface t0_2 {
    fun k(text: String)
}
