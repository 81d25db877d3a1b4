/*
 * Runnable that stores one test result through MarksActivity's helper: the score, the total and
 * the per-category marks given at construction. All fields are final, so each instance saves
 * exactly the values it was built with.
 */
package com.valvizo.medicine;

import java.util.HashMap;

class SaveMarkRunnable implements Runnable {

  final int score;
  final int total;
  final HashMap<String, Integer> categoryMarks;
  final MarksActivity activity;

  SaveMarkRunnable(MarksActivity activity, int score,
      int total, HashMap<String, Integer> categoryMarks) {
    this.activity = activity;
    this.score = score;
    this.total = total;
    this.categoryMarks = categoryMarks;
  }

  @Override
  public void run() {
    // Score and total are passed as decimal strings, e.g. 3 becomes "3".
    activity.helper.insertMark(score + "",
        total + "", categoryMarks);
  }
}
