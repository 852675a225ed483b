/*
 * Writes a debug log line when the Mobile Ads SDK reports that initialization has finished; the
 * status argument is not read.
 */
package ads;

import android.util.Log;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class InitCompleteListener implements OnInitializationCompleteListener {
    @Override
    public void onInitializationComplete(InitializationStatus status) {
        Log.d("MobileAds", "Mobile Ads initialised");
    }
}
