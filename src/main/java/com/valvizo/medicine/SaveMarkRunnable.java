package com.valvizo.medicine;

import java.util.HashMap;

class SaveMarkRunnable implements Runnable {

  final int rowIndex;
  final int markValue;
  final HashMap data;
  final MarksActivity activity;

  SaveMarkRunnable(MarksActivity act, int index,
      int ideal, HashMap bundle) {
    activity = act;
    rowIndex = index;
    markValue = ideal;
    data = bundle;
  }

  @Override
  public void run() {
    // Index and mark are passed as decimal strings, e.g. 3 becomes "3".
    activity.helper.insertMark(rowIndex + "",
        markValue + "", data);
  }
}
