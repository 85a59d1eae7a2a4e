// Stand-in for the SDK's StripeIntent model: only the Usage enum the helpers switch on.
package com.stripe.android.model;

public interface StripeIntent {
    enum Usage { OnSession, OffSession, OneTime }
}
