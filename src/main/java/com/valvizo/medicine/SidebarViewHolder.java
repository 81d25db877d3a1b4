/*
 * Caches a sidebar row's number text and two icons, so a recycled row skips findViewById.
 */
package com.valvizo.medicine;

import android.widget.ImageView;
import android.widget.TextView;

class SidebarViewHolder {

    TextView questionView;
    ImageView iconOne, iconTwo;
    final SidebarAdapter adapter;

    SidebarViewHolder(SidebarAdapter adapter) {
        this.adapter = adapter;
    }
}
