package pelnera.reallikess.favoriteappindia.AppAds;

import ads.DelayedTask;
import ads.InitCompleteListener;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.view.Gravity;
import android.widget.Toast;

import com.google.android.gms.ads.MobileAds;

import androidx.multidex.MultiDex;

public class Myapplication extends Application {
    public static final int defaultFlag = 0;

    /**
     * Calls super.attachBaseContext, then MultiDex.install, with this same instance.
     */
    public final void attachBase(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

    @Override
    public final void attachBaseContext(Context context) {
        // MultiDex.install runs twice during attach: once inside attachBase and once on the next
        // line.
        attachBase(context);
        MultiDex.install(this);
    }


    @Override
    public final void onCreate() {
        super.onCreate();
        MultiDex.install(this);
        // The returned preferences object is not kept.
        getSharedPreferences("MYAPP", MODE_PRIVATE);
        MobileAds.initialize(this, new InitCompleteListener());
        // The Handler is built on the main thread here, so the task runs on the main looper about
        // 2500 ms after onCreate.
        new Handler().postDelayed(new DelayedTask(1,this),2500);



    }

    /**
     * Shows a short toast centred on the screen with no offset.
     */
    public static void showToast(Context context, String message) {
        Toast toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
        toast.setGravity(Gravity.CENTER, 0, 0);
        toast.show();
    }



}
