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
    // Both the layout and the sign-in button wiring follow activity.isSignedIn(); the button is
    // looked up only in the signed-out layout, the one that holds it.
    final View dialogLayout = activity.getLayoutInflater().inflate(
        activity.isSignedIn() ? R.layout.dialog_explain_score_signedin 
            : R.layout.dialog_explain_score, null, false);
    final AlertDialog eS = new AlertDialog.Builder(activity)
    .setTitle("Score")
    .setView(dialogLayout)
    .create();

    if (!activity.isSignedIn()) {
      SignInButton dialogSSB = (SignInButton) dialogLayout
          .findViewById(R.id.sign_in_button);
      dialogSSB.setStyle(SignInButton.SIZE_WIDE, SignInButton.COLOR_DARK);
      dialogSSB.setOnClickListener(new SignInClickListener(this, eS));
    }

    eS.show();
  }
}
