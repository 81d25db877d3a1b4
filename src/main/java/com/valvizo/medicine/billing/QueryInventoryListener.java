/*
 * Receives the result and inventory of an inventory query.
 */
package com.valvizo.medicine.billing;

public interface QueryInventoryListener {
    void onQueryInventoryFinished(BillingResult result, Inventory inventory);
}
