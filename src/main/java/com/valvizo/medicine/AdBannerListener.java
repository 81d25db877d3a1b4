package com.valvizo.medicine;

import android.view.View;

class AdBannerListener extends com.google.android.gms.ads.a_2 {
    final AdBannerController owner;

    AdBannerListener(AdBannerController owner) {
        super();
        this.owner = owner;
    }

    @Override
    public void a() {
        super.a();
        this.owner.fallbackImage.setVisibility(View.GONE);
        this.owner.fallbackImage.setOnClickListener(null);
        this.owner.adView.setVisibility(View.VISIBLE);
    }

    @Override
    public void a(int errorCode) {
        super.a(errorCode);
        if(errorCode == 2) {
            this.owner.adView.setVisibility(View.GONE);
            this.owner.fallbackImage.setVisibility(View.VISIBLE);
            this.owner.fallbackImage.setOnClickListener(new AdClickListener(this));
            this.owner.handler.removeCallbacks(this.owner.hideAdRunnable);
            this.owner.handler.postDelayed(this.owner.hideAdRunnable, 30000);
        }
    }
}
