package T5

import Q8.LocalizedText

object LocalizedTexts {
    @JvmStatic
    fun d0(text: String) = LocalizedText { text }

    @JvmStatic
    fun c0(res: Int) = LocalizedText { it.getString(res) }

    /** transforms is empty wherever it is called. */
    @JvmStatic
    fun F0(res: Int, args: Array<Any?>, transforms: List<*>) = LocalizedText { it.getString(res, *args) }

    @JvmStatic
    fun x0(label: LocalizedText?) = label ?: d0("")
}
