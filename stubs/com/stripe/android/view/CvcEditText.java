// Stand-in for the SDK's CVC field: keeps the brand it was configured for.
package com.stripe.android.view;

public class CvcEditText {
    public static int c0;
    public ta.k_2 brand;

    public void f(ta.k_2 brand, String cardNumber, Object label, Object layout) {
        this.brand = brand;
    }
}
