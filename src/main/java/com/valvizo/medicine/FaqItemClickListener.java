/*
 * Toggles a FAQ row on tap. Row 1 toggles its button panel and every other row toggles its answer
 * text.
 */
package com.valvizo.medicine;

import android.view.View;
import android.widget.AdapterView;

class FaqItemClickListener implements AdapterView.OnItemClickListener {
    final FaqFragment fragment;

    FaqItemClickListener(FaqFragment faqFragment) {
        fragment = faqFragment;
    }

    @Override
    public void onItemClick(AdapterView parent, View row, int position, long id) {
        View v;

        switch (position) {
            case 1:
                v = row.findViewById(R.id.LL_RQ);
                break;
            default:
                v = row.findViewById(android.R.id.text2);
                break;
        }

        // The new state is the opposite of whether the view is on screen now, and it is stored so
        // that getView draws the same state after scrolling.
        fragment.expanded[position] = !v.isShown();
        v.setVisibility(fragment.expanded[position] ? View.VISIBLE : View.GONE);
    }
};
