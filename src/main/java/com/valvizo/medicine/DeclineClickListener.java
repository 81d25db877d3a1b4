/*
 * Decline-button handler for the terms dialog; it finishes the hosting activity without storing
 * any acceptance flag.
 */
package com.valvizo.medicine;

import android.content.DialogInterface;

class DeclineClickListener implements DialogInterface.OnClickListener {
  final TermsDialogFragment termsDialog;
  
  DeclineClickListener(TermsDialogFragment dialog) {
    termsDialog = dialog;
  }

  @Override
  public void onClick(DialogInterface dialog, int which) {
    termsDialog.getActivity().finish();
  }
}
