/*
 * Handles taps on the offline fallback image by sending an analytics event and then opening a
 * store listing through a VIEW intent.
 */
package com.valvizo.medicine;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.google.android.gms.analytics.HitBuilders;

class AdClickListener implements View.OnClickListener {
    final AdBannerListener owner;

    AdClickListener(AdBannerListener owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        // The tracker is reached through the listener's owning controller, and the event label is
        // always ITEM 0.
        this.owner.owner.tracker.send(new HitBuilders.EventBuilder().setCategory("ADVIEW")
            .setAction("OFFLINE_CLICK")
            .setLabel("ITEM " + 0)
            .build());
        int item = 0;
        switch(item) {
            case 0: {
                this.owner.owner.activity.startActivity(new Intent("android.intent.action.VIEW")
                    .setData(Uri.parse("https://play.google.com/store/apps/details?id=com.example.osce")));
                break;
            }
            default: {
                break;
            }
        }
    }
}
