/*
 * Handles the buttons of a question-jump dialog whose input view is a NumberPicker or an EditText.
 * Positive reads the number and calls jumpToQuestion. Negative, for a picker only, puts the pager
 * back on page index, because PickerScrollListener moves the pager while the picker scrolls.
 */
package com.valvizo.medicine;

import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.NumberPicker;

class PickerDialogListener implements DialogInterface.OnClickListener {

    final int index;
    final View view;
    final PracticeMode activity;

    PickerDialogListener(PracticeMode activity, View view, int index) {
        this.activity = activity;
        this.view = view;
        this.index = index;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        // Other buttons do nothing.
        switch (which) {
            case DialogInterface.BUTTON_POSITIVE:
                view.clearFocus();

                //Reading view value
                int result;
                if (view instanceof NumberPicker) {
                    result = ((NumberPicker)view).getValue();
                }
                else {
                    // Empty or non-numeric text reads as 0, which jumpToQuestion refuses with a
                    // message.
                    try {
                        result = Integer.parseInt (((EditText)view).getText().toString());
                    } catch (NumberFormatException e) {
                        result = 0;
                    }
                }

                //Jump to question
                activity.jumpToQuestion(result);
                break;
            case DialogInterface.BUTTON_NEGATIVE:
                if (view instanceof NumberPicker) {
                    // An EditText moves nothing until confirmed, so only the picker needs its page
                    // restored.
                    PracticeMode.pager.setCurrentItem(index, false);
                }
                break;
        }
    }
}
