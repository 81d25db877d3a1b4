/*
 * Lists one row per category key from exam.getSortedKeys(). Each row shows that category's
 * ExamMode.answerMap entry as correct/seen text and as a bar weighted by the correct fraction.
 */
package com.valvizo.medicine;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

class ExamResultsAdapter extends BaseAdapter {
    final ExamMode exam;

    ExamResultsAdapter(ExamMode examMode) {

        this.exam = examMode;
    }

    /**
     * Looks up by key on every call, so row order follows getSortedKeys and the counts are those
     * in answerMap when the row is drawn.
     */
    public Integer[] getScores(int i) {

        return ExamMode.answerMap.get(this.exam.getSortedKeys().get(i));
    }

    @Override
    public int getCount() {

        return this.exam.getSortedKeys().size();
    }


    @Override
    public Object getItem(int i) {

        return getScores(i);
    }


    @Override
    public long getItemId(int i) {

        return i;
    }


    @Override
    public View getView(int i, View view, ViewGroup viewGroup) {

        AnswerRowHolder holder;
        if (view == null) {

            holder = new AnswerRowHolder(this);

            view = this.exam.getLayoutInflater().inflate(R.layout.row_lb_em, viewGroup, false);

            holder.titleView = (TextView) view.findViewById(R.id.tv1);
            holder.detailView = (TextView) view.findViewById(R.id.tv2);
            holder.radioIcon = (ImageView) view.findViewById(R.id.iv);

            view.setTag(holder);
        } else {

            holder = (AnswerRowHolder) view.getTag();
        }

        holder.titleView.setText(this.exam.getSortedKeys().get(i));

        // Element 0 is the correct count and element 1 the seen count. For example, "3/4" also
        // gives the bar below a weight of 0.75.
        holder.detailView.setText(getScores(i)[0] + "/" + getScores(i)[1]);

        // Bar width is the fraction of correct answers in this category
        holder.radioIcon.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT,
                ((float) getScores(i)[0]) / getScores(i)[1]));


        return view;
    }
}
