package T5

import Q8.c_2

object a_2 {
    @JvmStatic
    fun d0(text: String) = c_2 { text }

    @JvmStatic
    fun c0(res: Int) = c_2 { it.getString(res) }

    /** transforms is empty wherever it is called. */
    @JvmStatic
    fun F0(res: Int, args: Array<Any?>, transforms: List<*>) = c_2 { it.getString(res, *args) }

    @JvmStatic
    fun x0(label: c_2?) = label ?: d0("")
}
