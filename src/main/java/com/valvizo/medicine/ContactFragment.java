/*
 * Inflates the contact layout and forwards its email button to the host activity, which must be a
 * MainScreen.
 */
package com.valvizo.medicine;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The contact screen: its email button opens the feedback composer.
 */
public class ContactFragment extends Fragment implements View.OnClickListener {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(inflater, container, savedInstanceState);
        View view = inflater.inflate(R.layout.fragment_contact, container, false);
        view.findViewById(R.id.bEmail).setOnClickListener(this);
        return view;
    }

    /**
     * The cast fails with a ClassCastException if the fragment sits in any other activity.
     */
    @Override
    public void onClick(View view) {
        ((MainScreen) getActivity()).sendEmail();
    }
}
