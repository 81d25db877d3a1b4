/*
 * Handles the end of a purchase flow. On failure every checked item is cleared and the buy list is
 * redrawn. On success the bought sku's row is marked BOUGHT at once and a new inventory query is
 * started with the activity's billing listener.
 */
package com.valvizo.medicine;

import android.util.Log;

import com.valvizo.medicine.billing.BillingResult;
import com.valvizo.medicine.billing.Purchase;
import com.valvizo.medicine.billing.PurchaseFinishedListener;

import java.util.Arrays;
import java.util.HashMap;

class PurchaseListener implements PurchaseFinishedListener {
    final MainScreen activity;

    PurchaseListener(MainScreen mainScreen) {
        activity = mainScreen;
    }

    @Override
    public void onPurchaseFinished(BillingResult result, Purchase purchase) {

        if (result.isFailure()) {
            // handle error here
            Arrays.fill(MainScreen.itemChecked, false);

            BuyFragment buyFrag = (BuyFragment) activity.getSupportFragmentManager()
                    .findFragmentByTag("buyqs");
            if (buyFrag != null)
                ((BuyQuestionAdapter) buyFrag.getListAdapter())
                        .notifyDataSetChanged();

        } else {
            if (AdConfig.adsHidden)
				Log.d("QuestionsActivity", "Purchase successful.");
            ((HashMap) MainScreen.pendingItems.get(activity.drawerItems
                    .indexOf(purchase.getSku()))).put("Price", "BOUGHT");
            MainScreen.billingManager.queryInventory(true, activity.drawerItems,
                    activity.billingListener);
        }
    }
}
