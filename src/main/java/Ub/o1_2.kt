/*
 * A single-method functional interface taking a p1_2 value.
 */
package Ub

fun interface o1_2 {
    fun v(value: p1_2)
}
