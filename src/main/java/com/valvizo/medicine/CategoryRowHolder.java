/*
 * Caches one category row's views; CategoryAdapter.getView fills them once and stores the holder
 * as the row's tag for reuse.
 */
package com.valvizo.medicine;

import android.widget.ImageView;
import android.widget.TextView;

class CategoryRowHolder {
    ImageView icon;
    TextView title;
    TextView subtitle;
    TextView altTitle;
    final CategoryAdapter adapter;

    CategoryRowHolder(CategoryAdapter adapter) {
        this.adapter = adapter;
    }
}
