package Ia

import Q8.LocalizedText

/** The primary button's state: its label, whether it is enabled, and a second label. */
data class PrimaryButtonState(val label: LocalizedText?, val isEnabled: Boolean, val c: Any?, val d: Boolean, val secondaryLabel: LocalizedText?, val f: Any?) {
    companion object {
        /** copy with its defaults: a set mask bit keeps s's part. */
        @JvmStatic
        fun copyWithDefaults(s: PrimaryButtonState, a: LocalizedText?, b: Boolean, c: Any?, d: Boolean, e: LocalizedText?, f: Any?, mask: Int) = PrimaryButtonState(
            if (mask and 1 != 0) s.label else a, if (mask and 2 != 0) s.isEnabled else b, if (mask and 4 != 0) s.c else c,
            if (mask and 8 != 0) s.d else d, if (mask and 16 != 0) s.secondaryLabel else e, if (mask and 32 != 0) s.f else f,
        )
    }
}
