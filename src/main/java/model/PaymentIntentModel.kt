/*
 * An open intent model for payments, with no fields of its own.
 */
package model

open class PaymentIntentModel : IntentModel()
