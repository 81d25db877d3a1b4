/*
 * Compares the installed version code with the one stored in preferences and, when they differ,
 * stores the new one and sets the upgrade flag in one commit.
 */
package com.valvizo.medicine;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

/**
 * Startup duties: a changed installed version sets the upgrade flag, which makes the next
 * inventory query rebuild the question bank.
 */
final class StartupHelper {

    static void init(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PrefKeys.prefsFileName, Context.MODE_PRIVATE);
        int version;
        try {
            version = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // Without package info, neither the stored version nor the flag changes.
            return;
        }
        // With no stored VERSION the default -1 differs from the installed code, so a first run
        // also sets the flag unless the version code is itself -1.
        if (prefs.getInt("VERSION", -1) != version)
            prefs.edit().putInt("VERSION", version).putBoolean(PrefKeys.upgradeKey, true).commit();
    }
}
