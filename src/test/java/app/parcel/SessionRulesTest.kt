/*
 * Checks SessionRules by building it with card brand choice eligibility, initial number and expiry
 * values and a name flag. It then reads the dependency ids and the validator flags as the holder's
 * fields change.
 */
package app.parcel

import Ub.FieldIdentifier
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test

class SessionRulesTest {
    private fun rules(eligibility: Jb.CardBrandChoiceEligibility, collectName: Boolean) = SessionRules(eligibility, FieldIdentifier.cardDetails,
        mapOf(FieldIdentifier("card_number") to "4242424242424242", FieldIdentifier("expiry") to "13/2"), object : v8.AcceptedCardBrands {}, object : y8.CardAccountRangeLookupFactory {}, collectName)

    private fun dependencies(rules: Ub.ValidatedFormElement) = rules.getDependencies().value.map { it.value }

    @Test
    fun dependenciesAndValidatorsFollowTheHolder() = runBlocking {
        val plain = rules(object : Jb.CardBrandChoiceEligibility {}, false)
        assertEquals(listOf("card_number", "expiry", "cvc", "card_details"), dependencies(plain))
        val validators = plain.createValidators()
        // Before the CVC and expiry are filled, the second, fourth and fifth flags are false;
        // setting both makes all five true, read afresh with first().
        assertEquals(listOf(true, false, true, false, false), validators.value)
        plain.stateHolder.cvcPart.controller.cvcFlow.value = "123"
        plain.stateHolder.expiryElement.controller.text.value = "12/30"
        assertEquals(listOf(true, true, true, true, true), validators.first())
        // Only the third flag is checked against each number; recognition is expected for the
        // entries marked true and for no others.
        for ((number, recognised) in listOf("5555555555554444" to true, "378282246310005" to true, "9999" to false, "" to false,
                "2200000000000000" to false, "2221000000000009" to true, "2721000000000000" to false)) {
            plain.stateHolder.numberPart.controller.numberFlow.value = number
            assertEquals(recognised, (validators.first() as List<*>)[2])
        }
        assertFalse(plain.cbc)

        val eligible = rules(Jb.CardBrandChoiceEligible(), true)
        // An eligible, name-collecting rule set adds name first and card_brand last, gives seven
        // flags instead of five, and makes cbc true.
        assertEquals(listOf("name", "card_number", "expiry", "cvc", "card_details", "card_brand"), dependencies(eligible))
        eligible.stateHolder.numberPart.controller.chosenBrandFlow.value = "chosen"
        assertEquals(listOf(false, true, false, true, true, false, false), eligible.createValidators().value)
        assertTrue(eligible.cbc)
    }
}
