/*
 * Shows a single number in a dialog that takes no input; ProgressSeekBarListener uses it as a live
 * readout while the count bar is dragged.
 */
package com.valvizo.medicine;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class ProgressDialogFragment extends DialogFragment {
    private TextView totalView;

    public ProgressDialogFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedState) {
        super.onCreateView(inflater, container, savedState);
        View root = inflater.inflate(R.layout.dialog_tvtotal, container, false);
        this.totalView = (TextView) root.findViewById(R.id.tvTotal);
        return root;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        // STYLE_NO_INPUT keeps the dialog from taking touches or focus, so the drag underneath it
        // continues.
        this.setStyle(STYLE_NO_INPUT, 0);
    }

    /**
     * Valid only after onCreateView has run, because totalView is assigned there.
     */
    public void setTotal(int total) {
        this.totalView.setText(String.valueOf(total));
    }

    @Override
    public void onStart() {
        super.onStart();
        // getDialog is null when the fragment is shown as an embedded view rather than as a
        // dialog.
        if(this.getDialog() != null) {
            this.getDialog().getWindow().setWindowAnimations(android.R.style.Animation_Dialog);
        }
    }
}
