package com.valvizo.medicine;

import android.app.AlertDialog;
import android.view.View;

import com.google.android.gms.common.SignInButton;

class ExplainScoreClickListener implements View.OnClickListener {
  final MarksActivity activity;

  ExplainScoreClickListener(MarksActivity context) {
    activity = context;
  }

  @Override
  public void onClick(View v) {
    // Both the layout and the sign-in button wiring follow activity.u(); the button is looked up
    // only in the signed-out layout, the one that holds it.
    final View dialogLayout = activity.getLayoutInflater().inflate(
        activity.u() ? R.layout.dialog_explain_score_signedin 
            : R.layout.dialog_explain_score, null, false);
    final AlertDialog eS = new AlertDialog.Builder(activity)
    .setTitle("Score")
    .setView(dialogLayout)
    .create();

    if (!activity.u()) {
      SignInButton dialogSSB = (SignInButton) dialogLayout
          .findViewById(R.id.sign_in_button);
      dialogSSB.a(1, 0);
      dialogSSB.setOnClickListener(new SignInClickListener(this, eS));
    }

    eS.show();
  }
}
