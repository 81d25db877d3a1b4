/*
 * Supplies rows for the category list. Row text and icons come from the static Categories tables
 * by position, while per-category question counts come from a CategoryCounter query cached in
 * counts. Rows reuse their inflated views through CategoryRowHolder tags. Call refreshCounts after
 * anything changes the counted data, because getView only reads the cached map.
 */
package com.valvizo.medicine;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

public class CategoryAdapter extends ArrayAdapter {
    private boolean showStarred;
    private final Context context;
    final LayoutInflater inflater;
    private final CategoryCounter dataSource;
    private final ArrayList<String> categories;
    private HashMap<String, Integer> counts;
    final int selectionMode;

    public CategoryAdapter(Context context, int selectionMode, ArrayList<String> categories) {
        super(context, R.layout.row_category);
        this.showStarred = false;
        this.context = context;
        this.inflater = LayoutInflater.from(context);
        this.dataSource = new CategoryCounter(context);
        this.categories = categories;
        // Counts are looked up by category name, so this map must hold every name getCategoryName
        // can return; unboxing a missing entry in getView throws NullPointerException.
        this.counts = this.dataSource.countQuestions(this.categories, this.showStarred);
        this.selectionMode = selectionMode;
    }

    public String getCategoryName(int position) {
        return Categories.categoryNames[position];
    }

    public void refreshCounts() {
        this.counts = this.dataSource.countQuestions(this.categories, this.showStarred);
        this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        // The row count comes from Categories, not from the categories list passed in, so the two
        // must agree for the count lookups to succeed.
        return Categories.categoryCount;
    }

    @Override
    public Object getItem(int position) {
        return this.getCategoryName(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        CategoryRowHolder holder;
        // A null convertView means there is no recycled row; the new row's holder is stored in its
        // tag so that later reuse skips findViewById.
        if(convertView == null) {
            convertView = this.inflater.inflate(R.layout.row_category, parent, false);
            holder = new CategoryRowHolder(this);
            holder.icon = (ImageView) convertView.findViewById(R.id.rc_iv);
            holder.title = (TextView) convertView.findViewById(R.id.rc_text1);
            holder.subtitle = (TextView) convertView.findViewById(R.id.rc_text2);
            holder.altTitle = (TextView) convertView.findViewById(R.id.rc_text1_b);
            convertView.setTag(holder);
        }
        else {
            holder = (CategoryRowHolder) convertView.getTag();
        }

        holder.icon.setImageResource(Categories.getCategoryIcon(position));
        String name = this.getCategoryName(position);
        int count = this.counts.get(name);
        holder.subtitle.setText("" + count);
        holder.title.setText(name);
        // rc_text1_b may be absent from the layout, in which case findViewById left altTitle null.
        if(holder.altTitle != null) {
            holder.altTitle.setText(Categories.getCategoryLabelWithCount(position, this.context, false));
        }

        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        return true;
    }
}
