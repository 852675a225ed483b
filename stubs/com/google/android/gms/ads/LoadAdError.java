// Stand-in for the Google Mobile Ads SDK, which no registry serves: why a load failed.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

public class LoadAdError extends AdError {
    public static final int ERROR_CODE_NO_FILL = 3;

    public LoadAdError(int code, String message) {
        super(code, message);
    }

    /** The stand-in reports each result later, on the main thread, as the SDK does. */
    static void onMainThread(Runnable report) {
        new Handler(Looper.getMainLooper()).post(report);
    }

    static LoadAdError noFill() {
        return new LoadAdError(ERROR_CODE_NO_FILL, "No fill: ads are served by a stand-in.");
    }
}
