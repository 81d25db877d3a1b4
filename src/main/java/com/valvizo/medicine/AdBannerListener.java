/*
 * Reacts to banner load results. Success shows the ad and disables the fallback image, while a
 * network error shows the fallback image as clickable and schedules a reload.
 */
package com.valvizo.medicine;

import android.view.View;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;

class AdBannerListener extends AdListener {
    final AdBannerController owner;

    AdBannerListener(AdBannerController owner) {
        this.owner = owner;
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        this.owner.fallbackImage.setVisibility(View.GONE);
        this.owner.fallbackImage.setOnClickListener(null);
        this.owner.adView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        super.onAdFailedToLoad(errorCode);
        // Only network errors switch to the fallback; any other error code leaves both views as
        // they are.
        if(errorCode == AdRequest.ERROR_CODE_NETWORK_ERROR) {
            this.owner.adView.setVisibility(View.GONE);
            this.owner.fallbackImage.setVisibility(View.VISIBLE);
            this.owner.fallbackImage.setOnClickListener(new AdClickListener(this));
            // Cancelling any pending retry first keeps at most one reload queued, so repeated
            // failures restart the 30000 ms (30 s) wait instead of stacking reloads.
            this.owner.handler.removeCallbacks(this.owner.hideAdRunnable);
            this.owner.handler.postDelayed(this.owner.hideAdRunnable, 30000);
        }
    }
}
