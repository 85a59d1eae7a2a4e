// Stand-in for the SDK's shipping form: keeps the shipping information it was filled with.
package com.stripe.android.view;

public class ShippingInfoWidget {
    public M8.ShippingInfo shippingInformation;

    public void c(M8.ShippingInfo info) {
        shippingInformation = info;
    }
}
