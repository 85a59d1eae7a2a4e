package Sb

import Ub.Y_2

/** The address fields and their identifiers a. */
enum class m_2(@JvmField val a: Y_2) {
    Name(Y_2("name")), Line1(Y_2.P), Line2(Y_2("line2")), City(Y_2("city")), State(Y_2("state")), PostalCode(Y_2("postal_code"));

    companion object {
        @JvmField
        val N = entries
    }
}

/** An address type that offers search for the countries a. */
class c_2(@JvmField val a: Set<String>) {
    fun l(country: String?, placesAvailable: Boolean) = placesAvailable && country in a
}
