/*
 * Caches a FAQ row's question and answer text views; the holder is kept in the row's tag.
 */
package com.valvizo.medicine;

import android.widget.TextView;

class FaqViewHolder {
    public TextView question;
    public TextView answer;
    final FaqFragment fragment;

    FaqViewHolder(FaqFragment faqFragment) {
        fragment = faqFragment;
    }
}
