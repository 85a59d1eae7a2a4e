/*
 * A payment method whose id may be null.
 */
package model

class PaymentMethod(val id: String?)
