/*
 * Caches analytics trackers by type and sets up the app-wide tracker when the process starts,
 * after first handing the application context to the wallet SDK.
 */
package com.valvizo.medicine;

import android.app.Application;

import com.appcoins.sdk.billing.helpers.WalletUtils;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import java.util.HashMap;

public class MyApplication extends Application {
	private final HashMap<TrackerType, Tracker> trackers = new HashMap<TrackerType, Tracker>();	
	/**
	 * Synchronized so concurrent callers share one lazily created tracker per type. APP_TRACKER
	 * uses the app_tracker config, and any other type uses the global one.
	 */
	synchronized Tracker getTracker(TrackerType trackerType){	
		if (!trackers.containsKey(trackerType)){
			GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
			Tracker t;
			if (trackerType == TrackerType.APP_TRACKER){
				t = analytics.newTracker(R.xml.app_tracker);
			} else {
				t = analytics.newTracker(R.xml.global_tracker);
			}
			trackers.put(trackerType, t);
		}
		return trackers.get(trackerType);
	}
	
	@Override
	public void onCreate(){	
		// Runs before super.onCreate, so the SDK has its context first.
		setApplicationContextSDK();
		super.onCreate();

        Tracker tracker = getTracker(TrackerType.APP_TRACKER);     
	    tracker.enableExceptionReporting(true);
	    tracker.enableAutoActivityTracking(true);
	}

	public void setApplicationContextSDK(){
		// hands the application context to the wallet SDK
		WalletUtils.setContext(getApplicationContext());    
	}
}
