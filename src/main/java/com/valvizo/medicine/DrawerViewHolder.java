/*
 * Caches a drawer row's title and icon views so getView can skip findViewById on recycled rows.
 */
package com.valvizo.medicine;

import android.widget.ImageView;
import android.widget.TextView;

class DrawerViewHolder {
    ImageView icon;
    final DrawerAdapter owner;
    TextView title;

    DrawerViewHolder(DrawerAdapter drawerAdapter) {

        this.owner = drawerAdapter;
    }
}
