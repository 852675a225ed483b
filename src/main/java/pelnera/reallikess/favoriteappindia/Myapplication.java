/*
 * Application class that enables multidex and schedules deferred start-up work on the main
 * thread's looper.
 */
package pelnera.reallikess.favoriteappindia;

import android.content.Context;
import android.os.Handler;

import androidx.multidex.MultiDex;
import androidx.multidex.MultiDexApplication;

import tasks.IndexedRunnable;

public class Myapplication extends MultiDexApplication {
    /**
     * Compared with 1280 in AppOpenManager and ChangeConsent_Activity; at 0 those checks take
     * their second path.
     */
    public static final int DEFAULT_FLAG = 0;


    @Override
    public final void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Installing here, before onCreate, lets classes from secondary dex files load from the
        // start.
        MultiDex.install(this);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        MultiDex.install(this);
        getSharedPreferences("MYAPP", MODE_PRIVATE);
        getSharedPreferences("FavoriteApp_cc", MODE_PRIVATE).edit();
        // deferred start-up work, 2.5 seconds after launch
        new Handler().postDelayed(new IndexedRunnable(21, this), 2500);

    }

}
