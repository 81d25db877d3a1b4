/*
 * Shows or hides a screenshot preview image as its checkbox changes.
 */
package com.valvizo.medicine;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;

/**
 * Shows the screenshot preview while its checkbox is ticked.
 */
class ScreenshotCheckListener implements CompoundButton.OnCheckedChangeListener {
    final ReportError activity;
    final ImageView preview;

    ScreenshotCheckListener(ReportError activity, ImageView preview) {
        this.activity = activity;
        this.preview = preview;
    }

    @Override
    public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        // GONE rather than INVISIBLE, so a hidden preview takes no layout space.
        preview.setVisibility(isChecked ? View.VISIBLE : View.GONE);
    }
}
