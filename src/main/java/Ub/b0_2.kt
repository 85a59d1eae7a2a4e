/*
 * A single-method functional interface taking a String, so a lambda can implement it.
 */
package Ub

fun interface b0_2 {
    fun f(text: String)
}
