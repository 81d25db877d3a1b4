/*
 * Action-mode callback that offers undo after all marks have been cleared. The mode shows only the
 * undo item. If it ends without undo, the helper's table is reset, the helper is closed and
 * results are emptied. Undo sets undoing to false, shows the list again and finishes the mode, so
 * the data is kept. onCreateActionMode sets undoing back to true each time the mode starts, so an
 * earlier undo does not carry over.
 */
package com.valvizo.medicine;

import android.support.v7.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

class UndoActionModeCallback implements ActionMode.Callback {

  final MarksActivity activity;
  private MenuItem deleteItem;
  private MenuItem undoItem;
  boolean undoing;

  UndoActionModeCallback(MarksActivity context) {
    activity = context;
    undoing = true;
  }

  @Override
  public void onDestroyActionMode(ActionMode mode) {
    if (undoing) {
      activity.helper.resetTable();
      activity.helper.close();
      activity.results.clear();
    }
    activity.supportInvalidateOptionsMenu();
  }

  @Override
  public boolean onCreateActionMode(ActionMode mode, Menu menu) {
    undoing = true;
    mode.getMenuInflater().inflate(R.menu.context_marks, menu);
    return true;
  }

  @Override
  public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
    if (item.getItemId() == R.id.undo) {
      undoing = false;
      activity.listView.setVisibility(View.VISIBLE);
      mode.finish();
      return true;
    }
    return false;
  }

  @Override
  public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
    undoItem = (MenuItem) menu.findItem(R.id.undo);
    deleteItem = (MenuItem) menu.findItem(R.id.delete);
    deleteItem.setVisible(false);
    undoItem.setVisible(true);
    return true;
  }
}
