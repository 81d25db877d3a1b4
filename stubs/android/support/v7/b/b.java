package android.support.v7.b;

import android.view.Menu;
import android.view.MenuItem;

/** Stand-in for the support library's ActionMode.Callback (obfuscated b): create, prepare, item clicked, destroyed. */
public interface b {
    boolean a(a mode, Menu menu);

    boolean b(a mode, Menu menu);

    boolean a(a mode, MenuItem item);

    void a(a mode);
}
