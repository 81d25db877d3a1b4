package android.support.v4.app;

import android.app.Activity;

/** Stand-in for the support library's FragmentActivity: a framework Activity and its fragment manager. */
public class FragmentActivity extends Activity {

    public FragmentManager getSupportFragmentManager() {
        // A new wrapper each call, where the support library keeps one manager.
        return new FragmentManager(getFragmentManager());
    }

    public void supportInvalidateOptionsMenu() {
        invalidateOptionsMenu();
    }
}
