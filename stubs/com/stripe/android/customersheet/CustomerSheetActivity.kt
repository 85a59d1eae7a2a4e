// Stand-in for the SDK's customer sheet activity: only its view model.
package com.stripe.android.customersheet

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class CustomerSheetActivity : ComponentActivity() {
    fun z() = ViewModelProvider(this)[T8.SheetViewModel::class.java]
}
