package android.support.v4.app;

import android.app.Activity;
import android.content.res.Configuration;
import android.support.v4.widget.DrawerLayout;
import android.view.View;

/** Stand-in for the support library's ActionBarDrawerToggle (obfuscated a): the drawer icon on the action bar's home button. */
public class a implements DrawerLayout.DrawerListener {
    private final Activity activity;
    private final int drawerImageRes, openDescRes, closeDescRes;

    public a(Activity activity, DrawerLayout drawerLayout, int drawerImageRes, int openDrawerContentDescRes,
            int closeDrawerContentDescRes) {
        this.activity = activity;
        this.drawerImageRes = drawerImageRes;
        this.openDescRes = openDrawerContentDescRes;
        this.closeDescRes = closeDrawerContentDescRes;
    }

    public void a(View drawerView) {
        activity.getActionBar().setHomeActionContentDescription(closeDescRes);
    }

    public void b(View drawerView) {
        activity.getActionBar().setHomeActionContentDescription(openDescRes);
    }

    // Sync: the home button shows the drawer image (drawers start closed).
    public void a() {
        activity.getActionBar().setHomeAsUpIndicator(drawerImageRes);
        activity.getActionBar().setHomeActionContentDescription(openDescRes);
    }

    public void a(Configuration newConfig) {
        a();
    }
}
