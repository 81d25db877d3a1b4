package com.google.android.gms.ads;

/** Stand-in for the ads library's ad listener: empty callbacks for the app to override. */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    /** An ad failed to load, with its error code. */
    public void onAdFailedToLoad(int errorCode) {
    }
}
