/*
 * Removes the given header from MarksFragment's list and sets marksClickableKey to false through
 * the editor passed in, committing synchronously. It does the same job as
 * RemoveHeaderClickListener, but for the fragment.
 */
package com.valvizo.medicine;

import android.content.SharedPreferences;
import android.view.View;

class RemoveHeaderFragmentClickListener implements View.OnClickListener {
  final View header;
  final MarksFragment fragment;
  final SharedPreferences.Editor editor;

  RemoveHeaderFragmentClickListener(MarksFragment frag, 
                                    View head, 
                                    SharedPreferences.Editor ed) {
    fragment = frag;
    header = head;
    editor = ed;
  }

  @Override
  public void onClick(View v) {
    fragment.listView.removeHeaderView(header);
    editor.putBoolean(PrefKeys.marksClickableKey, false).commit();
  }

}
