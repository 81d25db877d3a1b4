package android.support.v4.app;

import android.app.Activity;

/** Stand-in for the support library's FragmentActivity (obfuscated ab): a framework Activity and its fragment manager. */
public class ab extends Activity {

    public ag g() {
        return new ag(getFragmentManager());
    }

    public void e() {
        invalidateOptionsMenu();
    }
}
