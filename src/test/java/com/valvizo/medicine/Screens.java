/*
 * Builds activities under Robolectric with AsyncTask work run on the test thread. It then advances
 * the paused main looper, so posted and delayed work has run before a test looks; next follows the
 * intent a screen last started.
 */
package com.valvizo.medicine;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.time.Duration;

/** Test helper: starts screens as the app does, with background tasks run in line. */
final class Screens {
    /**
     * MainScreen after the terms were accepted on an earlier start and its setup has run. Billing
     * is static, so it is started afresh: the inventory query then rebuilds this test's bank.
     */
    static MainScreen mainScreen() {
        MainScreen.billingManager = null;
        MainScreen.pendingItems.clear();
        // Set before building, so doInBackground runs on the test thread inside setup(); results
        // posted to the main looper still wait for idle.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        RuntimeEnvironment.getApplication().getSharedPreferences(PrefKeys.prefsFileName, 0).edit()
                .putBoolean(PrefKeys.eulaAcceptedKey, true).commit();
        MainScreen screen = Robolectric.buildActivity(MainScreen.class).setup().get();
        // Two seconds of looper time also runs posts delayed by up to that long.
        idle(2);
        return screen;
    }

    /** Runs the main looper for the given seconds. */
    static void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** Starts the activity that the given one started last. */
    static <T extends Activity> T next(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle(1);
        return activity;
    }
}
