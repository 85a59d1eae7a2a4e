package app.parcel

import Cd.o0_2
import Ub.FieldController
import Ub.Y_2
import Ub.e1_2
import ta.k_2

private val NAME = Y_2("name")
private val NUMBER = Y_2("card_number")
private val CVC = Y_2("cvc")
private val EXPIRY = Y_2("expiry")

/**
 * The card details' state, filled from the initial values: the name (a, only when collectName), the
 * number (b), the CVC (c) and the expiry "MM/YY" (d). The account-range factory and the brand filter
 * are the app's; nothing here calls them.
 */
class CardDetailsState(factory: y8.p, initialValues: Map<Y_2, String?>, collectName: Boolean, eligibility: Jb.c_2, filter: v8.b_2) : Ub.X0 {
    @JvmField
    val a = if (collectName) e1_2(NAME, FieldController(initialValues[NAME])) else null

    @JvmField
    val b = CardPart(NUMBER, NumberController(initialValues[NUMBER], initialValues[Y_2.H], eligibility is Jb.a_2))

    @JvmField
    val c = CardPart(CVC, CvcController(initialValues[CVC]))

    @JvmField
    val d = e1_2(EXPIRY, FieldController(initialValues[EXPIRY]))
}

/** A part of the card: its identifier and controller. */
class CardPart<C>(@JvmField val a: Y_2, @JvmField val c: C)

/**
 * The number (d0), the brand recognized from its leading digits (T, following it; null when none is),
 * the brand chosen (R), and whether a brand may be chosen (U_3).
 */
class NumberController(number: String?, chosenBrand: String?, @JvmField val U_3: Boolean) {
    @JvmField
    val d0 = o0_2(number)

    @JvmField
    val T = com.bumptech.glide.c_2.a0(d0) { number ->
        when {
            number == null -> null
            number.matches(Regex("4\\d*")) -> k_2.Visa
            number.matches(Regex("(5[1-5]|222[1-9]|22[3-9]\\d|2[3-6]\\d\\d|27[01]\\d|2720)\\d*")) -> k_2.MasterCard
            number.matches(Regex("3[47]\\d*")) -> k_2.AmericanExpress
            else -> null
        }
    }

    @JvmField
    val R = o0_2(chosenBrand)
}

class CvcController(cvc: String?) {
    @JvmField
    val Q = o0_2(cvc)
}
