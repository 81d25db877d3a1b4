package com.google.android.gms.analytics;

import android.util.Log;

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

    /** Reports uncaught exceptions (a setting only here). */
    public void b(boolean enabled) {
        reportsExceptions = enabled;
    }

    /** Reports activity starts and stops. */
    public void c(boolean enabled) {
        tracksActivities = enabled;
    }
}
