/*
 * Expands or collapses a marks row when it is tapped. When the list has headers its adapter is a
 * HeaderViewListAdapter, so the MarksAdapter is unwrapped first. The row id, which equals its data
 * position, is passed instead of the list position, which also counts headers.
 */
package com.valvizo.medicine;

import android.view.View;
import android.widget.AdapterView;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;

class MarksItemClickListener implements AdapterView.OnItemClickListener {
  final MarksActivity activity;
  
  MarksItemClickListener(MarksActivity context) {
    activity = context;
  }
  
  @Override
  public void onItemClick(AdapterView parent, View v, int pos, long id) {
    ListAdapter adapter = activity.listView.getAdapter();
    MarksAdapter marksAdapter = adapter instanceof HeaderViewListAdapter ?
               (MarksAdapter) ((HeaderViewListAdapter) adapter)
               .getWrappedAdapter()
             : (MarksAdapter) adapter;
        marksAdapter.toggleRow(v, (int) id);
  }
}
