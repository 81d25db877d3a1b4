package com.valvizo.medicine;

import android.app.Application;
import android.content.Context;

import com.appcoins.sdk.billing.helpers.WalletUtils;

import java.util.HashMap;

public class MyApplication extends Application {
	private final HashMap trackers = new HashMap();	
	/**
	 * One tracker is cached per type. synchronized keeps concurrent callers from creating two
	 * trackers for the same type. APP_TRACKER uses app_tracker and every other type uses
	 * global_tracker.
	 */
	synchronized com.google.android.gms.analytics.l getTracker(TrackerType trackerType){	
		if (!trackers.containsKey(trackerType)){
			com.google.android.gms.analytics.c analytics = com.google.android.gms.analytics.c.a((Context) this);
			com.google.android.gms.analytics.l t;
			if (trackerType == TrackerType.APP_TRACKER){
				t = analytics.a(R.xml.app_tracker);
			} else {
				t = analytics.a(R.xml.global_tracker);
			}
			trackers.put(trackerType, t);
		}
		return (com.google.android.gms.analytics.l) trackers.get(trackerType);
	}
	
	@Override
	public void onCreate(){	
		// The wallet SDK gets its context before the superclass setup and before any tracker is
		// created.
		setApplicationContextSDK();
		super.onCreate();

        com.google.android.gms.analytics.l tracker = getTracker(TrackerType.APP_TRACKER);     
	    tracker.b(true);
	    tracker.c(true);
	}

	public void setApplicationContextSDK(){
		// hands the application context to the wallet SDK
		WalletUtils.setContext(getApplicationContext());    
	}
}
