/*
 * Toggles a marks row's selection on click and keeps the fragment's contextual action mode in step
 * with the selection. The selected id list and the callback are shared with MarksFragment, and the
 * mode is stored on the fragment so later clicks reuse it. The first selection starts the mode,
 * later changes refresh it, and clearing the last selection finishes it.
 */
package com.valvizo.medicine;

import android.support.v7.app.ActionBarActivity;
import android.support.v7.view.ActionMode;
import android.view.View;
import android.widget.AdapterView;

import com.valvizo.medicine.views.CustomRL;

import java.util.ArrayList;

class MarksFragmentItemClickListener implements AdapterView.OnItemClickListener {

    final ActionMode.Callback callback;
    /**
     * Shared with the fragment, which reads the same ids when the action mode acts.
     */
    final ArrayList<Integer> selected;
    final MarksFragment fragment;

    MarksFragmentItemClickListener(MarksFragment fragment, ArrayList<Integer> selected, ActionMode.Callback callback) {
        this.fragment = fragment;
        this.selected = selected;
        this.callback = callback;

    }

    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Rows must be CustomRL views, or the cast throws.
        CustomRL rl = (CustomRL)view;
        // The row id is stored, not the list position. In MarksFragmentAdapter ids equal indices
        // into results, and the id skips any header rows.
        int rowId = (int)id;

        if (!selected.contains(rowId)) {
            rl.setChecked(true);
            selected.add(rowId);
        }
        else {
            rl.setChecked(false);
            // remove(int) removes by index, so indexOf turns the row id into its index first.
            selected.remove(selected.indexOf(rowId));
        }

        // A non-empty selection creates the mode only if none is stored. An empty one acts only on
        // an existing mode.
        if (selected.size() > 0) {
            if (fragment.actionMode == null) {
                fragment.actionMode = ((ActionBarActivity) fragment.getActivity()).startSupportActionMode(callback);
            }
            // Invalidating makes the callback prepare its menu again, so it matches the new number
            // of selected rows.
            fragment.actionMode.invalidate();
        }
        else {
            if (fragment.actionMode != null) {
                // Finishing hands control to the callback; fragment.actionMode is not reset here.
                fragment.actionMode.finish();
            }
        }
    }
}
