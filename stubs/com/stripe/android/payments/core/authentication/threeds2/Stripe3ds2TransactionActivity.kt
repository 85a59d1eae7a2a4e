// Stand-in for the SDK's 3DS2 transaction activity: a lifecycle-owning activity.
package com.stripe.android.payments.core.authentication.threeds2

open class Stripe3ds2TransactionActivity : androidx.activity.ComponentActivity()
