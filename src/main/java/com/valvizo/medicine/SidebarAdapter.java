/*
 * Feeds a list of question rows, one per page, each with a one-based number in a highlight color
 * and two icons. The row count is QuestionActivity.pageCount, not the ArrayAdapter's own storage.
 * Each row's data is PracticeMode.questionList at that position, a list whose first two entries
 * are image resource ids. questionList and highlightColors must each hold at least pageCount
 * entries.
 */
package com.valvizo.medicine;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.ArrayList;

class SidebarAdapter extends ArrayAdapter {

    final PracticeMode activity;

    public SidebarAdapter (PracticeMode activity, Context context) {
        super(context, R.layout.row_pm_sidebar);
        this.activity = activity;
    }

    public ArrayList<Integer> getIcons (int position) {
        return PracticeMode.questionList.get(position);
    }

    @Override
    public int getCount() {
        return QuestionActivity.pageCount;
    }

    @Override
    public Object getItem(int i) {
        return getIcons(i);
    }

    @Override
    public View getView(int position, View row, ViewGroup parent) {
        // Rows are inflated once and their views cached in a SidebarViewHolder tag, so recycled
        // rows skip the lookups.
        if (row == null) {
            row = activity.getLayoutInflater().inflate(R.layout.row_pm_sidebar, parent, false);

            SidebarViewHolder viewHolder = new SidebarViewHolder(this);
            viewHolder.questionView = (TextView)row.findViewById(R.id.tvQN);
            viewHolder.iconOne = (ImageView)row.findViewById(R.id.ivC1);
            viewHolder.iconTwo = (ImageView)row.findViewById(R.id.ivC2);

            row.setTag(viewHolder);
        }

        SidebarViewHolder holder = (SidebarViewHolder)row.getTag();

        //Set question number
        holder.questionView.setText("" + (position + 1));

        //Highlight Color
        int selectedColor = PracticeMode.highlightColors[position];
        // highlightColors holds color resource ids, resolved here for each row.
        holder.questionView.setTextColor(activity.getResources().getColor(
                selectedColor));
        
        //Set icons
        holder.iconOne.setImageResource(getIcons(position).get(0));
        holder.iconTwo.setImageResource(getIcons(position).get(1));
            

        return row;
    }
}
