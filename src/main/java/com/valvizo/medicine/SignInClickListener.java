package com.valvizo.medicine;

import android.app.Dialog;
import android.view.View;

class SignInClickListener implements View.OnClickListener {
  final ExplainScoreClickListener parent;
  final Dialog dialog;

  SignInClickListener(ExplainScoreClickListener parent, Dialog dialog) {
    this.parent = parent;
    this.dialog = dialog;
  }

  @Override
  public void onClick(View v) {
    // Calls the activity's beginUserInitiatedSignIn(), then closes the dialog unless it is null.
    parent.activity.beginUserInitiatedSignIn();
    if (dialog != null) {
      dialog.dismiss();
    }
  }
}
