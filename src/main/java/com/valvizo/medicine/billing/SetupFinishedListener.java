/*
 * Receives the outcome of billing setup.
 */
package com.valvizo.medicine.billing;

public interface SetupFinishedListener {
    void onSetupFinished(BillingResult result);
}
