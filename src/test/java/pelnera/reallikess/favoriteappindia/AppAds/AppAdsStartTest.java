/*
 * Checks that, with Myapplication as the application, start-up creates and registers an
 * AppOpenManager only once 2.5 seconds of main-looper time have passed, and that the manager then
 * follows the most recently started activity. The test runs the androidx.startup provider and
 * moves the paused main looper forward in two steps around the 2500 ms mark. Before and after that
 * mark it looks for the manager through registeredManager.
 */
package pelnera.reallikess.favoriteappindia.AppAds;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.startup.InitializationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.List;

import pelnera.reallikess.favoriteappindia.ChangeConsent_Activity;

@RunWith(RobolectricTestRunner.class)
@Config(application = Myapplication.class)
public class AppAdsStartTest {

    /**
     * Finds the manager among the application's registered activity lifecycle callbacks. It reads
     * the framework's private mActivityLifecycleCallbacks list through ReflectionHelpers and
     * returns null when no AppOpenManager is registered.
     */
    private static AppOpenManager registeredManager() {
        List<?> callbacks = ReflectionHelpers.getField(RuntimeEnvironment.getApplication(), "mActivityLifecycleCallbacks");
        for (Object callback : callbacks) {
            if (callback instanceof AppOpenManager) {
                return (AppOpenManager) callback;
            }
        }
        return null;
    }

    @Test
    public void delayedTaskCreatesTheAppOpenManagerAfterTwoAndAHalfSeconds() {
        // Runs the initializers registered with androidx.startup, as the host does at process
        // start, before the process lifecycle is read below.
        Robolectric.setupContentProvider(InitializationProvider.class);
        LifecycleRegistry process = (LifecycleRegistry) ProcessLifecycleOwner.get().getLifecycle();
        // Baseline count, so that the check below sees exactly one observer added by the manager.
        int observers = process.getObserverCount();

        // Robolectric's paused looper runs only tasks due within the time idled. After 2400 ms
        // nothing is registered yet. The next 100 ms reaches 2500 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2400));
        assertNull(registeredManager());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        AppOpenManager manager = registeredManager();
        assertNotNull(manager);
        assertSame(RuntimeEnvironment.getApplication(), manager.application);
        assertEquals(observers + 1, process.getObserverCount());
        // The first screen is kept as a controller so it can be destroyed after a second screen
        // has started.
        ActivityController<ChangeConsent_Activity> first = Robolectric.buildActivity(ChangeConsent_Activity.class).setup();
        Activity activity = Robolectric.setupActivity(ChangeConsent_Activity.class);
        assertSame(activity, manager.currentActivity);
        first.pause().stop().destroy();
        // Destroying an earlier screen must not clear or replace the reference to the screen
        // started later.
        assertSame("an earlier screen's destroy keeps the current one", activity, manager.currentActivity);
    }
}
