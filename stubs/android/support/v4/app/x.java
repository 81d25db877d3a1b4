package android.support.v4.app;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

/** Stand-in for the support library's DialogFragment (obfuscated x): a dialog when shown with a tag, a plain view in a container. */
public class x extends Fragment implements DialogInterface.OnDismissListener {
    private Dialog dialog;
    private int style, theme;
    private boolean viewDestroyed;

    public void a(ag manager, String tag) {
        viewDestroyed = false;
        manager.fm.beginTransaction().add(this, tag).commit();
    }

    public void a() {
        if (dialog != null) dialog.dismiss();
        viewDestroyed = true;
        if (isAdded()) getFragmentManager().beginTransaction().remove(this).commit();
    }

    public void a(int style, int theme) {
        this.style = style;
        this.theme = theme != 0 ? theme : style >= 2 ? android.R.style.Theme_Panel : 0;
    }

    public Dialog b() {
        return dialog;
    }

    public Dialog c(Bundle savedInstanceState) {
        return new Dialog(getActivity(), theme);
    }

    public boolean n() {
        return isAdded();
    }

    // Added by a tag alone (no container, id 0) it is a dialog, as the support library decides.
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        if (getId() != 0) return super.onGetLayoutInflater(savedInstanceState);
        dialog = c(savedInstanceState);
        if (style == 3) dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
        if (style != 0) dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        return dialog.getLayoutInflater();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        if (dialog == null) return;
        if (getView() != null) dialog.setContentView(getView());
        dialog.setOwnerActivity(getActivity());
        dialog.setOnDismissListener(this);
    }

    @Override
    public void onStart() {
        super.onStart();
        viewDestroyed = false;
        e();
    }

    public void e() {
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
        if (!viewDestroyed) a();
    }
}
