package Ub

import kotlinx.coroutines.flow.MutableStateFlow

class CheckboxField(@JvmField val identifier: FieldIdentifier)

class Q0_2(@JvmField val identifier: FieldIdentifier)

interface Z0_2 {
    fun identifier(): FieldIdentifier
}

/** A fixed-length field; length.value is its length. */
class FixedLengthField(@JvmField val identifier: FieldIdentifier, @JvmField val length: Length) {
    class Length(@JvmField val value: Int)
}

/** A field error: a message with its format arguments. */
class FieldError(@JvmField val messageResId: Int, @JvmField val formatArgs: Array<Any>?)

/** A trailing icon: its drawable, content description, flag c and click. */
class TrailingIcon(@JvmField val iconResId: Int, @JvmField val contentDescriptionResId: Int, @JvmField val c: Boolean, @JvmField val onClick: D9.AddressSearchClick)

/** A field's trailing icon. */
class TrailingIconHolder {
    @JvmField
    val icon = MutableStateFlow<TrailingIcon?>(null)
}

/** A text field's controller with its trailing icon holder. */
class TrailingIconFieldController(@JvmField val iconHolder: TrailingIconHolder) : FieldController()

/**
 * The address form's controller: its country element, field lists, address type, whether places
 * are available and the raw values.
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

    /** The default fields and each country's fields. */
    class Fields(@JvmField val defaultFields: ArrayList<FormElement>, @JvmField val fieldsByCountry: LinkedHashMap<String, List<FormElement>>)
}
