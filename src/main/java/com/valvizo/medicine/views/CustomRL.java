/*
 * Tracks a checked state and shows it as a translucent background, so the row can act as a
 * Checkable item.
 */
package com.valvizo.medicine.views;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.Checkable;
import android.widget.RelativeLayout;

/**
 * A list row that shows whether it is checked, so that choice-mode lists can tick it.
 */
public class CustomRL extends RelativeLayout implements Checkable {
    private boolean checked;

    public CustomRL(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean isChecked() {
        return checked;
    }

    @Override
    public void setChecked(boolean checked) {
        this.checked = checked;
        // The ARGB value has partial alpha, so the row's contents stay visible under the
        // highlight.
        setBackgroundColor(checked ? 0x6633B5E5 : Color.TRANSPARENT);
    }

    @Override
    public void toggle() {
        // Goes through setChecked so the background always matches the state.
        setChecked(!checked);
    }
}
