package O

import P0.TextWithSelection

/** A key command's session: text g, selection f. */
class KeyCommandSession(value: TextWithSelection, mapping: P0.DisplayOffsetMapper?, layout: M.FieldLayout?, state: RememberedPosition) {
    @JvmField
    val g = value.a

    @JvmField
    var f = value.b_3
}
