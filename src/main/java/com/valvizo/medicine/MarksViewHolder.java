/*
 * Holds a marks row's date, time and mark text views and its bar graph for MarksAdapter.
 */
package com.valvizo.medicine;

import android.widget.TextView;

import com.valvizo.medicine.views.BarGraph;

class MarksViewHolder {
  final MarksAdapter adapter;
  TextView date,
            time,
            mark;
  BarGraph graph;

  MarksViewHolder(MarksAdapter adapter) {
    this.adapter  = adapter;
  }
}
