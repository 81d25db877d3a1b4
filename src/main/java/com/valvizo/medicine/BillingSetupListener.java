/*
 * Handles the end of in-app billing setup: a failed or null result is logged and the shared
 * billingManager is dropped, while a success starts an inventory query for the drawer items with
 * the activity's billing listener.
 */
package com.valvizo.medicine;

import com.valvizo.medicine.billing.BillingResult;
import com.valvizo.medicine.billing.SetupFinishedListener;

class BillingSetupListener implements SetupFinishedListener {
    final MainScreen activity;

    BillingSetupListener(MainScreen mainScreen) {
        activity = mainScreen;
    }

    @Override
    public void onSetupFinished(BillingResult result) {
        if (result == null || result.isFailure()) {
            MainScreen.logError("Problem setting up in-app billing", result);
            // Setting billingManager to null means the next line is never reached on failure, and
            // the query below is only started on a manager whose setup succeeded.
            MainScreen.billingManager = null;
        } else {
            MainScreen.billingManager.queryInventory(true, activity.drawerItems,
                    activity.billingListener);
        }
    }
}
