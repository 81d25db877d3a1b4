package com.appcoins;

import android.app.Activity;
import android.app.Application;
import android.util.Log;

/** Stand-in for the AppCoins proof-of-attention starter: without a wallet there is nothing to start. */
public class util {
    public static void startPOA(Application application, Activity activity) {
        Log.i("AppCoins", "No wallet: proof of attention not started for " + activity.getClass().getName());
    }
}
