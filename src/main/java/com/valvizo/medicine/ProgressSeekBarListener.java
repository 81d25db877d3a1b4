/*
 * Keeps the question-count display in step with the seek bar. Progress is zero-based, so every
 * count shown or saved is progress + 1; progress 0 shows 1. A drag brings up the dialog readout,
 * and releasing the bar saves the count to preferences and dismisses the dialog.
 */
package com.valvizo.medicine;

import android.widget.SeekBar;

class ProgressSeekBarListener implements SeekBar.OnSeekBarChangeListener {
    ProgressDialogFragment progressDialog;
    final CategorySelectFragment owner;

    ProgressSeekBarListener(CategorySelectFragment owner) {
        this.owner = owner;
    }

    private void showProgressDialog() {
        if(this.progressDialog == null) {
            this.progressDialog = new ProgressDialogFragment();
        }

        if(!this.progressDialog.isAdded()) {
            this.progressDialog.show(this.owner.getFragmentManager(), "progressDialog");
            // show only queues a transaction; running it now creates the dialog's view, so the
            // setTotal that follows has a text view to write to.
            this.owner.getFragmentManager().executePendingTransactions();
        }
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        this.owner.totalText.setText("" + (progress + 1));
        // Keys move the bar without a drag, and so without the dialog.
        if(fromUser && this.progressDialog != null) {
            this.progressDialog.setTotal(progress + 1);
        }
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        this.showProgressDialog();
        this.progressDialog.setTotal(seekBar.getProgress() + 1);
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        this.owner.editor.putInt(PrefKeys.noQuestionKey, this.owner.countSeekBar.getProgress() + 1)
            .commit();
        if(this.progressDialog != null) {
            this.progressDialog.dismiss();
        }
    }
}
