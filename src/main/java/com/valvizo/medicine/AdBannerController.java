/*
 * Drives one banner ad. loadAd attaches an AdBannerListener and sends the shared AdConfig request,
 * and that listener switches between the ad view and a fallback image depending on the result. The
 * handler and retry runnable are shared with the listener so that a network failure can schedule a
 * reload. hideAds takes both views out of the layout.
 */
package com.valvizo.medicine;

import android.app.Activity;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.Tracker;

public final class AdBannerController {
    final Handler handler;
    final Runnable hideAdRunnable;
    final int[] adImages;
    final AdView adView;
    final ImageView fallbackImage;
    final Activity activity;
    final Tracker tracker;

    public AdBannerController(AdView adView, ImageView fallbackImage, Activity activity) {
        this.handler = new Handler();
        // Despite its field name, this is an AdRetryRunnable, which reloads the ad when the
        // handler runs it; AdBannerListener posts it after network failures.
        this.hideAdRunnable = new AdRetryRunnable(this);
        this.adImages = new int[]{R.drawable.adview4};
        this.adView = adView;
        this.fallbackImage = fallbackImage;
        this.activity = activity;
        this.tracker = ((MyApplication) activity.getApplication()).getTracker(TrackerType.APP_TRACKER);
    }

    public void hideAds() {
        if(this.adView != null) {
            this.adView.setVisibility(View.GONE);
        }

        if(this.fallbackImage != null) {
            this.fallbackImage.setVisibility(View.GONE);
        }
    }

    public void loadAd() {
        // The listener must be set before loadAd so that the load result reaches AdBannerListener.
        this.adView.setAdListener(new AdBannerListener(this));
        this.adView.loadAd(AdConfig.adRequest);
    }
}
