/*
 * Drawer toggle for the main screen. It sets the action bar title to the main screen title when
 * the drawer opens and to MainScreen.title when it closes, and it refreshes the options menu each
 * time.
 */
package com.valvizo.medicine;

import android.app.Activity;
import android.support.v4.app.ActionBarDrawerToggle;
import android.support.v4.widget.DrawerLayout;
import android.view.View;

class MainDrawerToggle extends ActionBarDrawerToggle {
    final MainScreen activity;

    MainDrawerToggle(MainScreen mainScreen, Activity host,
            DrawerLayout drawerLayout, int drawerImageRes, int openDrawerContentDescRes,
            int closeDrawerContentDescRes) {
        super(host, drawerLayout, drawerImageRes, openDrawerContentDescRes,
                closeDrawerContentDescRes);
        this.activity = mainScreen;
    }

    /** Called when a drawer has settled in a completely open state. */
    @Override
    public void onDrawerOpened(View drawerView) {
        activity.getSupportActionBar().setTitle(R.string.title_activity_main_screen);
        activity.supportInvalidateOptionsMenu();
        // Each opening adds one to startupState. For example, from 0 it becomes 1 and drawerKey is
        // written; a negative start delays the write by that many openings.
        activity.startupState++;

        // The getBoolean check means drawerKey is only written once, not on every later opening.
        if (activity.startupState > 0
                & !activity.appPrefs.getBoolean(PrefKeys.drawerKey, false)) {
            activity.appPrefsEditor.putBoolean(PrefKeys.drawerKey, true).commit();
        }
    }

    /** Called when a drawer has settled in a completely closed state. */
    @Override
    public void onDrawerClosed(View drawerView) {
        activity.setTitle(MainScreen.title);
        activity.supportInvalidateOptionsMenu();

    }

}
