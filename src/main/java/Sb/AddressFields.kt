package Sb

import Ub.FieldIdentifier

/** The address fields and their identifiers. */
enum class AddressFieldKind(@JvmField val fieldIdentifier: FieldIdentifier) {
    Name(FieldIdentifier("name")), Line1(FieldIdentifier.line1), Line2(FieldIdentifier("line2")), City(FieldIdentifier("city")), State(FieldIdentifier("state")), PostalCode(FieldIdentifier("postal_code"));

    companion object {
        @JvmField
        val allKinds = entries
    }
}

/** An address type that offers search for its searchable countries. */
class SearchableAddressType(@JvmField val searchableCountries: Set<String>) {
    fun isSearchAvailable(country: String?, placesAvailable: Boolean) = placesAvailable && country in searchableCountries
}
