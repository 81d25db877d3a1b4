package com.valvizo.medicine;

import android.widget.TextView;

import com.valvizo.medicine.views.BarGraph;

/**
 * Holds one marks row's child views so getView can skip findViewById.
 */
class MarksViewHolder2 {
	TextView dateView, timeView, markView;
	BarGraph graph;
	final MarksAdapter2 adapter;
	
	MarksViewHolder2(MarksAdapter2 adapter) {
		this.adapter = adapter;
	}

}
