/*
 * Starts a session from the category screen. With a total of zero it only shows a toast; otherwise
 * it launches practice or exam mode, passing the fragment's args.
 */
package com.valvizo.medicine;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

class StartButtonListener implements View.OnClickListener {
    final CategorySelectFragment owner;

    StartButtonListener(CategorySelectFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        if(this.owner.totalText.getText().toString().contentEquals("0")) {
            Toast.makeText(this.owner.getActivity(), "Select at least one category", Toast.LENGTH_SHORT).show();
        }
        else {
            // Clears the wiggle preference once a session starts while the star is enabled.
            if(CategorySelectFragment.starEnabled) {
                this.owner.editor.putBoolean(PrefKeys.wiggleKey, false)
                    .commit();
            }

            // Modes other than 0 and 1 start nothing.
            switch(this.owner.mode) {
                case 0: {
                    this.owner.startActivity(new Intent(this.owner.getActivity(), PracticeMode.class)
                        .putExtras(this.owner.args));
                    break;
                }
                case 1: {
                    // Exam mode adds the shown total, which ProgressSeekBarListener keeps as
                    // digits; the key stays in args for later launches.
                    this.owner.args.putInt("displayTotal", Integer.parseInt(this.owner.totalText.getText().toString()));
                    this.owner.startActivity(new Intent(this.owner.getActivity(), ExamMode.class)
                            .putExtras(this.owner.args));
                    break;
                }
            }
        }
    }
}
