package com.crashlytics.android;

import android.util.Log;

/**
 * Stand-in for the legacy Crashlytics SDK, which no registry serves: the two calls the app makes
 * write to android.util.Log instead of a crash-report service.
 */
public class Crashlytics
{
    private static final String TAG = "Crashlytics";

    public static void log(String message)
    {
        Log.i(TAG, message);
    }

    public static void logException(Throwable throwable)
    {
        Log.e(TAG, String.valueOf(throwable), throwable);
    }
}
