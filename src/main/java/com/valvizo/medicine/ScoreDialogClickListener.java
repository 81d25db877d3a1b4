/*
 * Opens a "Score" dialog whose layout depends on whether the exam is signed in. Only when it is
 * not does the layout's sign-in button get a wide dark style and a SignInDismissListener holding
 * the dialog, so signing in from it also closes the dialog.
 */
package com.valvizo.medicine;

import android.app.AlertDialog;
import android.app.Dialog;
import android.view.View;

import com.google.android.gms.common.SignInButton;

class ScoreDialogClickListener implements View.OnClickListener {
    final ExamMode exam;

    ScoreDialogClickListener(ExamMode examMode) {

        this.exam = examMode;
    }

    @Override
    public void onClick(View v) {
        View rootView = this.exam.getLayoutInflater().inflate(this.exam.isSignedIn() ? R.layout.dialog_explain_score_signedin : R.layout.dialog_explain_score, null, false);
        Dialog builtDialog = new AlertDialog.Builder(this.exam).setTitle("Score").setView(rootView).create();
        if (!this.exam.isSignedIn()) {
            ((SignInButton) rootView.findViewById(R.id.sign_in_button))
                    .setStyle(SignInButton.SIZE_WIDE, SignInButton.COLOR_DARK);
            rootView.findViewById(R.id.sign_in_button).setOnClickListener(new SignInDismissListener(this, builtDialog));
        }
        builtDialog.show();
    }
}
