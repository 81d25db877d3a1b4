package com.valvizo.medicine;

import android.view.View;
import android.widget.AdapterView;

import com.valvizo.medicine.views.CustomRL;

import java.util.ArrayList;

class SelectionItemClickListener implements AdapterView.OnItemClickListener {

  final MarksActivity activity;
  final ArrayList selected;
  final android.support.v7.b.b callback;

  SelectionItemClickListener(MarksActivity act,
                             ArrayList clicked,
                             android.support.v7.b.b back) {
    activity = act;
    selected = clicked;
    callback = back;
  }

  @Override
  public void onItemClick(AdapterView parent, View v, int position,
      long id) {
    // The id is boxed to Integer, so contains and indexOf compare values; removal is by index.
    if (!selected.contains((int) id)) {
      ((CustomRL) v).setChecked(true);
      selected.add((int) id);
    } else {
      ((CustomRL) v).setChecked(false);
      selected.remove(selected.indexOf((int) id));
    }
    // The mode starts with the first selection, refreshes after each change and finishes when none
    // remain.
    if (selected.size() > 0) {
      if (activity.actionMode == null) {
        activity.actionMode = activity.a(callback);
      }
      activity.actionMode.d();
    } else {
      if (activity.actionMode != null) {
        activity.actionMode.c();
      }
    }
  }
}
