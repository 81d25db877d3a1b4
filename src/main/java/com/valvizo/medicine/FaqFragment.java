/*
 * Hosts the FAQ list and holds the expanded array, which the adapter creates and reads and the
 * item-click listener flips. The array is saved under "clickedList", so expanded rows survive
 * recreation. The fragment is also the click handler for the email and OK buttons in the adapter's
 * special row; the OK button flags a reset and restarts billing through MainScreen.
 */
package com.valvizo.medicine;

import android.content.Context;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.TextView;

public class FaqFragment extends Fragment implements View.OnClickListener {
    private ListView faqList;
    /**
     * One flag per FAQ row; true means the row's answer or panel is shown.
     */
    boolean[] expanded;
    AdapterView.OnItemClickListener itemClickListener = new FaqItemClickListener(this);

    /**
     * Returns the holder stored in the row's tag, or builds one from text1 and text2 the first
     * time the row is seen and stores it in the tag.
     */
    FaqViewHolder getViewHolder(View row) {
        FaqViewHolder rowHolder = (FaqViewHolder) row.getTag();

        if (rowHolder == null) {
            rowHolder = new FaqViewHolder(this);
            rowHolder.question = (TextView) row.findViewById(android.R.id.text1);
            rowHolder.answer = (TextView) row.findViewById(android.R.id.text2);
            row.setTag(rowHolder);
        }
        return rowHolder;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container,
            Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_faq, container, false);
        faqList = (ListView) v.findViewById(android.R.id.list);
        // The saved state goes to the adapter so it can restore expanded before any row is drawn.
        faqList.setAdapter(new FaqAdapter(this, savedInstanceState));

        faqList.setOnItemClickListener(itemClickListener);
        return v;
    }

    @Override
    public void onSaveInstanceState(Bundle savedInstanceState) {
        super.onSaveInstanceState(savedInstanceState);
        // Save which rows are expanded
        savedInstanceState.putBooleanArray("clickedList", expanded);
    }

    @Override
    public void onClick(View view) {
        // Both button cases require the host activity to be a MainScreen.
        switch (view.getId()) {

            case R.id.bEmail:
                ((MainScreen) getActivity()).sendEmail();
                break;

            // commit() writes the reset flag synchronously, before restartBilling is called.
            case R.id.bOK:
                // Flag a reset; it is completed after the next inventory query
                getActivity().getSharedPreferences(PrefKeys.prefsFileName, Context.MODE_PRIVATE).edit()
                        .putBoolean(PrefKeys.resetKey, true).commit();
                ((MainScreen) getActivity()).restartBilling();
                break;
            default:
                break;
        }
    }
}
