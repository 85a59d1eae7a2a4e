package Sb

import Ub.FieldIdentifier

/** The address fields and their identifiers a. */
enum class AddressFieldKind(@JvmField val a: FieldIdentifier) {
    Name(FieldIdentifier("name")), Line1(FieldIdentifier.P), Line2(FieldIdentifier("line2")), City(FieldIdentifier("city")), State(FieldIdentifier("state")), PostalCode(FieldIdentifier("postal_code"));

    companion object {
        @JvmField
        val N = entries
    }
}

/** An address type that offers search for the countries a. */
class SearchableAddressType(@JvmField val a: Set<String>) {
    fun l(country: String?, placesAvailable: Boolean) = placesAvailable && country in a
}
