/*
 * A long press switches the marks list into multi-select mode. It starts the action mode first and
 * installs the selection click listener. It then clears old choices and replays the long-pressed
 * row as a click, so the row becomes the first selected item. That click sees actionMode already
 * set and only invalidates the mode.
 */
package com.valvizo.medicine;

import android.support.v7.view.ActionMode;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

class SelectionLongClickListener implements AdapterView.OnItemLongClickListener {

  final ActionMode.Callback callback;
  final AdapterView.OnItemClickListener clickListener;
  final MarksActivity activity;

  SelectionLongClickListener(MarksActivity context, ActionMode.Callback back, 
                             AdapterView.OnItemClickListener listener) {
    activity = context;
    callback = back;
    clickListener = listener;
  }

  @Override
  public boolean onItemLongClick(AdapterView parent, View v, int position,
      long id) {
    activity.listView.setLongClickable(false);
    activity.listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
    activity.actionMode = activity.startSupportActionMode(callback);
    activity.listView.setOnItemClickListener(clickListener);
    activity.listView.clearChoices();
    activity.listView.performItemClick(v,position,id);
    return true;
  }
}
