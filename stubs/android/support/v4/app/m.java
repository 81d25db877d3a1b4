package android.support.v4.app;

import android.app.Activity;

/** Stand-in for the support library's ActivityCompat (obfuscated m): a(activity) invalidates the options menu. */
public class m {
    public static void a(Activity activity) {
        activity.invalidateOptionsMenu();
    }
}
