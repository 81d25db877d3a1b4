/*
 * Holds the details and owned purchases from one inventory query, keyed by SKU.
 */
package com.valvizo.medicine.billing;

import java.util.HashMap;

/**
 * What the store reported: the details of the queried items and the purchases owned.
 */
public class Inventory {
    /**
     * Both maps are filled by BillingHelper in this package before the inventory reaches a
     * listener.
     */
    final HashMap<String, SkuDetails> details = new HashMap<String, SkuDetails>();
    final HashMap<String, Purchase> purchases = new HashMap<String, Purchase>();

    /** Null when the item was not queried. */
    public SkuDetails getSkuDetails(String sku) {
        return details.get(sku);
    }

    public boolean hasPurchase(String sku) {
        return purchases.containsKey(sku);
    }
}
