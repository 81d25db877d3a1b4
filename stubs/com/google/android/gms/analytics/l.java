package com.google.android.gms.analytics;

import android.util.Log;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the analytics library's tracker: a sent hit is written to the log. */
public class l {
    private final c analytics;
    private final String name;
    private boolean reportsExceptions;
    boolean tracksActivities;

    l(c analytics, String name) {
        this.analytics = analytics;
        this.name = name;
    }

    /** Sends the hit, unless the app opted out. */
    public void a(Map<String, String> hit) {
        if (!analytics.optOut)
            Log.i("Analytics", name + " " + hit);
    }

    /** Reports uncaught exceptions as hits before the previous handler runs. */
    public void b(boolean enabled) {
        if (enabled && !reportsExceptions) {
            final Thread.UncaughtExceptionHandler next = Thread.getDefaultUncaughtExceptionHandler();
            Thread.setDefaultUncaughtExceptionHandler(new Thread.UncaughtExceptionHandler() {
                @Override
                public void uncaughtException(Thread thread, Throwable e) {
                    if (reportsExceptions) {
                        HashMap<String, String> hit = new HashMap<String, String>();
                        hit.put("exception", e.toString());
                        a(hit);
                    }
                    if (next != null)
                        next.uncaughtException(thread, e);
                }
            });
        }
        reportsExceptions = enabled;
    }

    /** Reports activity starts and stops. */
    public void c(boolean enabled) {
        tracksActivities = enabled;
    }
}
