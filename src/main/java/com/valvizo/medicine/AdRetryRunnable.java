/*
 * Reloads the owner's banner with the shared AdConfig request when the handler runs this after a
 * network failure.
 */
package com.valvizo.medicine;

class AdRetryRunnable implements Runnable {
    final AdBannerController owner;

    AdRetryRunnable(AdBannerController owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        this.owner.adView.loadAd(AdConfig.adRequest);
    }
}
