package com.google.android.gms.analytics;

import android.util.Log;

import java.util.Map;

/** Stand-in for the analytics library's tracker: a sent hit is written to the log. */
public class Tracker {
    private final GoogleAnalytics analytics;
    private final String name;
    private boolean reportsExceptions;
    boolean tracksActivities;

    Tracker(GoogleAnalytics analytics, String name) {
        this.analytics = analytics;
        this.name = name;
    }

    /** Sends the hit, unless the app opted out. */
    public void send(Map<String, String> hit) {
        if (!analytics.optOut)
            Log.i("Analytics", name + " " + hit);
    }

    /** Reports uncaught exceptions (a setting only here). */
    public void enableExceptionReporting(boolean enabled) {
        reportsExceptions = enabled;
    }

    /** Reports activity starts and stops. */
    public void enableAutoActivityTracking(boolean enabled) {
        tracksActivities = enabled;
    }
}
