// Plain stand-in for ExoPlayer 2 (com.google.android.exoplayer2): builds the user agent string
// from the app name and the Android release.
package com.google.android.exoplayer2.util;

import android.content.Context;
import android.os.Build;

public final class Util {
    private Util() {
    }

    public static String getUserAgent(Context context, String applicationName) {
        // Omits the app version and library version parts that ExoPlayer adds.
        return applicationName + " (Linux;Android " + Build.VERSION.RELEASE + ") ExoPlayerLib";
    }
}
