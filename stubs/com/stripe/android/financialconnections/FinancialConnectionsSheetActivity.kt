// Stand-in for the SDK's financial-connections sheet activity: a plain Activity holding the sheet it launches.
package com.stripe.android.financialconnections

import android.app.Activity
import sheets.SheetState

class FinancialConnectionsSheetActivity : Activity() {
    private val sheet = SheetState()

    fun A() = sheet
}
