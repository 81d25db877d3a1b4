/*
 * Loads all marks from the fragment's helper into its results list, then closes the helper.
 */
package com.valvizo.medicine;

class MarksLoadTask implements Runnable {

    final MarksFragment fragment;

    MarksLoadTask(MarksFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.results = fragment.helper.getMarks();
        fragment.helper.close();
    }
}
