package Ub

import kotlinx.coroutines.flow.MutableStateFlow

class v_2(@JvmField val a: Y_2)

class Q0_2(@JvmField val a: Y_2)

interface Z0_2 {
    fun a(): Y_2
}

/** A fixed-length field a; b.a is its length. */
class d0_2(@JvmField val a: Y_2, @JvmField val b: Length) {
    class Length(@JvmField val a: Int)
}

/** A field error: message a with format arguments b. */
class T_2(@JvmField val a: Int, @JvmField val b: Array<Any>?)

/** A trailing icon: drawable a, content description b, flag c, click d. */
class s1_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Boolean, @JvmField val d: D9.h_2)

/** A field's trailing icon d. */
class g1_2 {
    @JvmField
    val d = MutableStateFlow<s1_2?>(null)
}

/** A text field's controller with its trailing icon holder a. */
class i1_2(@JvmField val a: g1_2) : FieldController()

/**
 * The address form's controller: country element j, field lists l, address type c,
 * whether places are available (d) and the raw values b.
 */
class e_2(
    @JvmField val j: CountryElement, @JvmField val l: Fields, @JvmField val c: Any?,
    @JvmField val d: Boolean, @JvmField val b: Map<Y_2, String?>
) {
    class CountryElement(@JvmField val c: CountryController)

    class CountryController(@JvmField val J: CountryField)

    class CountryField : FieldController() {
        fun B(country: String) {
            text.value = country
        }
    }

    /** The default fields b and each country's fields c. */
    class Fields(@JvmField val b: ArrayList<V0_2>, @JvmField val c: LinkedHashMap<String, List<V0_2>>)
}
