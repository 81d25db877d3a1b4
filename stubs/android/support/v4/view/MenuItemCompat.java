package android.support.v4.view;

import android.view.ActionProvider;
import android.view.MenuItem;
import android.view.View;

/** Stand-in for the support library's MenuItemCompat. */
public class MenuItemCompat {
    public static View getActionView(MenuItem item) {
        return item.getActionView();
    }

    public static ActionProvider getActionProvider(MenuItem item) {
        // Returns the framework ActionProvider, where the support library returns its own
        // ActionProvider type.
        return item.getActionProvider();
    }
}
