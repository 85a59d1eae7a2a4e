/*
 * Runs as a suspend block inside a coroutine scope and ends the 3DS2 transaction screen with an OK
 * result.
 */
package handlers

import android.app.Activity
import android.content.Intent
import challenge.Challenge
import com.stripe.android.payments.core.authentication.threeds2.Stripe3ds2TransactionActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** Finishes the activity with the result intent that resultOf (a (Challenge) -> Intent) makes. */
class ChallengeResultHandler(
    private val activity: Stripe3ds2TransactionActivity, private val challenge: Challenge, private val resultOf: Any?, c: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // The cast throws ClassCastException if resultOf is not a function.
        activity.setResult(Activity.RESULT_OK, (resultOf as (Challenge) -> Intent)(challenge))
        // Comes after setResult, because a result set after finish may not reach the caller.
        activity.finish()
    }
}
