package android.support.v7.app;

import android.support.v4.app.ab;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

/** Stand-in for the support library's ActionBarActivity (obfuscated e): h() its action bar, a(callback) starts an action mode. */
public class e extends ab {

    public a h() {
        return new a(getActionBar());
    }

    public android.support.v7.b.a a(final android.support.v7.b.b callback) {
        final android.support.v7.b.a mode = new android.support.v7.b.a();
        ActionMode started = startActionMode(new ActionMode.Callback() {
            public boolean onCreateActionMode(ActionMode m, Menu menu) {
                mode.mode = m;
                return callback.a(mode, menu);
            }

            public boolean onPrepareActionMode(ActionMode m, Menu menu) {
                return callback.b(mode, menu);
            }

            public boolean onActionItemClicked(ActionMode m, MenuItem item) {
                return callback.a(mode, item);
            }

            public void onDestroyActionMode(ActionMode m) {
                callback.a(mode);
            }
        });
        return started == null ? null : mode;
    }
}
