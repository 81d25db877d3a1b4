package com.google.android.gms.common.api;

/** Stand-in for the games API client: connected while the player is signed in. */
public class GoogleApiClient {
    private boolean connected;

    public boolean isConnected() {
        return connected;
    }

    public void connect() {
        // Connects at once, unlike the real client, which connects asynchronously.
        connected = true;
    }

    public void disconnect() {
        connected = false;
    }
}
