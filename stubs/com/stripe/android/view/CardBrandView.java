// Stand-in for the SDK's card brand view: the brand shown and the brands offered.
package com.stripe.android.view;

import java.util.List;

public class CardBrandView {
    private ta.CardScheme brand = ta.CardScheme.Unknown;
    public List<ta.CardScheme> possibleBrands;

    public ta.CardScheme getBrand() {
        return brand;
    }

    public void setBrand(ta.CardScheme brand) {
        this.brand = brand;
    }

    public void setPossibleBrands(List<ta.CardScheme> brands) {
        possibleBrands = brands;
    }
}
