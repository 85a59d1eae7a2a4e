/*
 * Identifies a form field by its string value, with shared constants for common fields. It is
 * Parcelable, and writeToParcel and CREATOR carry exactly that one string.
 */
package Ub

import android.os.Parcel
import android.os.Parcelable

/** A form field's identifier. */
data class FieldIdentifier(@JvmField val value: String) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(value)

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<FieldIdentifier> {
            // readString must return the written value; a null would throw here through !!.
            override fun createFromParcel(parcel: Parcel) = FieldIdentifier(parcel.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<FieldIdentifier>(size)
        }

        @JvmField
        val cardDetails = FieldIdentifier("card_details")

        @JvmField
        val cardBrand = FieldIdentifier("card_brand")

        @JvmField
        val line1 = FieldIdentifier("line1")
    }
}
