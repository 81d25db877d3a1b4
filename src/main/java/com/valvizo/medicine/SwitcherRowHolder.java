/*
 * Groups an icon, three text views and a ViewSwitcher as public fields for one list row.
 */
package com.valvizo.medicine;

import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

class SwitcherRowHolder {
    public ImageView icon;
    public TextView title;
    public TextView subtitle;
    public TextView badge;
    public ViewSwitcher switcher;

    SwitcherRowHolder() {
    }
}
