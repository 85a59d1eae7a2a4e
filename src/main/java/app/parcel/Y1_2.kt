package app.parcel

import android.os.Parcel
import android.os.Parcelable

/** Its optional R1_2 is written inline after a marker int (0 when absent). */
class Y1_2(private val a: String?, private val b: List<Parcelable?>, private val c: R1_2?) : FormSpec(a, b, c) {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        write(dest, flags, a)
        write(dest, flags, b)
        dest.writeInt(if (c == null) 0 else 1)
        c?.writeToParcel(dest, flags)
    }

    companion object {
        @JvmField
        val CREATOR = ParcelCreator(25)
    }
}
