package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in for the ads library's interstitial: no ad server is reachable, so it never loads. */
public class f {
    public f(Context context) {
    }

    /** Sets the ad unit id. */
    public void a(String unitId) {
    }

    /** Loads an ad for the request: with no network none arrives. */
    public void a(b_2 request) {
    }

    /** Loaded. */
    public boolean a() {
        return false;
    }

    /** Shows the loaded ad: there is none to show. */
    public void b() {
    }
}
