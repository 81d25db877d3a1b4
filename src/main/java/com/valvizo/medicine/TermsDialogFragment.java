/*
 * Shows the terms and EULA text in a dialog with Accept and Decline buttons handled by
 * AcceptClickListener and DeclineClickListener. Any dismissal, including by Back, finishes the
 * activity unless the acceptance flag is stored. The accept handler commits that flag
 * synchronously, so accepting keeps the activity open.
 */
package com.valvizo.medicine;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.support.v4.app.DialogFragment;

public class TermsDialogFragment extends DialogFragment {

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
    builder.setTitle("Terms of Service")
               .setMessage(getString(R.string.TERMS)
                   + getString(R.string.EULA))
               .setPositiveButton("Accept", new AcceptClickListener(this))
               .setNegativeButton("Decline", new DeclineClickListener(this));
    // Create the AlertDialog object and return it
    return builder.create();
  }

  @Override
  public void onDismiss(DialogInterface dialog) {
    super.onDismiss(dialog);
    MainScreen activity = (MainScreen) getActivity();
    if (!activity.appPrefs.getBoolean(PrefKeys.eulaAcceptedKey, false)) {
      getActivity().finish();
    }
  }
}
