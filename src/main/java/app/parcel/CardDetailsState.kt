package app.parcel

import Cd.ConditionalStateFlow
import Ub.FieldController
import Ub.FieldIdentifier
import Ub.TextFieldElement
import ta.CardScheme

private val NAME = FieldIdentifier("name")
private val NUMBER = FieldIdentifier("card_number")
private val CVC = FieldIdentifier("cvc")
private val EXPIRY = FieldIdentifier("expiry")

/**
 * The card details' state, filled from the initial values: the name (only when collectName), the
 * number, the CVC and the expiry "MM/YY". The account-range factory and the brand filter are the
 * app's; nothing here calls them.
 */
class CardDetailsState(factory: y8.CardAccountRangeLookupFactory, initialValues: Map<FieldIdentifier, String?>, collectName: Boolean, eligibility: Jb.CardBrandChoiceEligibility, filter: v8.AcceptedCardBrands) : Ub.FormElementState {
    @JvmField
    val nameElement = if (collectName) TextFieldElement(NAME, FieldController(initialValues[NAME])) else null

    @JvmField
    val numberPart = CardPart(NUMBER, NumberController(initialValues[NUMBER], initialValues[FieldIdentifier.cardBrand], eligibility is Jb.CardBrandChoiceEligible))

    @JvmField
    val cvcPart = CardPart(CVC, CvcController(initialValues[CVC]))

    @JvmField
    val expiryElement = TextFieldElement(EXPIRY, FieldController(initialValues[EXPIRY]))
}

/** A part of the card: its identifier and controller. */
class CardPart<C>(@JvmField val identifier: FieldIdentifier, @JvmField val controller: C)

/**
 * The number, the brand recognized from its leading digits (following it; null when none is), the
 * brand chosen, and whether a brand may be chosen.
 */
class NumberController(number: String?, chosenBrand: String?, @JvmField val canChooseBrand: Boolean) {
    @JvmField
    val numberFlow = ConditionalStateFlow(number)

    @JvmField
    val recognizedBrand = com.bumptech.glide.c_2.a0(numberFlow) { number ->
        when {
            number == null -> null
            number.matches(Regex("4\\d*")) -> CardScheme.Visa
            number.matches(Regex("(5[1-5]|222[1-9]|22[3-9]\\d|2[3-6]\\d\\d|27[01]\\d|2720)\\d*")) -> CardScheme.MasterCard
            number.matches(Regex("3[47]\\d*")) -> CardScheme.AmericanExpress
            else -> null
        }
    }

    @JvmField
    val chosenBrandFlow = ConditionalStateFlow(chosenBrand)
}

class CvcController(cvc: String?) {
    @JvmField
    val cvcFlow = ConditionalStateFlow(cvc)
}
