/*
 * A single-method interface whose one action takes nothing and returns nothing.
 */
package k0

fun interface m_2 {
    fun a()
}
