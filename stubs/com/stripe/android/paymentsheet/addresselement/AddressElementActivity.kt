// Stand-in for the SDK's address element activity: only handed to its screens.
package com.stripe.android.paymentsheet.addresselement

class AddressElementActivity : androidx.activity.ComponentActivity()
