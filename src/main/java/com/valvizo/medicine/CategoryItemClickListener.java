/*
 * Toggles category selection in the CategorySelectFragment list. checkedStates holds one flag per
 * row: index 0 is the select-all row and the last index is the starred row. selected holds one
 * pattern string per checked category. Choosing the star row excludes the categories, select-all
 * drives every category row, and every path ends with updateCounts.
 */
package com.valvizo.medicine;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;

import com.valvizo.medicine.views.CustomRL;

import java.util.Arrays;

class CategoryItemClickListener implements AdapterView.OnItemClickListener {
    final CategorySelectFragment owner;

    CategoryItemClickListener(CategorySelectFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        boolean on = true;
        Animation wiggle = AnimationUtils.loadAnimation(this.owner.getActivity(), R.animator.wiggle);
        StarAnimationListener wiggleListener = new StarAnimationListener(this, wiggle);
        // StarAnimationListener restarts the wiggle each time it ends, so it keeps looping until
        // the total shows 0.
        if(CategorySelectFragment.starEnabled) {
            wiggle.setAnimationListener(wiggleListener);
            this.owner.starButton.startAnimation(wiggle);
        }

        boolean isStarRow = this.owner.isStarPosition(position);

        // Choosing the star row, whatever its new state, clears every category flag, the selected
        // patterns and the list's checked rows from the first row after the headers up to
        // categoryCount.
        if(isStarRow) {
            int starIndex = this.owner.checkedStates.length - 1;
            this.owner.checkedStates[starIndex] = ((!this.owner.checkedStates[starIndex])
                ? on
                : false);
            ((CustomRL) view).setChecked(this.owner.checkedStates[starIndex]);
            Arrays.fill(this.owner.checkedStates, 0, this.owner.checkedStates.length - 1, false);
            this.owner.selected.clear();
            int row = this.owner.listView.getHeaderViewsCount();
            while(row < this.owner.categoryCount) {
                this.owner.listView.setItemChecked(row, false);
                ++row;
            }
        }
        else if(((id >= 0) & (id <= this.owner.checkedStates.length))) {
            this.owner.checkedStates[(int) id] = (((!this.owner.checkedStates[(int) id])) ? on : false);
            ((CustomRL) view).setChecked(this.owner.checkedStates[(int) id]);
            if(id == 0) {
                // Select-all copies its new state to indexes 1 through length - 2, leaving the
                // star flag alone, then rebuilds selected from scratch; row starts one past the
                // headers so the select-all row itself is skipped.
                Arrays.fill(this.owner.checkedStates, 1, this.owner.checkedStates.length - 1,
                    this.owner.checkedStates[0]);
                this.owner.selected.clear();
                int row = 1;
                row += this.owner.listView.getHeaderViewsCount();
                while(row < this.owner.categoryCount) {
                    if(this.owner.checkedStates[0]) {
                        // Each entry wraps the item in percent signs and commas; for example, item
                        // X becomes %,X,%.
                        this.owner.selected.add("%" + "," + this.owner.listView.getItemAtPosition(row) + "," + "%");
                    }

                    this.owner.listView.setItemChecked(row, this.owner.checkedStates[0]);
                    ++row;
                }
            }
            else {
                if(this.owner.checkedStates[(int) id]) {
                    this.owner.selected.add("%" + "," + this.owner.listView.getItemAtPosition(position) + "," + "%");
                }
                else {
                    this.owner.selected.remove("%" + "," + this.owner.listView.getItemAtPosition(position) + "," + "%");
                }

                // Select-all is shown as checked only when the number of selected patterns equals
                // Categories.lastCategoryIndex.
                boolean allSelected = (this.owner.selected.size() != Categories.lastCategoryIndex) ? false : on;

                this.owner.checkedStates[0] = allSelected;
                this.owner.listView.setItemChecked(this.owner.listView.getHeaderViewsCount(), this.owner.checkedStates[0]);
            }

            // In mode 0, any category choice also unchecks the star row, both in checkedStates and
            // at lastPosition in the list.
            if(this.owner.mode == 0) {
                this.owner.checkedStates[this.owner.checkedStates.length - 1] = false;
                this.owner.listView.setItemChecked(this.owner.lastPosition, false);
            }
        }

        this.owner.updateCounts();
    }
}
