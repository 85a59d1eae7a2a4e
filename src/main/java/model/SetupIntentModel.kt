/*
 * A setup intent model carrying a Stripe intent usage, which may be null.
 */
package model

import com.stripe.android.model.StripeIntent

open class SetupIntentModel(@JvmField val usage: StripeIntent.Usage?) : IntentModel()
