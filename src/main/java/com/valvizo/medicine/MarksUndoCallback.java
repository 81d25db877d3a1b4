/*
 * Runs an action mode that shows only an undo item and holds back a pending reset of the marks
 * table. Ending the mode any way other than undo resets the table through the helper, closes the
 * helper and clears the fragment's results. Tapping undo makes the list visible and finishes the
 * mode without changing any data.
 */
package com.valvizo.medicine;

import android.support.v7.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

class MarksUndoCallback implements ActionMode.Callback {

    /**
     * True means the reset goes ahead when the mode ends.
     */
    boolean undoMode;
    private MenuItem undoItem, deleteItem;
    final MarksFragment fragment;

    MarksUndoCallback(MarksFragment fragment) {
        this.fragment = fragment;
        undoMode = true;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        if (undoMode) {
            fragment.helper.resetTable();
            fragment.helper.close();
            fragment.results.clear();
        }
        fragment.getActivity().invalidateOptionsMenu();
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        // Set again on every start, so an undo from an earlier mode does not carry over.
        undoMode = true;
        MenuInflater inflater = mode.getMenuInflater();
        inflater.inflate(R.menu.context_marks, menu);
        return true;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        boolean handled = false;
        if (item.getItemId() == R.id.undo) {
            undoMode = false;
            fragment.listView.setVisibility(View.VISIBLE);
            mode.finish();
            handled = true;
        }
        // Items other than undo are left unhandled.
        return handled;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        undoItem = menu.findItem(R.id.undo);
        deleteItem = menu.findItem(R.id.delete);
        deleteItem.setVisible(false);
        undoItem.setVisible(true);

        return true;
    }

}
