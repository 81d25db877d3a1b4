/*
 * Turns a long press on a marks row into multi-select mode. It starts the support action mode with
 * the given callback, swaps in the given row-click listener and selects the pressed row.
 */
package com.valvizo.medicine;

import android.support.v7.app.ActionBarActivity;
import android.support.v7.view.ActionMode;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

class MarksItemLongClickListener implements AdapterView.OnItemLongClickListener {

    final MarksFragment fragment;
    final ActionMode.Callback callback;
    final AdapterView.OnItemClickListener clickListener;

    MarksItemLongClickListener(MarksFragment fragment, ActionMode.Callback callback,
            AdapterView.OnItemClickListener listener) {
        this.fragment = fragment;
        this.callback = callback;
        this.clickListener = listener;
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> adapterView, View rl, int position, long id) {
        // Long presses stay off while selecting. MarksSelectionCallback turns them back on when
        // the mode ends.
        fragment.listView.setLongClickable(false);
        fragment.listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);
        fragment.actionMode = ((ActionBarActivity) fragment.getActivity()).startSupportActionMode(callback);
        fragment.listView.setOnItemClickListener(clickListener);
        // Choices are cleared first, so the pressed row is the only one selected, and the click
        // passes through the new listener.
        fragment.listView.clearChoices();
        fragment.listView.performItemClick(rl, position, id);

        // Returning true consumes the long press, so no ordinary click follows it.
        return true;
    }
}
