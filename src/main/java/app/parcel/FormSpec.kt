package app.parcel

import android.os.Parcel
import android.os.Parcelable

/**
 * A form spec, equal by class and parts. It writes its parts in order, as ParcelCreator reads them
 * back: an int or a boolean as an int, a parcelable (a parcelable enum too) as a parcelable, any
 * other enum by name, a string as a string, a collection as its size and then each element, anything
 * else (null) as a parcelable.
 */
abstract class FormSpec(private vararg val parts: Any?) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = parts.forEach { write(dest, flags, it) }

    protected fun write(dest: Parcel, flags: Int, part: Any?) {
        when (part) {
            is Int -> dest.writeInt(part)
            is Boolean -> dest.writeInt(if (part) 1 else 0)
            is Parcelable -> dest.writeParcelable(part, flags)
            is Enum<*> -> dest.writeString(part.name)
            is String -> dest.writeString(part)
            is Collection<*> -> {
                dest.writeInt(part.size)
                part.forEach { write(dest, flags, it) }
            }
            else -> dest.writeParcelable(part as Parcelable?, flags)
        }
    }

    override fun equals(other: Any?) = other is FormSpec && other.javaClass == javaClass && other.parts.contentEquals(parts)

    override fun hashCode() = parts.contentHashCode()
}
