/*
 * Toggles selection of a tapped marks row through MarksFragmentAdapter.
 */
package com.valvizo.medicine;

import android.view.View;
import android.widget.AdapterView;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;

class MarksRowClickListener implements AdapterView.OnItemClickListener {

    final MarksFragment fragment;

    MarksRowClickListener(MarksFragment fragment) {
        this.fragment = fragment;
    }

    public void onItemClick(AdapterView<?> adapterView, View row, int position, long id) {
        ListAdapter adapter = fragment.listView.getAdapter();
        // With header views added, the list's adapter is a HeaderViewListAdapter wrapper, so the
        // real adapter is unwrapped first.
        if (adapter instanceof HeaderViewListAdapter) {
            adapter = ((HeaderViewListAdapter) adapter).getWrappedAdapter();
        }
        MarksFragmentAdapter mAdapter = (MarksFragmentAdapter) adapter;
        // The row id, narrowed to int, names the row to toggle.
        mAdapter.toggleRow(row, (int) id);
    }
}
