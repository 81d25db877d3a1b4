/*
 * Removes the given header view from MarksActivity's list and stores marksClickableKey as false,
 * committing synchronously.
 */
package com.valvizo.medicine;

import android.view.View;

class RemoveHeaderClickListener implements View.OnClickListener {

  final MarksActivity activity;
  final View header;

  RemoveHeaderClickListener(MarksActivity act, View head) {
    activity = act;
    header = head;
  }

  @Override
  public void onClick(View v) {
    activity.listView.removeHeaderView(header);
    activity.appPrefsEditor.putBoolean(PrefKeys.marksClickableKey, false)
    .commit();
  }
}
