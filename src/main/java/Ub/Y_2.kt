package Ub

import android.os.Parcel
import android.os.Parcelable

/** A form field's identifier. */
data class Y_2(@JvmField val a: String) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(a)

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Y_2> {
            override fun createFromParcel(parcel: Parcel) = Y_2(parcel.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<Y_2>(size)
        }

        @JvmField
        val f = Y_2("card_details")

        @JvmField
        val H = Y_2("card_brand")

        @JvmField
        val P = Y_2("line1")
    }
}
