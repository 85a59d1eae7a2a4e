/*
 * Abstract base of the payment and setup intent models.
 */
package model

abstract class IntentModel
