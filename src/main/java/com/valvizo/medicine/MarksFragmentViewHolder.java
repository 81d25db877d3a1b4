/*
 * Plain holder for one marks row's three text views and bar graph, tied to its adapter.
 */
package com.valvizo.medicine;

import android.widget.TextView;

import com.valvizo.medicine.views.BarGraph;

/**
 * Holds one marks row's child views so getView can skip findViewById.
 */
class MarksFragmentViewHolder {
	TextView dateView, timeView, markView;
	BarGraph graph;
	final MarksFragmentAdapter adapter;
	
	MarksFragmentViewHolder(MarksFragmentAdapter adapter) {
		this.adapter = adapter;
	}

}
