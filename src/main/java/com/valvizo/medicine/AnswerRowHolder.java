/*
 * Holds the title, detail and radio-icon views of one answer row, tied to the results adapter that
 * owns it.
 */
package com.valvizo.medicine;

import android.widget.ImageView;
import android.widget.TextView;

class AnswerRowHolder  {
    final ExamResultsAdapter owner;
    TextView titleView;
    TextView detailView;
    ImageView radioIcon;

    AnswerRowHolder(ExamResultsAdapter adapter) {
        owner = adapter;
    }
    
}
