/*
 * Round-trips form specs through a Parcel and checks that each creator rebuilds an equal object.
 * It also checks array creation by ParcelCreator and by a typed CREATOR.
 */
package app.parcel

import Ub.FieldIdentifier
import android.os.Parcel
import android.os.Parcelable
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ParcelCreatorTest {
    private fun roundTrip(spec: Any): Any? {
        val parcel = Parcel.obtain()
        parcel.writeParcelable(spec as FormSpec, 0)
        // Rewinding to 0 makes reading start where writing began; readParcelable finds the creator
        // from the class name that writeParcelable stored.
        parcel.setDataPosition(0)
        return parcel.readParcelable(javaClass.classLoader)
    }

    @Test
    fun specsComeBackEqualThroughTheirCreators() {
        val id = FieldIdentifier("card_number")
        // Includes nulls inside sets and lists, and both filled and null optional fields, so each
        // creator's branches are run.
        for (spec in listOf(i_2(id), l2_2(7, id), p1_2(-3, id), B1_2(id, n2_2.B), h2_2(id, 4, Q.B, j1_2.A, true),
                d_2(id, setOf("x", null), setOf(D0.B, D0.A), true, Ub.l_2("y"), false), d_2(id, setOf(), setOf(), false, null, true),
                s0_2(id, setOf("z")), J0_2(id, n2_2.A, listOf(id, null, Shade.Dark)), T0_2("a", null, "c", "d"),
                Y1_2("s", listOf(id), R1_2("a", null)), Y1_2(null, listOf(), null), ImageSource())) {
            assertEquals(spec, roundTrip(spec))
        }
        assertNotEquals(p1_2(1, id), roundTrip(w1_2(1, id)))
        // P0_2 is expected back as the same instance, not a copy.
        assertSame(P0_2, roundTrip(P0_2))
        assertEquals(h2_2::class.java, h2_2.CREATOR.newArray(2).javaClass.componentType)
        assertEquals(2, ParcelCreator(99).newArray(2).size)
        assertEquals(l2_2::class.java, ParcelCreator(-1).newArray(0).javaClass.componentType)
    }
}

/** A list element that is an enum and a parcelable. */
enum class Shade : Parcelable {
    Dark;

    override fun describeContents() = 0

    /**
     * The constant's name is its whole parcel form; createFromParcel maps it back with valueOf,
     * which throws on a name that has no constant.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeString(name)

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Shade> {
            override fun createFromParcel(source: Parcel) = valueOf(source.readString()!!)

            override fun newArray(size: Int) = arrayOfNulls<Shade>(size)
        }
    }
}
