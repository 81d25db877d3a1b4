/*
 * Accept-button handler for the terms dialog that stores acceptance in the activity's preferences,
 * then starts a SetupTask for the hosting MainScreen.
 */
package com.valvizo.medicine;

import android.content.DialogInterface;

import java.util.Objects;

class AcceptClickListener implements DialogInterface.OnClickListener {
  final TermsDialogFragment termsDialog;
  
  AcceptClickListener(TermsDialogFragment dialog) {
    termsDialog = dialog;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    MainScreen activity = (MainScreen) termsDialog.getActivity();
    // commit() writes synchronously, so the flag is already stored when
    // TermsDialogFragment.onDismiss reads it after the dialog closes.
    activity.appPrefsEditor
        .putBoolean(PrefKeys.eulaAcceptedKey, true)
        .commit();
    new SetupTask((MainScreen) 
        Objects.requireNonNull(termsDialog.getActivity()), false)
        .execute();
  }
}
