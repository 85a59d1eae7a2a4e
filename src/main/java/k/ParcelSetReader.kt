package k

import android.os.Parcel

object ParcelSetReader {
    /** Reads one set element (a string) into set; the next index. */
    @JvmStatic
    fun readElement(parcel: Parcel, set: MutableSet<String?>, index: Int, step: Int): Int {
        set.add(parcel.readString())
        return index + step
    }
}
