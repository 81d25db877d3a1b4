/*
 * Dialog fragment showing a progress layout. Each time its view is created, it stores that
 * layout's text view in the static MainScreen.headerText, so other code can set the progress text
 * without a fragment reference.
 */
package com.valvizo.medicine;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class ProgressFragment extends DialogFragment {
  @Override
  public View onCreateView(LayoutInflater inflater, ViewGroup container,
      Bundle savedInstanceState) {
    View view = inflater.inflate(R.layout.fragment_progress, container, false);
    MainScreen.headerText = (TextView) view.findViewById(R.id.tvProgress);
    return view;
  }
}
