// Stand-in for the SDK's 3DS1 web view activity: a plain Activity whose view model the host sets.
package com.stripe.android.view;

public class PaymentAuthWebViewActivity extends android.app.Activity {
    public fc.AuthenticationWebViewModel viewModel;

    public fc.AuthenticationWebViewModel B() {
        return viewModel;
    }
}
