package com.google.example.games.basegameutils;

import android.support.v7.app.ActionBarActivity;

import com.google.android.gms.common.api.GoogleApiClient;

/** Stand-in for the Play Games base activity: no account server, so sign-in succeeds locally. */
public class BaseGameActivity extends ActionBarActivity {
    // One client for the process, so a sign-in holds on every screen, as with a remembered account.
    private static final GoogleApiClient client = new GoogleApiClient();

    @Override
    protected void onStart() {
        super.onStart();
        // The automatic sign-in on start succeeds only when the player is already signed in.
        if (isSignedIn())
            onSignInSucceeded();
        else
            onSignInFailed();
    }

    public boolean isSignedIn() {
        return client.isConnected();
    }

    public GoogleApiClient getApiClient() {
        return client;
    }

    /** Begins the sign-in the user asked for. */
    public void beginUserInitiatedSignIn() {
        // Succeeds at once with no account chooser or consent screen, unlike the real helper.
        client.connect();
        onSignInSucceeded();
    }

    public void signOut() {
        client.disconnect();
    }

    public void onSignInFailed() {
    }

    public void onSignInSucceeded() {
    }
}
