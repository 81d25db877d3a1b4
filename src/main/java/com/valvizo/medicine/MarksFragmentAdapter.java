/*
 * Adapts MarksFragment's results list, one Bundle per past result, to rows showing date, time and
 * mark, with an expandable bar graph of per-category percentages. Every position is its own view
 * type with stable position ids, so a recycled row view returns to the same result and its bars
 * stay valid. toggleRow flips a row's graph and records the state in that row's Bundle, and
 * getView reads it back when the row is bound again. The results list is owned by the fragment and
 * read live on every call.
 */
package com.valvizo.medicine;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.valvizo.medicine.views.BarGraph;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

public class MarksFragmentAdapter extends BaseAdapter
{
	//Constructor
	final MarksFragment fragment;
	
	public MarksFragmentAdapter(MarksFragment fragment) {
		this.fragment = fragment;
	}
	
	//BaseAdapter methods
	@Override
	public int getCount()
	{
		// Reads the fragment's list on each call, so a change to results shows after
		// notifyDataSetChanged.
		return fragment.results.size();
	}

	@Override
	public Object getItem(int position)
	{
		return getRow(position);
	}

	@Override
	public long getItemId(int position)
	{
		// Ids are positions. The click listeners read the id back as the index into results.
		return position;
	}

	@Override
	public int getItemViewType(int position)
	{
		// Each position is its own view type, so a recycled row only ever comes back to the same
		// position and keeps the bars already added to its graph.
		return position;
	}

	@Override
	public View getView(int position, View row, ViewGroup parent)
	{
		if (row == null) {
			// Inflated only when no recycled view is given; a recycled one already holds its graph
			// bars.
			row = fragment.getActivity().getLayoutInflater().inflate(R.layout.row_marks, parent, false);
		}
		
		MarksFragmentViewHolder viewHolder = getHolder(row);
		
		Bundle bundle = getRow(position);
		
		//Set row headers
		viewHolder.dateView.setText(bundle.getString("date"));
		viewHolder.timeView.setText(bundle.getString("time"));
		viewHolder.markView.setText(bundle.getString("mark"));
		
		//Get category data and add bars to graph
		@SuppressWarnings("unchecked")
		HashMap<String, Double> count = (HashMap<String, Double>) bundle.getSerializable("categories");
		// Maps category name to percentage as the bar's value; a result Bundle without
		// "categories" fails here.
		ArrayList<String> categorySet = new ArrayList<>(count.keySet());
		// Keys are sorted so bar order is fixed, because HashMap order is undefined.
		Collections.sort(categorySet);
		
		for (String s : categorySet) {
			// Bars are added only while the graph has fewer children than categories, so rebinding
			// the same row doesn't add them again.
			if (viewHolder.graph.getChildCount() < categorySet.size()) {
				viewHolder.graph.addBar(s, count.get(s));
			}
		}
		
		//Set graph visibility
		viewHolder.graph.setVisibility(isExpanded(position) ? View.VISIBLE : View.GONE);

		return row;
	}

	@Override
	public int getViewTypeCount()
	{
		// This must be at least 1 and greater than every view type. 3 rows give types 0 to 2 and a
		// count of 3; an empty list still gives 1.
		return Math.max(getCount(), 1);
	}
	
	@Override
	public boolean hasStableIds() {
		// Stable ids hold because ids equal positions and each position keeps its own view type.
		return true;
	}
	
	//Private methods
	private MarksFragmentViewHolder getHolder(View row) {
		
		// Rebuilds the holder from findViewById whenever the row's tag holds none.
		MarksFragmentViewHolder viewHolder = (MarksFragmentViewHolder) row.getTag();
		if (viewHolder == null) {
			viewHolder = new MarksFragmentViewHolder(this);
			viewHolder.dateView = (TextView) row.findViewById(R.id.text1);
			viewHolder.timeView = (TextView) row.findViewById(R.id.text2);
			viewHolder.markView = (TextView) row.findViewById(R.id.text3);
			viewHolder.graph = (BarGraph) row.findViewById(R.id.barGraph1);
		}
		
		return viewHolder;
	}
	
	private boolean isExpanded(int position) {
		Bundle row = getRow(position);
		// Expanded state lives in the row bundle as the "OPEN" key, so it outlasts view recycling.
		return row.containsKey("OPEN");
	}
	
	//Public methods
	public Bundle getRow(int position) {
		// Index into the fragment's live results list; the Bundle returned is shared, so edits
		// such as "OPEN" persist.
		return fragment.results.get(position);
	}
	
	/**
	 * Called with the row view that was clicked and its index into results.
	 */
	public void toggleRow(View row, int position) {
		MarksFragmentViewHolder viewHolder = getHolder(row);
		BarGraph graph = viewHolder.graph;
		
		// Visibility is flipped first, then read back through isShown to decide whether to record
		// or clear "OPEN".
		graph.setVisibility(graph.isShown() ? View.GONE : View.VISIBLE);
		
		if (graph.isShown()) {
			fragment.results.get(position).putString("OPEN", "OPEN");
		}
		else {
			fragment.results.get(position).remove("OPEN");
		}
	}
	
}
