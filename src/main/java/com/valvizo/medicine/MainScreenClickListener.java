package com.valvizo.medicine;

import android.view.View;

/**
 * Forwards every click to the sign-in, beginUserInitiatedSignIn(), whichever view was clicked.
 */
class MainScreenClickListener implements View.OnClickListener {
    final MainScreen activity;

    MainScreenClickListener(MainScreen mainScreen) {
        activity = mainScreen;
    }

    @Override
    public void onClick(View v) {
        activity.beginUserInitiatedSignIn();
    }
}
