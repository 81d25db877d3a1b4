/*
 * Shows a list of purchasable question categories, each a HashMap with "Category", "Price" and
 * "Description" strings, in rows built from row_buy_q3. getView reuses rows through a
 * SwitcherRowHolder cached in each view's tag. It reads per-position state from
 * MainScreen.itemChecked and CategoryCatalog.categoryIds, so both arrays must be at least as long
 * as the item list. A row is disabled and drawn with the second view type once its price reads
 * "BOUGHT" or its itemChecked flag is set.
 */
package com.valvizo.medicine;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import java.util.ArrayList;
import java.util.HashMap;

public class BuyQuestionAdapter extends ArrayAdapter {

    LayoutInflater inflater;
    /**
     * setItems replaces this list wholesale. getCount, getItem and isEmpty all read it instead of
     * the ArrayAdapter's own storage, which the constructor leaves empty.
     */
    private ArrayList items;

    public BuyQuestionAdapter(Context context, ArrayList items) {

        super(context, R.layout.row_buy_q3);
        inflater = LayoutInflater.from(context);
        this.items = items;
    }


    /**
     * Only on a view with no tag does this run the findViewById calls; it then stores the holder
     * so recycled rows skip them.
     */
    private SwitcherRowHolder getHolder(View view) {

        SwitcherRowHolder holder = (SwitcherRowHolder) view.getTag();

        if (holder == null) {

            holder = new SwitcherRowHolder();

            holder.icon = (ImageView) view.findViewById(R.id.ivC);
            holder.title = (TextView) view.findViewById(R.id.rc_text1);
            holder.subtitle = (TextView) view.findViewById(R.id.text2);
            holder.badge = (TextView) view.findViewById(R.id.text3);
            holder.switcher = (ViewSwitcher) view.findViewById(R.id.vsProgress);

            view.setTag(holder);
        }

        return holder;
    }

    public HashMap getItemMap(int i) {

        return (HashMap) this.items.get(i);
    }

    public void setItems(ArrayList items) {

        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public boolean areAllItemsEnabled() {

        return true;
    }

    /**
     * Compares the exact "Price" text, so anything else, even "bought" in lower case, counts as
     * not bought; a missing "Price" key throws a NullPointerException.
     */
    public boolean isBought(int i) {

        return ((String) getItemMap(i).get("Price")).contentEquals("BOUGHT");
    }

    @Override
    public int getCount() {

        return this.items.size();
    }

    @Override
    public Object getItem(int i) {

        return getItemMap(i);
    }

    @Override
    public long getItemId(int i) {

        return i;
    }

    @Override
    public int getItemViewType(int i) {

        // Enabled rows use type 0 and disabled ones type 1, the two types from getViewTypeCount,
        // so a recycled view only goes to a row in the same state.
        return isEnabled(i) ? 0 : 1;
    }


    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        if (view == null) {

            view = this.inflater.inflate(R.layout.row_buy_q3, viewGroup, false);
        }

        SwitcherRowHolder holder = getHolder(view);

        HashMap<?, ?> bar = getItemMap(i);

        if (bar != null) {

            int actColor;
            int gray;

            // Bought rows are greyed out entirely
            if (!isBought(i)) {

                actColor = holder.title.getTextColors().getDefaultColor();
                gray = Color.parseColor("#858585");
            } else {

                gray = Color.LTGRAY;
                actColor = Color.LTGRAY;
            }

            holder.title.setTextColor(actColor);
            holder.subtitle.setTextColor(actColor);
            holder.badge.setTextColor(gray);
            // Child 1 of the ViewSwitcher is shown while this position is checked, child 0
            // otherwise.
            holder.switcher.setDisplayedChild(MainScreen.itemChecked[i] ? 1 : 0);

            holder.icon.setImageResource(CategoryCatalog.getCategoryIcon(CategoryCatalog.categoryIds[i]));
            holder.title.setText((CharSequence) bar.get("Category"));
            holder.subtitle.setText((CharSequence) bar.get("Price"));
            holder.badge.setText((CharSequence) bar.get("Description"));

        }

        return view;
    }

    @Override
    public int getViewTypeCount() {

        return 2;
    }

    @Override
    public boolean isEnabled(int i) {

        // The non-short-circuit | reads itemChecked[i] even for bought rows. A row is clickable
        // only when it is neither bought nor checked.
        return !(isBought(i) | MainScreen.itemChecked[i]);
    }


    @Override
    public boolean isEmpty() {

        return this.items.size() == 0;
    }
}
