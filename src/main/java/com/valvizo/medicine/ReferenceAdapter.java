/*
 * Adapts ReferenceFragment's rows, each a String array, to a list with two row kinds. A row whose
 * first entry is "TITLE" is a bold header that can't be clicked and shows its second entry. Any
 * other row shows its first and second entries as HTML in a two-line item. Separate view types
 * keep a recycled view always of the right layout.
 */
package com.valvizo.medicine;

import android.graphics.Typeface;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

/**
 * Lists ReferenceFragment's rows: a TITLE row is a section header, every other row shows its name
 * and range, both as HTML.
 */
class ReferenceAdapter extends BaseAdapter {
    final ReferenceFragment fragment;

    ReferenceAdapter(ReferenceFragment fragment) {
        this.fragment = fragment;
    }

    private boolean isTitle(int position) {
        // Every row must have at least one entry; the first decides the row kind.
        return fragment.referenceRows[position][0].contentEquals("TITLE");
    }

    @Override
    public int getCount() {
        return fragment.referenceRows.length;
    }

    @Override
    public Object getItem(int position) {
        return fragment.referenceRows[position];
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getViewTypeCount() {
        // Two types let the list recycle header views only into header positions and item views
        // only into item positions.
        return 2;
    }

    @Override
    public int getItemViewType(int position) {
        return isTitle(position) ? 0 : 1;
    }

    @Override
    public boolean isEnabled(int position) {
        // Header rows can't be clicked or selected.
        return !isTitle(position);
    }

    @Override
    public View getView(int position, View row, ViewGroup parent) {
        String[] entry = fragment.referenceRows[position];
        if (isTitle(position)) {
            if (row == null) {
                // Bold is set only at inflation; a recycled header view already has it.
                row = fragment.getActivity().getLayoutInflater().inflate(
                        android.R.layout.simple_list_item_1, parent, false);
                ((TextView) row).setTypeface(null, Typeface.BOLD);
            }
            ((TextView) row).setText(entry[1]);
        } else {
            // A recycled item view is reused as it is, and only its two texts are reset below.
            if (row == null)
                row = fragment.getActivity().getLayoutInflater().inflate(
                        android.R.layout.simple_list_item_2, parent, false);
            ((TextView) row.findViewById(android.R.id.text1)).setText(Html.fromHtml(entry[0]));
            ((TextView) row.findViewById(android.R.id.text2)).setText(Html.fromHtml(entry[1]));
        }
        return row;
    }
}
