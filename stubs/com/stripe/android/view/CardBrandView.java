// Stand-in for the SDK's card brand view: the brand shown and the brands offered.
package com.stripe.android.view;

import java.util.List;

public class CardBrandView {
    private ta.k_2 brand = ta.k_2.Unknown;
    public List<ta.k_2> possibleBrands;

    public ta.k_2 getBrand() {
        return brand;
    }

    public void setBrand(ta.k_2 brand) {
        this.brand = brand;
    }

    public void setPossibleBrands(List<ta.k_2> brands) {
        possibleBrands = brands;
    }
}
