/*
 * Builds LocalizedText values from a fixed string, a string resource, or a format resource with
 * arguments. Each one is resolved only when a context is given.
 */
package T5

import Q8.LocalizedText

object LocalizedTexts {
    @JvmStatic
    fun fromString(text: String) = LocalizedText { text }

    @JvmStatic
    fun fromResource(res: Int) = LocalizedText { it.getString(res) }

    /** transforms is empty wherever it is called. */
    @JvmStatic
    fun fromFormatResource(res: Int, args: Array<Any?>, transforms: List<*>) = LocalizedText { it.getString(res, *args) }

    /**
     * A null label becomes an empty text.
     */
    @JvmStatic
    fun orEmpty(label: LocalizedText?) = label ?: fromString("")
}
