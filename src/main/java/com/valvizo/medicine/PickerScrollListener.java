/*
 * Moves the pager to the picker's value once scrolling stops. Values count from one and pages from
 * zero, so value 5 shows page 4, without animation.
 */
package com.valvizo.medicine;

import android.widget.NumberPicker;

class PickerScrollListener implements NumberPicker.OnScrollListener {

    private final PracticeMode activity;

    PickerScrollListener(PracticeMode activity) {
        this.activity = activity;
    }

    @Override
    public void onScrollStateChange(NumberPicker picker, int scrollState) {
        if (scrollState == SCROLL_STATE_IDLE) {
            PracticeMode.pager.setCurrentItem(picker.getValue() - 1, false);
        }
    }
}
