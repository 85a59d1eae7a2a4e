package Ia

import Q8.LocalizedText

/** The primary button's state: its label, whether it is enabled, and a second label. */
data class PrimaryButtonState(val label: LocalizedText?, val isEnabled: Boolean, val c: Any?, val d: Boolean, val secondaryLabel: LocalizedText?, val f: Any?) {
    companion object {
        /** copy with its defaults: a set mask bit keeps the source's part. */
        @JvmStatic
        fun copyWithDefaults(
            source: PrimaryButtonState, label: LocalizedText?, isEnabled: Boolean, c: Any?, d: Boolean, secondaryLabel: LocalizedText?, f: Any?, mask: Int,
        ) = PrimaryButtonState(
            if (mask and 1 != 0) source.label else label, if (mask and 2 != 0) source.isEnabled else isEnabled, if (mask and 4 != 0) source.c else c,
            if (mask and 8 != 0) source.d else d, if (mask and 16 != 0) source.secondaryLabel else secondaryLabel, if (mask and 32 != 0) source.f else f,
        )
    }
}
