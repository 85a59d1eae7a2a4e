package n

import androidx.core.os.LocaleListCompat
import java.util.Locale

class p(private val list: LocaleListCompat) {
    fun b(index: Int): Locale? = list.get(index)

    companion object {
        @JvmStatic
        fun b() = p(LocaleListCompat.getAdjustedDefault())
    }
}
