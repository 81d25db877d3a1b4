package com.google.android.gms.analytics;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;

/** Stand-in for the analytics entry point: one per application; hits go to the log. */
public class c {
    private static c instance;
    private final Context context;
    private final ArrayList<l> trackers = new ArrayList<l>();
    boolean optOut;

    private c(Context context) {
        this.context = context;
    }

    public static c a(Context context) {
        if (instance == null || instance.context != context.getApplicationContext())
            instance = new c(context.getApplicationContext());
        return instance;
    }

    /** A tracker for the xml configuration, named after it. */
    public l a(int xmlRes) {
        l tracker = new l(this, context.getResources().getResourceEntryName(xmlRes));
        trackers.add(tracker);
        return tracker;
    }

    /** Reports an activity start to the trackers that track activities. */
    public void a(Activity activity) {
        report(activity, "start");
    }

    /** Reports an activity stop. */
    public void c(Activity activity) {
        report(activity, "stop");
    }

    /** The app-level opt-out: while set, no tracker sends. */
    public void b(boolean optOut) {
        this.optOut = optOut;
    }

    private void report(Activity activity, String what) {
        HashMap<String, String> hit = new HashMap<String, String>();
        hit.put("screen", activity.getClass().getName());
        hit.put("activity", what);
        for (l tracker : trackers)
            if (tracker.tracksActivities)
                tracker.a(hit);
    }
}
