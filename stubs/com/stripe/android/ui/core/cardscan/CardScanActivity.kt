// Stand-in for the SDK's card-scan activity: a plain Activity with the one static the code reads.
package com.stripe.android.ui.core.cardscan

import android.app.Activity

class CardScanActivity : Activity() {
    companion object {
        const val c0 = 0
    }
}
