package com.valvizo.medicine;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

public class TermsDialogFragment extends android.support.v4.app.x {

  @Override
  public Dialog c(Bundle savedInstanceState) {
    AlertDialog.Builder builder = new AlertDialog.Builder(j());
    builder.setTitle("Terms of Service")
               .setMessage(a(R.string.TERMS)
                   + a(R.string.EULA))
               .setPositiveButton("Accept", new AcceptClickListener(this))
               .setNegativeButton("Decline", new DeclineClickListener(this));
    // Create the AlertDialog object and return it
    return builder.create();
  }

  @Override
  public void onDismiss(DialogInterface dialog) {
    super.onDismiss(dialog);
    MainScreen activity = (MainScreen) j();
    // Any dismissal without the stored acceptance flag, including back or cancel, finishes the
    // host.
    if (!activity.prefs3.getBoolean(PrefKeys.eulaAcceptedKey, false)) {
      j().finish();
    }
  }
}
