/*
 * A field identifier, an n2_2 by name, then a list's size and items.
 */
package app.parcel

import android.os.Parcelable

class J0_2(a: Ub.FieldIdentifier, b: n2_2, c: List<Parcelable?>) : FormSpec(a, b, c) {
    companion object {
        @JvmField
        val CREATOR = ParcelCreator(11)
    }
}
