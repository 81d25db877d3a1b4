/*
 * On click, removes a given header view from the owner's list and stores longClickingKey as false
 * through the owner's preferences editor.
 */
package com.valvizo.medicine;

import android.view.View;

class HeaderDismissListener implements View.OnClickListener {

    final CategorySelectFragment owner;
    final View headerView;

    HeaderDismissListener(CategorySelectFragment owner, View headerView) {
        this.owner = owner;
        this.headerView = headerView;
    }

    @Override
    public void onClick(View v) {
        owner.listView.removeHeaderView(headerView);
        owner.editor.putBoolean(PrefKeys.longClickingKey, false).commit();
    }
}
