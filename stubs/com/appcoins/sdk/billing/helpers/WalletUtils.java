package com.appcoins.sdk.billing.helpers;

import android.content.Context;
import android.content.pm.PackageManager;

/** Stand-in for the AppCoins wallet helpers: asks the package manager for the wallet app. */
public class WalletUtils {
    private static Context context;

    public static void setContext(Context context) {
        WalletUtils.context = context;
    }

    public static boolean hasWalletInstalled() {
        try {
            context.getPackageManager().getPackageInfo("com.appcoins.wallet", 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
