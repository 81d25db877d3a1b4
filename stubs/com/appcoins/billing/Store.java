package com.appcoins.billing;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the wallet's billing service: nothing is owned, every purchase is refused. */
public final class Store {
    private static final ArrayList<String> owned = new ArrayList<String>();

    /** For tests only: marks the SKU owned, as if paid for elsewhere. */
    public static void setOwned(String sku) {
        if (!owned.contains(sku))
            owned.add(sku);
    }

    /** For tests only: forgets every owned SKU. */
    public static void clear() {
        owned.clear();
    }

    public static List<String> ownedSkus() {
        return new ArrayList<String>(owned);
    }

    public static String price(String sku) {
        return "$1.99";
    }

    /** Buys the SKU: returns why it is refused (null would mean bought); no payment can be made here. */
    public static String purchase(String sku) {
        return "No wallet to pay with: the store refused " + sku;
    }
}
