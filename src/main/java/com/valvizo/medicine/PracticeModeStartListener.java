/*
 * On click, launches the activity's speechIntent for a result under request code 10.
 */
package com.valvizo.medicine;

import android.view.View;

class PracticeModeStartListener implements View.OnClickListener {

    final PracticeMode activity;

    PracticeModeStartListener(PracticeMode activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.startActivityForResult(activity.speechIntent, 10);
    }
}
