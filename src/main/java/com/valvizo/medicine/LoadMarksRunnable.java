/*
 * Loads the saved marks into the activity's results list, then closes the helper.
 */
package com.valvizo.medicine;

class LoadMarksRunnable implements Runnable {
  final MarksActivity activity;

  LoadMarksRunnable(MarksActivity act) {
    activity = act;
  }

  @Override
  public void run() {
    activity.results = activity.helper.getMarks();
    activity.helper.close();
  }
}
