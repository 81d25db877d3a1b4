/*
 * Wraps the store in an asynchronous helper: each call posts its work to a main-looper handler and
 * reports through a listener, never returning a result directly. Setup must finish, and its
 * listener must be called, before setupDone turns true. Inventory queries ask the store for owned
 * items and, if wanted, prices, and build an Inventory. Purchases hand back a result, with a
 * Purchase only on success. dispose removes every post not yet run.
 */
package com.valvizo.medicine.billing;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import com.appcoins.billing.Store;

import java.util.List;

/**
 * Talks to the store, the wallet's billing service. Like a bound service, the store answers later:
 * every result is posted to the main looper, and after dispose no result arrives.
 */
public class BillingHelper {
    /**
     * Written only inside the posted setup runnable, so it is false until setup's listener has
     * been called.
     */
    public boolean setupDone = false;
    private final Handler handler;

    /**
     * The key is the app's licence key as given; this store signs nothing, so nothing is checked
     * with it.
     */
    public BillingHelper(Context context, String key) {
        // A main-looper handler makes every listener run on the main thread, whichever thread made
        // the call.
        handler = new Handler(context.getMainLooper());
    }

    public void startSetup(final SetupFinishedListener listener) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                setupDone = true;
                listener.onSetupFinished(new BillingResult(0, "Setup successful."));
            }
        });
    }

    /**
     * The inventory holds every purchase the store reports and, when querySkuDetails is set, the
     * details of each of skus.
     */
    public void queryInventory(final boolean querySkuDetails, final List<String> skus,
                               final QueryInventoryListener listener) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                Inventory inventory = new Inventory();
                // Every SKU the store reports as owned becomes a Purchase keyed by that SKU.
                for (String sku : Store.ownedSkus())
                    inventory.purchases.put(sku, new Purchase(sku));
                if (querySkuDetails)
                    for (String sku : skus)
                        inventory.details.put(sku, new SkuDetails(Store.price(sku)));
                listener.onQueryInventoryFinished(new BillingResult(0, "Inventory refresh successful."),
                        inventory);
            }
        });
    }

    /**
     * The store answers without a screen of its own, so the activity and request code are not
     * used; a refusal comes with no purchase.
     */
    public void launchPurchaseFlow(Activity activity, final String sku, int requestCode,
                                   final PurchaseFinishedListener listener) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                String refusal = Store.purchase(sku);
                // A null refusal means success; any refusal string becomes the failure message
                // with response 1.
                if (refusal == null)
                    listener.onPurchaseFinished(new BillingResult(0, "Purchase successful."), new Purchase(sku));
                else
                    listener.onPurchaseFinished(new BillingResult(1, refusal), null);
            }
        });
    }

    /**
     * No purchase flow starts an activity, so no activity result belongs to billing.
     */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        // Always false, so a caller handling activity results must treat every result as its own.
        return false;
    }

    /**
     * Drops the results not yet delivered.
     */
    public void dispose() {
        // Null token removes every pending post from this handler; a runnable already running
        // still finishes.
        handler.removeCallbacksAndMessages(null);
    }
}
