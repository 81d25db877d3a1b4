/*
 * Backs the navigation drawer from a fixed table of header and item rows, so the list never
 * changes at run time. Each row's first value is both its view type and its clickability. Type 0
 * rows inflate row_drawer_title and are disabled; type 1 rows inflate row_drawer_item, show an
 * icon and can be tapped. getView fills a DrawerViewHolder cached in each view's tag.
 */
package com.valvizo.medicine;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class DrawerAdapter extends ArrayAdapter {

    // Each row is {type, title} for a header (type 0) or {type, title, icon} for an item (type 1)
    private static final int[][] MENU_ITEMS = { {0, R.string.title_mode}, {1, R.string.title_activity_PracticeMode, R.drawable.mode_p3}, {1, R.string.title_activity_ExamMode, R.drawable.mode_e3}, {0, R.string.title_stuff}, {1, R.string.title_activity_BuyQs, R.drawable.mode_buyq}, {1, R.string.title_activity_MarksActivity, R.drawable.ic_menu_paste_holo_light}, {1, R.string.title_activity_Achievements, R.drawable.achievement_badge_c2}, {1, R.string.title_activity_Leaderboards, R.drawable.leaderboard_crown_c}, {1, R.string.title_activity_Reference, android.R.drawable.ic_search_category_default}, {0, R.string.title_Help}, {1, R.string.title_activity_Menu_About, R.drawable.indicator_input_error}, {1, R.string.title_activity_Contact, R.drawable.ic_dialog_email}, {1, R.string.title_activity_Preferences, R.drawable.ic_menu_settings_holo_light}};

    private Context context;
    final LayoutInflater inflater;

    public DrawerAdapter(Context context) {

        super(context, R.layout.row_category);
        this.context = context;
        this.inflater = LayoutInflater.from(context);
    }

    /**
     * Returns the table row itself; getItemViewType and isEnabled tell headers from items by
     * element 0.
     */
    public int[] getRow(int i) {

        return MENU_ITEMS[i];
    }

    @Override
    public int getCount() {

        return MENU_ITEMS.length;
    }

    @Override
    public Object getItem(int i) {

        return getRow(i);
    }

    @Override
    public long getItemId(int i) {

        return i;
    }

    @Override
    public int getItemViewType(int i) {

        // Works as a view type because every first element is 0 or 1, the range getViewTypeCount
        // declares. For example, row 3, {0, title_stuff}, is a header.
        return getRow(i)[0];
    }

    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        DrawerViewHolder holder;

        // A recycled view always matches this row's type, since the list only reuses views of the
        // same view type, so the holder in its tag fits.
        if (view == null) {
            switch (getItemViewType(i)) {
                case 0:

                    view = this.inflater.inflate(R.layout.row_drawer_title, viewGroup, false);
                    break;
                case 1:

                    view = this.inflater.inflate(R.layout.row_drawer_item, viewGroup, false);
                    break;
            }
            holder = new DrawerViewHolder(this);
            holder.title = (TextView) view.findViewById(R.id.rd_title);
            holder.icon = (ImageView) view.findViewById(R.id.rd_iv);
            view.setTag(holder);
        } else {
            holder = (DrawerViewHolder) view.getTag();
        }
        holder.title.setText(this.context.getString(getRow(i)[1]));
        // Header rows have only two elements, so element 2 is read only for item rows.
        if (getRow(i)[0] != 0) {
            holder.icon.setImageResource(getRow(i)[2]);
        }
        return view;
    }

    @Override
    public int getViewTypeCount() {

        return 2;
    }

    @Override
    public boolean isEnabled(int i) {

        return getRow(i)[0] == 1;
    }
}
