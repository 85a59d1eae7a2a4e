/*
 * A functional interface whose single method f takes one p value.
 */
package Wa

fun interface N1_2 {
    fun f(value: p)
}
