/*
 * Starts user-initiated sign-in through the exam reached via the parent listener. It then
 * dismisses the dialog it was given, if any, so the score explanation closes once sign-in begins.
 */
package com.valvizo.medicine;

import android.app.Dialog;
import android.view.View;

class SignInDismissListener implements View.OnClickListener {
    final Dialog dialog;
    final ScoreDialogClickListener parent;

    SignInDismissListener(ScoreDialogClickListener scoreDialogClickListener, Dialog dialog) {

        this.parent = scoreDialogClickListener;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {

        this.parent.exam.beginUserInitiatedSignIn();

        if (this.dialog != null) {
            this.dialog.dismiss();
        }
    }
}
