/*
 * Carries the price string the store gave for one item.
 */
package com.valvizo.medicine.billing;

/**
 * A store item's details as the store prices it.
 */
public class SkuDetails {
    private final String price;

    /**
     * Only BillingHelper's package builds these, from Store.price.
     */
    SkuDetails(String price) {
        this.price = price;
    }

    public String getPrice() {
        return price;
    }
}
