package Ub

import kotlinx.coroutines.flow.MutableStateFlow

class CheckboxField(@JvmField val identifier: FieldIdentifier)

class Q0_2(@JvmField val identifier: FieldIdentifier)

interface Z0_2 {
    fun identifier(): FieldIdentifier
}

/** A fixed-length field a; b.a is its length. */
class FixedLengthField(@JvmField val identifier: FieldIdentifier, @JvmField val length: Length) {
    class Length(@JvmField val value: Int)
}

/** A field error: message a with format arguments b. */
class FieldError(@JvmField val messageResId: Int, @JvmField val formatArgs: Array<Any>?)

/** A trailing icon: drawable a, content description b, flag c, click d. */
class TrailingIcon(@JvmField val iconResId: Int, @JvmField val contentDescriptionResId: Int, @JvmField val c: Boolean, @JvmField val onClick: D9.AddressSearchClick)

/** A field's trailing icon d. */
class TrailingIconHolder {
    @JvmField
    val icon = MutableStateFlow<TrailingIcon?>(null)
}

/** A text field's controller with its trailing icon holder a. */
class TrailingIconFieldController(@JvmField val iconHolder: TrailingIconHolder) : FieldController()

/**
 * The address form's controller: country element j, field lists l, address type c,
 * whether places are available (d) and the raw values b.
 */
class AddressFormController(
    @JvmField val countryElement: CountryElement, @JvmField val fields: Fields, @JvmField val addressType: Any?,
    @JvmField val isPlacesAvailable: Boolean, @JvmField val rawValues: Map<FieldIdentifier, String?>
) {
    class CountryElement(@JvmField val controller: CountryController)

    class CountryController(@JvmField val field: CountryField)

    class CountryField : FieldController() {
        fun setCountry(country: String) {
            text.value = country
        }
    }

    /** The default fields b and each country's fields c. */
    class Fields(@JvmField val defaultFields: ArrayList<FormElement>, @JvmField val fieldsByCountry: LinkedHashMap<String, List<FormElement>>)
}
