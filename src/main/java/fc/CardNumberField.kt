/*
 * Holds a card number's length; Java reads it through getPanLength$payments_core_release.
 */
package fc

class CardNumberField(@get:JvmName("getPanLength\$payments_core_release") val panLength: Int)
