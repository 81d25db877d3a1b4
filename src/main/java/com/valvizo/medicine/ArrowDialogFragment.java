/*
 * Shows the dialog_left_arrow layout as a dialog fragment with the standard dialog window
 * animation. Its style makes the dialog ignore input, so the screen beneath stays usable while it
 * is shown.
 */
package com.valvizo.medicine;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class ArrowDialogFragment extends DialogFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);

        View view = inflater.inflate(R.layout.dialog_left_arrow,
                container, false);
        return view;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // STYLE_NO_INPUT makes the window untouchable. setStyle has to run here in onCreate,
        // before the dialog is built.
        setStyle(STYLE_NO_INPUT, 0);
    }

    @Override
    public void onStart() {
        super.onStart();

        // getDialog returns null when the fragment is not shown as a dialog.
        if (getDialog() != null) {
            getDialog().getWindow().setWindowAnimations(android.R.style.Animation_Dialog);
        }
    }

}
