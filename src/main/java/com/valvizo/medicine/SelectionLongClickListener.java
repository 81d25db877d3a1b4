package com.valvizo.medicine;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

class SelectionLongClickListener implements AdapterView.OnItemLongClickListener {

  final android.support.v7.b.b callback;
  final AdapterView.OnItemClickListener clickListener;
  final MarksActivity activity;

  SelectionLongClickListener(MarksActivity context, android.support.v7.b.b back, 
                             AdapterView.OnItemClickListener listener) {
    activity = context;
    callback = back;
    clickListener = listener;
  }

  @Override
  public boolean onItemLongClick(AdapterView parent, View v, int position,
      long id) {
    // Long-click is disabled so it cannot restart selection while the mode runs.
    activity.listView.setLongClickable(false);
    activity.listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
    activity.actionMode = activity.a(callback);
    // The click listener is swapped before performItemClick so the pressed row becomes the first
    // selected item.
    activity.listView.setOnItemClickListener(clickListener);
    activity.listView.clearChoices();
    activity.listView.performItemClick(v,position,id);
    return true;
  }
}
