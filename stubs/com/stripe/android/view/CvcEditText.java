// Stand-in for the SDK's CVC field: keeps the brand it was configured for.
package com.stripe.android.view;

public class CvcEditText {
    public ta.CardScheme brand;

    public void f(ta.CardScheme brand, String cardNumber, Object label, Object layout) {
        this.brand = brand;
    }
}
