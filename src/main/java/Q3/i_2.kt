package Q3

import ad.b_2

object i_2 {
    @JvmStatic
    fun <T> H0(element: T) = listOf(element)

    @JvmStatic
    fun s0() = b_2()

    /** The built list: the builder itself, which holds every element added. */
    @JvmStatic
    fun o0(list: b_2) = list
}
