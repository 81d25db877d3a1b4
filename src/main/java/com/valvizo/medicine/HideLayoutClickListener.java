package com.valvizo.medicine;

import android.view.View;
import android.widget.LinearLayout;

class HideLayoutClickListener implements View.OnClickListener {
  final MarksActivity activity;
  final LinearLayout layout;
  
  HideLayoutClickListener(MarksActivity context, LinearLayout layout2) {
    activity = context;
    layout = layout2;
  }
  
  @Override
  public void onClick(View v) {
    layout.setVisibility(View.GONE);
    // Commits true under explClickKey once the layout is hidden.
    activity.prefsEditor4.putBoolean(PrefKeys.explClickKey, true).commit();
  }
}
