/*
 * Checks the given position in the activity's left bar and smooth-scrolls to it when it sits at or
 * past either visible edge.
 */
package com.valvizo.medicine;

class ScrollToPositionTask implements Runnable {

    final int position;
    final PracticeModePageListener listener;

    ScrollToPositionTask(PracticeModePageListener listener, int position) {
        this.listener = listener;
        this.position = position;
    }

    @Override
    public void run() {
        listener.activity.leftBar.setItemChecked(position, true);
        // Edge rows count as well: with rows 3 to 10 visible, position 10 scrolls and position 6
        // does not.
        boolean nearTop = position <= listener.activity.leftBar.getFirstVisiblePosition();
        boolean nearBottom = position >= listener.activity.leftBar.getLastVisiblePosition();

        if (nearTop | nearBottom) {
            listener.activity.leftBar.smoothScrollToPosition(position);
        }
    }
}
