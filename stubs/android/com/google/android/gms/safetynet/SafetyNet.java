// Stand-in for Google Play services' SafetyNet entry point (play-services-safetynet is not served here).
package com.google.android.gms.safetynet;

import android.app.Activity;

public final class SafetyNet {
    private SafetyNet() {}

    public static SafetyNetClient getClient(Activity activity) {
        return new SafetyNetClient();
    }
}
