// Stand-in for the SDK's analytics events: the two the 3DS1 web view logs.
package com.stripe.android.networking;

public enum PaymentAnalyticsEvent { Auth3ds1ChallengeError, Auth3ds1ChallengeComplete }
