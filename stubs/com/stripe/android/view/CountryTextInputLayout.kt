// Stand-in for the SDK's country input view: holds the layout of its list items in e1.
package com.stripe.android.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.mysticplanets.R

open class CountryTextInputLayout(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    @JvmField
    val e1 = R.layout.country_text_view
}
