package com.google.android.gms.analytics;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;

/** Stand-in for the analytics entry point: one per application; hits go to the log. */
public class GoogleAnalytics {
    private static GoogleAnalytics instance;
    private final Context context;
    private final ArrayList<Tracker> trackers = new ArrayList<Tracker>();
    boolean optOut;

    private GoogleAnalytics(Context context) {
        this.context = context;
    }

    public static GoogleAnalytics getInstance(Context context) {
        if (instance == null || instance.context != context.getApplicationContext())
            instance = new GoogleAnalytics(context.getApplicationContext());
        return instance;
    }

    /** A tracker for the xml configuration, named after it. */
    public Tracker newTracker(int xmlRes) {
        // Only the resource's entry name is used; the real library reads the tracker's settings
        // from this xml, and none of them is applied here.
        Tracker tracker = new Tracker(this, context.getResources().getResourceEntryName(xmlRes));
        trackers.add(tracker);
        return tracker;
    }

    /** Reports an activity start to the trackers that track activities. */
    public void reportActivityStart(Activity activity) {
        report(activity, "start");
    }

    /** Reports an activity stop. */
    public void reportActivityStop(Activity activity) {
        report(activity, "stop");
    }

    /** The app-level opt-out: while set, no tracker sends. */
    public void setAppOptOut(boolean optOut) {
        this.optOut = optOut;
    }

    private void report(Activity activity, String what) {
        HashMap<String, String> hit = new HashMap<String, String>();
        hit.put("screen", activity.getClass().getName());
        hit.put("activity", what);
        for (Tracker tracker : trackers)
            if (tracker.tracksActivities)
                tracker.send(hit);
    }
}
