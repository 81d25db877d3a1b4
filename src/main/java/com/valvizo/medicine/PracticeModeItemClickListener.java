/*
 * Jumps to the tapped entry's question. Positions count from zero and jumpToQuestion takes a
 * one-based number, so position 0 jumps to question 1.
 */
package com.valvizo.medicine;

import android.view.View;
import android.widget.AdapterView;

class PracticeModeItemClickListener implements AdapterView.OnItemClickListener {

    final PracticeMode activity;

    PracticeModeItemClickListener(PracticeMode activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int questionNumber, long id) {
        activity.jumpToQuestion(++questionNumber);
    }
}
