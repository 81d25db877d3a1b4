package com.google.android.gms.ads;

/** Stand-in for the ads library's ad listener: empty callbacks for the app to override. */
public abstract class a_2 {
    /** An ad loaded. */
    public void a() {
    }

    /** An ad failed to load, with its error code (2: network error). */
    public void a(int errorCode) {
    }
}
