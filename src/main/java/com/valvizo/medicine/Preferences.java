/*
 * Settings screen that loads one of two preference layouts, drops entries the current screen size
 * does not offer, and updates the analytics opt-out when its setting changes. The change listener
 * is registered in onResume and removed in onPause, so only changes made while the screen is in
 * front are handled.
 */
package com.valvizo.medicine;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceCategory;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;
import android.view.MenuItem;

import com.google.android.gms.analytics.GoogleAnalytics;

@SuppressWarnings("deprecation")
public class Preferences extends PreferenceActivity implements SharedPreferences.OnSharedPreferenceChangeListener {
    
	@Override
    protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	// Load the preferences from an XML resource
    	addPreferencesFromResource(AdConfig.HAS_ICS ? R.xml.prefs_v14 : R.xml.prefs);
		
		// Get a reference to our root screen
		PreferenceScreen prefScreen = (PreferenceScreen) findPreference("PrefScreen");
		
		// Where the m600dp resource is false, the PracticeMode screen and the exam-mode sidebar
		// entry are removed.
		if (!getResources().getBoolean(R.bool.m600dp)){
			prefScreen.removePreference(prefScreen.findPreference("PracticeMode"));
			PreferenceCategory emCategory = (PreferenceCategory)prefScreen.findPreference("ExamMode");
			emCategory.removePreference(findPreference("SideBarEM"));
		}
		
		// StarredMode and Bug are removed from the root screen in every case, whatever the layout.
		Preference pref = findPreference("StarredMode");
		prefScreen.removePreference(pref);
		
		pref = findPreference("Bug");
		prefScreen.removePreference(pref);
    }

	@Override
	public void onSharedPreferenceChanged(SharedPreferences prefs,
			String key) {
    	// The opt-out is set to the inverse of the stored value. A missing value reads as true, so
    	// analytics stays on by default.
    	if (key.equals("analytics_opt")){
			// Get the user's analytics setting
			boolean disable = prefs.getBoolean(key, true);
			
			// Opt out of analytics when the setting is off
		    GoogleAnalytics.getInstance(getApplicationContext())
		        .setAppOptOut(!disable);
		}
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
	    switch (item.getItemId()) {
	    // The up button just closes the screen; every other item returns false.
	    case android.R.id.home:
	    	finish();
			return true;
	    }
	    return false;
	}

	@Override
	protected void onPause() {
		super.onPause();
		PreferenceManager.getDefaultSharedPreferences(this).unregisterOnSharedPreferenceChangeListener(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		PreferenceManager.getDefaultSharedPreferences(this).registerOnSharedPreferenceChangeListener(this);
	}

	@Override
	protected void onStart() {
		super.onStart();
		GoogleAnalytics.getInstance(this).reportActivityStart(this);
	}
	
	@Override
	protected void onStop() {
		super.onStop();
		GoogleAnalytics.getInstance(this).reportActivityStop(this);
	}
}
