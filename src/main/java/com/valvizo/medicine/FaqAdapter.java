/*
 * Supplies the FAQ list. Each row is a question and answer pair taken from eleven string-array
 * resources, and the answer shows only when that row's flag in the fragment's expanded array is
 * set. Row 1 uses its own layout, with a panel holding OK and email buttons wired to the
 * fragment's click handler. It has its own view type, so a recycled plain row is never reused for
 * it. The expanded array is created here on first creation or restored from the saved
 * "clickedList".
 */
package com.valvizo.medicine;

import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

class FaqAdapter extends BaseAdapter {
    final FaqFragment fragment;
    final Resources resources;

    /**
     * In each inner array, element 0 is the question and element 1 the answer.
     */
    String[][] faqData;

    public FaqAdapter(FaqFragment faqFragment, Bundle savedInstanceState) {
        fragment = faqFragment;
        resources = fragment.getResources();
        faqData = new String[][] {
                resources.getStringArray(R.array.abtChangeLog),
                resources.getStringArray(R.array.abtQLoss),
                resources.getStringArray(R.array.abtHowTo),
                resources.getStringArray(R.array.abtScore),
                resources.getStringArray(R.array.abtModes),
                resources.getStringArray(R.array.abtQuestions),
                resources.getStringArray(R.array.abtPrice),
                resources.getStringArray(R.array.abtStar),
                resources.getStringArray(R.array.abtCategories),
                resources.getStringArray(R.array.abtWhoAmI),
                resources.getStringArray(R.array.abtEULA)
        };
        // A fresh array gets one flag per FAQ entry, all false; a restored array is used as it is.
        if (savedInstanceState == null) {
            fragment.expanded = new boolean[faqData.length];
        } else fragment.expanded = savedInstanceState.getBooleanArray("clickedList");
    }

    public String[] getRowData(int pos) {
        return faqData[pos];
    }

    @Override
    public int getCount() {
        return faqData.length;
    }

    @Override
    public Object getItem(int position) {
        return getRowData(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        // View types are 2 for row 1, 0 for an expanded row and 1 for a collapsed one, all below
        // the 3 returned by getViewTypeCount.
        switch (position) {
            case 1:
                return 2;
            default:
                return fragment.expanded[position] ? 0 : 1;
        }
    }

    @Override
    public View getView(int position, View row, ViewGroup parent) {

        if (row == null) {
            LayoutInflater inflater = fragment.getActivity().getLayoutInflater();

            // The layout is chosen only when a new view is inflated; the view types above keep
            // recycled views of the two layouts apart.
            int rowRes = position == 1 ? R.layout.row_faq_rq : R.layout.row_faq;
            row = inflater.inflate(rowRes, parent, false);
        }

        // The holder is cached in the row's tag, so the text views are only looked up once per
        // inflated row.
        FaqViewHolder rowHolder = fragment.getViewHolder(row);

        rowHolder.question.setText(getRowData(position)[0]);
        rowHolder.answer.setText(getRowData(position)[1]);

        switch (position) {
            case 1:
                // Row 1 shows or hides its button panel instead of its answer text.
                row.findViewById(R.id.LL_RQ).setVisibility(
                        (fragment.expanded[position] ? View.VISIBLE : View.GONE));

                row.findViewById(R.id.bOK).setOnClickListener(fragment);
                row.findViewById(R.id.bEmail).setOnClickListener(fragment);

                break;
            default:
                rowHolder.answer.setVisibility((fragment.expanded[position] ? View.VISIBLE
                        : View.GONE));
                break;
        }
        return row;
    }

    @Override
    public int getViewTypeCount() {
        return 3;
    }

}
