/*
 * Reacts to each page change in practice mode. It counts down to the next interstitial ad,
 * dismisses the first-time arrow tip once the user leaves the first page, and schedules the left
 * bar to follow the pager.
 */
package com.valvizo.medicine;

import android.content.SharedPreferences;
import android.os.Handler;
import android.support.v4.app.DialogFragment;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.InterstitialAd;

class PracticeModePageListener extends ViewPager.SimpleOnPageChangeListener {

    final SharedPreferences prefs;
    final PracticeMode activity;

    PracticeModePageListener(PracticeMode activity, SharedPreferences pref) {
        this.activity = activity;
        this.prefs = pref;
    }

    @Override
    public void onPageSelected(int position) {
        //Show interstitial ad
        boolean isFirst = activity.initialValue == 0;

        // At zero with an ad loaded, it shows the ad, loads a fresh one and sets the count to 9.
        // Nine more page changes bring it back to zero, so the tenth can show the next ad.
        if (isFirst & (activity.interstitialAd != null) && activity.interstitialAd.isLoaded()) {
            activity.interstitialAd.show();
            activity.interstitialAd = new InterstitialAd(activity);
            activity.interstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            activity.interstitialAd.loadAd(AdConfig.adRequest);
            activity.initialValue += 9;
        }
        else {
            activity.initialValue--;
        }

        boolean isntFirstQuestion = (position) != 0;
        // Runs once, on the first change to a page other than the first one.
        if (activity.showArrow & isntFirstQuestion) {
            activity.showArrow = false;

            DialogFragment tip = (DialogFragment)activity.getSupportFragmentManager().findFragmentByTag("arrow");
            if (tip != null) {
                tip.dismiss();
            }

            //Disable onPageChange listener
            if  (activity.leftBar == null) {
                PracticeMode.pager.setOnPageChangeListener(null);
            }

            //Save arrow state
            prefs.edit().putBoolean(PrefKeys.pmFirstTimeKey, false).commit();
        }

        //Scroll to position
        if ((activity.leftBar != null) && (activity.leftBar.getCheckedItemPosition() != position)) {            
            Handler handler = new Handler();
            handler.postDelayed(new ScrollToPositionTask(this, position), 400L);
        }
    }
}
