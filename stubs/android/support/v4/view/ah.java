package android.support.v4.view;

import android.view.ActionProvider;
import android.view.MenuItem;
import android.view.View;

/** Stand-in for the support library's MenuItemCompat (obfuscated ah): a(item) action view, b(item) action provider. */
public class ah {
    public static View a(MenuItem item) {
        return item.getActionView();
    }

    public static ActionProvider b(MenuItem item) {
        return item.getActionProvider();
    }
}
