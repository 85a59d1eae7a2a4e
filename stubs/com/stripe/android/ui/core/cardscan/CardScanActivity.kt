// Stand-in for the SDK's card-scan activity: a plain Activity whose layout inflater the code uses.
package com.stripe.android.ui.core.cardscan

import android.app.Activity

class CardScanActivity : Activity()
