/*
 * Receives the end of a purchase flow, with a null purchase when the store refused it.
 */
package com.valvizo.medicine.billing;

public interface PurchaseFinishedListener {
    void onPurchaseFinished(BillingResult result, Purchase purchase);
}
