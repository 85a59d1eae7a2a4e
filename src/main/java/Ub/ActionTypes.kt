package Ub

import kotlinx.coroutines.flow.MutableStateFlow

class CheckboxField(@JvmField val a: FieldIdentifier)

class Q0_2(@JvmField val a: FieldIdentifier)

interface Z0_2 {
    fun a(): FieldIdentifier
}

/** A fixed-length field a; b.a is its length. */
class FixedLengthField(@JvmField val a: FieldIdentifier, @JvmField val b: Length) {
    class Length(@JvmField val a: Int)
}

/** A field error: message a with format arguments b. */
class FieldError(@JvmField val a: Int, @JvmField val b: Array<Any>?)

/** A trailing icon: drawable a, content description b, flag c, click d. */
class TrailingIcon(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Boolean, @JvmField val d: D9.AddressSearchClick)

/** A field's trailing icon d. */
class TrailingIconHolder {
    @JvmField
    val d = MutableStateFlow<TrailingIcon?>(null)
}

/** A text field's controller with its trailing icon holder a. */
class TrailingIconFieldController(@JvmField val a: TrailingIconHolder) : FieldController()

/**
 * The address form's controller: country element j, field lists l, address type c,
 * whether places are available (d) and the raw values b.
 */
class AddressFormController(
    @JvmField val j: CountryElement, @JvmField val l: Fields, @JvmField val c: Any?,
    @JvmField val d: Boolean, @JvmField val b: Map<FieldIdentifier, String?>
) {
    class CountryElement(@JvmField val c: CountryController)

    class CountryController(@JvmField val J: CountryField)

    class CountryField : FieldController() {
        fun B(country: String) {
            text.value = country
        }
    }

    /** The default fields b and each country's fields c. */
    class Fields(@JvmField val b: ArrayList<FormElement>, @JvmField val c: LinkedHashMap<String, List<FormElement>>)
}
