package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for the ads library's interstitial: no ad server is reachable, so it never loads. */
public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String unitId) {
    }

    /** With no network no ad arrives. */
    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        // Fixed false here; the real isLoaded turns true once an ad has arrived.
        return false;
    }

    /** There is no loaded ad to show. */
    public void show() {
    }
}
