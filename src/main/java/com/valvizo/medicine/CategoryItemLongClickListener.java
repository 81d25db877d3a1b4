/*
 * Shows a long-pressed row's title and description in a dialog. The star row gets a fixed hint;
 * other rows get the label Categories gives for the row id.
 */
package com.valvizo.medicine;

import android.app.AlertDialog;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

class CategoryItemLongClickListener implements AdapterView.OnItemLongClickListener {
    final CategorySelectFragment owner;

    CategoryItemLongClickListener(CategorySelectFragment owner) {
        this.owner = owner;
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        TextView titleView = (TextView) view.findViewById(R.id.rc_text1);
        String title = (titleView != null) ? titleView.getText().toString() : null;
        String message = this.owner.isStarPosition(position) ? "Star items for quick access" :
            Categories.getCategoryLabel((int) id, this.owner.getActivity());
        // The dialog appears if either text exists, so a row without rc_text1 still shows its
        // message.
        if((message != null) | (title != null)) {
            new AlertDialog.Builder(this.owner.getActivity()).setMessage(message)
                .setTitle(title)
                .create()
                .show();
        }

        // Returning true consumes the long press, so the item click listener does not also fire.
        return true;
    }
}
