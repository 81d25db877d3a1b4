/*
 * Drives multi-select on the marks list with a deferred, undoable delete. Tapping delete hides the
 * selected rows from the fragment's results and keeps a copy in savedResults. Undo restores that
 * copy. Ending the mode otherwise removes the same rows again from the copy and deletes each from
 * the database. The position list is given by the caller, read here and cleared when the mode
 * ends.
 */
package com.valvizo.medicine;

import android.support.v7.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Collections;

class MarksSelectionCallback implements ActionMode.Callback {

    /**
     * True only between a delete tap and the end of the mode; it decides whether the database is
     * touched.
     */
    boolean pendingDelete;
    private MenuItem undoItem, deleteItem;
    final ArrayList<Integer> selectedPositions;
    final MarksFragment fragment;

    MarksSelectionCallback(MarksFragment fragment, ArrayList<Integer> selected) {
        this.fragment = fragment;
        this.selectedPositions = selected;
        pendingDelete = false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        // positions were sorted in descending order when delete was tapped, so each removal leaves
        // the indexes still to remove unchanged. The int loop variable makes remove act on an
        // index, not an object.
        if (pendingDelete) {
            fragment.results = new ArrayList<>(fragment.savedResults);
            for (int position : selectedPositions) {
                // Each removed entry's "row" string is what deleteMark receives.
                String row = fragment.results.remove(position).getString("row");
                fragment.helper.deleteMark(row);
            }
        }
        pendingDelete = false;
        selectedPositions.clear();
        // The list is restored to plain, non-selecting use and the usual click listener comes
        // back.
        fragment.updateAdapter();
        fragment.listView.setChoiceMode(ListView.CHOICE_MODE_NONE);
        fragment.listView.setLongClickable(true);
        fragment.listView.setOnItemClickListener(fragment.itemClickListener);
        fragment.actionMode = null;
        fragment.getActivity().invalidateOptionsMenu();
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        MenuInflater inflater = mode.getMenuInflater();
        inflater.inflate(R.menu.context_marks, menu);
        return true;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == R.id.delete) {
            pendingDelete = true;
            // Descending order keeps indexes valid while removing: positions 1 and 4 remove index
            // 4, then index 1.
            Collections.sort(selectedPositions);
            Collections.reverse(selectedPositions);
            // The snapshot is taken before removal, for undo and for the final database delete.
            fragment.savedResults = new ArrayList<>(fragment.results);
            for (int position : selectedPositions) {
                fragment.results.remove(position);
            }
            fragment.updateAdapter();
            undoItem.setVisible(true);
            deleteItem.setVisible(false);
            // Row taps are disabled so the selection can't change while the delete is pending.
            fragment.listView.setOnItemClickListener(null);
        }
        else if (itemId == R.id.undo) {
            // With pendingDelete false, onDestroyActionMode makes no database change.
            pendingDelete = false;
            fragment.results = new ArrayList<>(fragment.savedResults);
            fragment.updateAdapter();
            selectedPositions.clear();
            mode.finish();
        }

        return true;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        undoItem = menu.findItem(R.id.undo);
        deleteItem = menu.findItem(R.id.delete);
        deleteItem.setVisible(true);
        undoItem.setVisible(false);
        // One row gives "Selected 1 item"; three give "Selected 3 items".
        mode.setTitle("Selected "+ selectedPositions.size() + (selectedPositions.size() > 1 ? " items" : " item"));
        return true;
    }

}
