package android.support.v4.app;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

/** Stand-in for the support library's DialogFragment: a dialog when shown with a tag, a plain view in a container. */
public class DialogFragment extends Fragment implements DialogInterface.OnDismissListener {
    public static final int STYLE_NO_FRAME = 2;
    public static final int STYLE_NO_INPUT = 3;

    private Dialog dialog;
    private int style, theme;
    private boolean viewDestroyed;

    public void show(FragmentManager manager, String tag) {
        show(manager.fm, tag);
    }

    public void show(android.app.FragmentManager manager, String tag) {
        viewDestroyed = false;
        manager.beginTransaction().add(this, tag).commit();
    }

    public void dismiss() {
        if (dialog != null) dialog.dismiss();
        viewDestroyed = true;
        if (isAdded()) getFragmentManager().beginTransaction().remove(this).commit();
    }

    public void setStyle(int style, int theme) {
        this.style = style;
        this.theme = theme != 0 ? theme : style >= STYLE_NO_FRAME ? android.R.style.Theme_Panel : 0;
    }

    public Dialog getDialog() {
        return dialog;
    }

    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new Dialog(getActivity(), theme);
    }

    // Added by a tag alone (no container, id 0) it is a dialog, as the support library decides.
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        if (getId() != 0) return super.onGetLayoutInflater(savedInstanceState);
        dialog = onCreateDialog(savedInstanceState);
        if (style == STYLE_NO_INPUT) dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        if (style != 0) dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog.getLayoutInflater();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (dialog == null) return;
        // The support library throws if this view already has a parent and restores the dialog's
        // saved state here; this stub does neither.
        if (getView() != null) dialog.setContentView(getView());
        dialog.setOwnerActivity(getActivity());
        dialog.setOnDismissListener(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        viewDestroyed = false;
        if (dialog != null) dialog.show();
    }

    @Override
    public void onStop() {
        super.onStop();
        if (dialog != null) dialog.hide();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (dialog != null) {
            viewDestroyed = true;
            dialog.setOnDismissListener(null);
            dialog.dismiss();
            dialog = null;
        }
    }

    @Override
    public void onDismiss(DialogInterface d) {
        // Removal here uses a plain commit, where the support library allows state loss on this
        // path.
        if (!viewDestroyed) dismiss();
    }
}
