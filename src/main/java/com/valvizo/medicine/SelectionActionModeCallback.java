/*
 * Action-mode callback for deleting selected marks, with an undo step before the deletion becomes
 * final. Delete removes the rows only from activity.results and keeps a copy in savedResults. Undo
 * restores that copy and ends the mode. When the mode ends with deleted still true, the deletion
 * is replayed on a fresh copy of savedResults and each removed row's "row" id is deleted through
 * the helper. The positions list is shared with the selection click listeners and is emptied each
 * time the mode ends.
 */
package com.valvizo.medicine;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.NavUtils;
import android.support.v7.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Collections;

class SelectionActionModeCallback implements ActionMode.Callback {

  private MenuItem deleteItem;
  private MenuItem undoItem;
  boolean deleted;
  final ArrayList<Integer> selectedPositions;
  final MarksActivity activity;

  SelectionActionModeCallback(MarksActivity activity,
                              ArrayList<Integer> positions) {
    this.activity = activity;
    selectedPositions = positions;
    deleted = false;
  }

  @Override
  public void onDestroyActionMode(ActionMode mode) {
    if (deleted) {
      activity.results = new ArrayList<Bundle>(activity.savedResults);
      // The positions were sorted in descending order at delete time, so earlier removals do not
      // shift later indexes. The Integer is unboxed, so remove(int) removes by index, not by
      // value.
      for (int index : selectedPositions) {
        activity.helper.deleteMark(activity.results.remove(
            index).getString("row"));
      }
    }
    deleted = false;
    activity.savedResults = null;
    selectedPositions.clear();
    activity.updateAdapter();
    activity.listView.setChoiceMode(ListView.CHOICE_MODE_NONE);
    activity.listView.setLongClickable(true);
    activity.listView.setOnItemClickListener(activity.itemClickListener);
    // Clearing actionMode lets SelectionItemClickListener start a new mode the next time something
    // is selected.
    activity.actionMode = null;
    activity.supportInvalidateOptionsMenu();
  }

  @Override
  public boolean onCreateActionMode(ActionMode mode, Menu menu) {
    mode.getMenuInflater().inflate(R.menu.context_marks, menu);
    return true;
  }

  @Override
  public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
    switch (item.getItemId()) {
    case R.id.delete:
      deleted = true;
      // Removing from the highest index down keeps the remaining indexes valid. For example, [1,
      // 3] becomes [3, 1]: row 3 is removed, then row 1.
      Collections.sort(selectedPositions);
      Collections.reverse(selectedPositions);
      activity.savedResults = new ArrayList<Bundle>(activity.results);
      for (int index : selectedPositions) {
        activity.results.remove(index);
      }
      activity.updateAdapter();
      undoItem.setVisible(true);
      deleteItem.setVisible(false);
      // Item clicks are disabled while a deletion is pending, so the selection cannot change
      // before undo or confirmation.
      activity.listView.setOnItemClickListener(null);
      break;
    case R.id.undo:
      deleted = false;
      // put back the original results and end the mode
      activity.results = new ArrayList<Bundle>(activity.savedResults);
      activity.updateAdapter();
      selectedPositions.clear();
      mode.finish();
      break;
    case android.R.id.home:
      Intent upIntent = new Intent(activity,
          MainScreen.class);
      NavUtils.navigateUpTo(activity, upIntent);
      break;
    }
    return true;
  }

  @Override
  public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
    undoItem = (MenuItem) menu.findItem(R.id.undo);
    deleteItem = (MenuItem) menu.findItem(R.id.delete);
    deleteItem.setVisible(true);
    undoItem.setVisible(false);

    // Title example: 1 selected gives "Selected 1 item"; 3 gives "Selected 3 items".
    final StringBuilder count = new StringBuilder()
        .append("Selected ")
        .append(selectedPositions.size())
        .append(selectedPositions.size() > 1 ? " items" : " item");
    mode.setTitle(count.toString());
    return true;
  }
}
