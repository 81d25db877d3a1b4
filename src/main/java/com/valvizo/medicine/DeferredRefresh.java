/*
 * Runnable that opens the main screen's navigation drawer pane when run.
 */
package com.valvizo.medicine;

class DeferredRefresh implements Runnable {
    final MainScreen activity;
    DeferredRefresh(MainScreen mainScreen) {
        activity = mainScreen;
    }
    
    @Override
    public void run() {
        activity.drawerLayout.openDrawer(activity.drawerPane); 
    }
}
