/*
 * Card schemes: Visa, MasterCard, American Express, or Unknown.
 */
package ta

enum class CardScheme { Unknown, Visa, MasterCard, AmericanExpress }
