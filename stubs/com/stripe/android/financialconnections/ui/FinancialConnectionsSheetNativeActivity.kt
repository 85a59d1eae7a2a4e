// Stand-in for the SDK's native bank-connection sheet activity: only its view model.
package com.stripe.android.financialconnections.ui

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class FinancialConnectionsSheetNativeActivity : ComponentActivity() {
    fun A() = ViewModelProvider(this)[L9.NativeSheetViewModel::class.java]
}
