package com.google.b.a.a;

import com.google.android.gms.common.api.c;

/** Stand-in for the Play Games base activity: no account server, so sign-in succeeds locally. */
public class a extends android.support.v7.app.e {
    // One client for the process, so a sign-in holds on every screen, as with a remembered account.
    private static final c client = new c();

    @Override
    protected void onStart() {
        super.onStart();
        // The automatic sign-in on start succeeds only when the player is already signed in.
        if (u())
            n();
        else
            m();
    }

    /** Signed in. */
    public boolean u() {
        return client.isConnected();
    }

    /** The games API client. */
    public c t() {
        return client;
    }

    /** Begins the sign-in the user asked for. */
    public void v() {
        client.connect();
        n();
    }

    public void signOut() {
        client.disconnect();
    }

    /** Sign-in failed. */
    public void m() {
    }

    /** Sign-in succeeded. */
    public void n() {
    }
}
