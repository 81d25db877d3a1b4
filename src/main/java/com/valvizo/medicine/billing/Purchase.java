/*
 * Records the SKU of one item the store reports as owned.
 */
package com.valvizo.medicine.billing;

/**
 * An owned store item.
 */
public class Purchase {
    private final String sku;

    Purchase(String sku) {
        this.sku = sku;
    }

    public String getSku() {
        return sku;
    }
}
