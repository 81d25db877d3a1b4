/*
 * Click handler that hides the given layout and stores explClickKey as true with a synchronous
 * commit, so the dismissal is kept in preferences.
 */
package com.valvizo.medicine;

import android.view.View;
import android.widget.LinearLayout;

class HideLayoutClickListener implements View.OnClickListener {
  final MarksActivity activity;
  final LinearLayout layout;
  
  HideLayoutClickListener(MarksActivity context, LinearLayout layout) {
    activity = context;
    this.layout = layout;
  }
  
  @Override
  public void onClick(View v) {
    layout.setVisibility(View.GONE);
    activity.appPrefsEditor.putBoolean(PrefKeys.explClickKey, true).commit();
  }
}
