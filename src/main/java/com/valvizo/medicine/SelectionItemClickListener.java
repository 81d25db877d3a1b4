/*
 * Toggles a marks row in the selection shared with SelectionActionModeCallback and shows its
 * checked state on the CustomRL row. The first selection starts the action mode, and later changes
 * call invalidate so onPrepareActionMode updates the title. When nothing is left selected, the
 * mode is finished.
 */
package com.valvizo.medicine;

import android.support.v7.view.ActionMode;
import android.view.View;
import android.widget.AdapterView;

import com.valvizo.medicine.views.CustomRL;

import java.util.ArrayList;

class SelectionItemClickListener implements AdapterView.OnItemClickListener {

  final MarksActivity activity;
  final ArrayList<Integer> selected;
  final ActionMode.Callback callback;

  SelectionItemClickListener(MarksActivity act,
                             ArrayList<Integer> clicked,
                             ActionMode.Callback back) {
    activity = act;
    selected = clicked;
    callback = back;
  }

  @Override
  public void onItemClick(AdapterView parent, View v, int position,
      long id) {
    if (!selected.contains((int) id)) {
      ((CustomRL) v).setChecked(true);
      selected.add((int) id);
    } else {
      ((CustomRL) v).setChecked(false);
      // indexOf is needed because remove(int) takes an index, so passing the id directly would
      // remove the wrong entry.
      selected.remove(selected.indexOf((int) id));
    }
    if (selected.size() > 0) {
      if (activity.actionMode == null) {
        activity.actionMode = activity.startSupportActionMode(callback);
      }
      activity.actionMode.invalidate();
    } else {
      if (activity.actionMode != null) {
        activity.actionMode.finish();
      }
    }
  }
}
