package android.support.v4.app;

import android.app.Activity;
import android.content.res.Configuration;
import android.support.v4.widget.DrawerLayout;
import android.view.View;

/** Stand-in for the support library's ActionBarDrawerToggle: the drawer icon on the action bar's home button. */
public class ActionBarDrawerToggle implements DrawerLayout.DrawerListener {
    private final Activity activity;
    private final int drawerImageRes, openDescRes, closeDescRes;

    public ActionBarDrawerToggle(Activity activity, DrawerLayout drawerLayout, int drawerImageRes,
            int openDrawerContentDescRes, int closeDrawerContentDescRes) {
        this.activity = activity;
        this.drawerImageRes = drawerImageRes;
        this.openDescRes = openDrawerContentDescRes;
        this.closeDescRes = closeDrawerContentDescRes;
    }

    public void onDrawerOpened(View drawerView) {
        activity.getActionBar().setHomeActionContentDescription(closeDescRes);
    }

    public void onDrawerClosed(View drawerView) {
        activity.getActionBar().setHomeActionContentDescription(openDescRes);
    }

    // The home button shows the drawer image (drawers start closed).
    public void syncState() {
        // Always the closed state, since the drawer layout argument is ignored; the support
        // library's syncState asks whether the drawer is open.
        activity.getActionBar().setHomeAsUpIndicator(drawerImageRes);
        activity.getActionBar().setHomeActionContentDescription(openDescRes);
    }

    public void onConfigurationChanged(Configuration newConfig) {
        syncState();
    }
}
