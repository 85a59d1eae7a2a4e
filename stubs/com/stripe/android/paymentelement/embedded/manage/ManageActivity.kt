// Stand-in for the SDK's manage activity: only its view model.
package com.stripe.android.paymentelement.embedded.manage

import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider

class ManageActivity : ComponentActivity() {
    fun A() = ViewModelProvider(this)[Ja.ManageViewModel::class.java]
}
