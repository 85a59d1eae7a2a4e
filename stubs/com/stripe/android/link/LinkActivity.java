// Stand-in for the SDK's link activity: its launcher X, and t, which keeps the message the flow finished with.
package com.stripe.android.link;

import androidx.activity.result.ActivityResultLauncher;

public class LinkActivity {
    public ActivityResultLauncher X;
    public V9.m_2 result;

    public void t(V9.m_2 message) {
        result = message;
    }
}
