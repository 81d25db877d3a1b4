package android.support.v7.b;

import android.view.ActionMode;
import android.view.MenuInflater;

/** Stand-in for the support library's ActionMode (obfuscated a), handing on to the framework's action mode. */
public class a {
    public ActionMode mode;

    public MenuInflater a() {
        return mode.getMenuInflater();
    }

    public void b(CharSequence title) {
        mode.setTitle(title);
    }

    public void c() {
        mode.finish();
    }

    public void d() {
        mode.invalidate();
    }
}
