/*
 * A Parcelable value of one nullable string, whose parcel form is just that string.
 */
package Ub

import android.os.Parcel
import android.os.Parcelable

/** A value a form spec carries: one string. */
data class l_2(@JvmField val value: String?) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(value)

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<l_2> {
            // Unlike FieldIdentifier, a null string reads back as null instead of throwing.
            override fun createFromParcel(parcel: Parcel) = l_2(parcel.readString())

            override fun newArray(size: Int) = arrayOfNulls<l_2>(size)
        }
    }
}
