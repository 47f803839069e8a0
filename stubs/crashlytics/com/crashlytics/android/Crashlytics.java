/*
 * Stand-in for Fabric's Crashlytics (com.crashlytics.sdk.android:crashlytics, not served here):
 * a caught exception that the app reports is written to the log instead of a crash service.
 */
package com.crashlytics.android;

import android.util.Log;

public class Crashlytics {
    private Crashlytics() {
    }

    public static void logException(Throwable throwable) {
        Log.e("Crashlytics", "logException", throwable);
    }
}
