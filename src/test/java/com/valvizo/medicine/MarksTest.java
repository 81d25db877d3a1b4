/*
 * Drives the marks list through the drawer's Marks section and through MarksActivity, with
 * attempts written straight into MarkStore. Rows are selected by long press and taps, and the
 * action mode's delete, undo and close buttons are clicked. The tests check that delete only hides
 * rows until the mode closes, and that undo brings them back. They also check that a rotation
 * neither stores an exam's score twice nor brings back a deleted row. The list's position 0 is not
 * an attempt, so attempts start at position 1, newest first.
 */
package com.valvizo.medicine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;


@RunWith(RobolectricTestRunner.class)
public class MarksTest {
    /**
     * Each call opens a new MarkStore on the same application, so attempts written here are the
     * ones the screens read.
     */
    private static MarkStore store() {
        return new MarkStore(RuntimeEnvironment.getApplication());
    }

    /**
     * Attempt i is stored as i out of 4, all in Lower Limb, so attempts(3) leaves 3/4, 2/4 and 1/4
     * in newest-first order.
     */
    private static void attempts(int n) {
        for (int i = 1; i <= n; i++)
            store().insertMark("" + i, "4", MarkStoreTest.counts("Lower Limb", 4, i));
    }

    private static MarksFragment marks(MainScreen screen) {
        // Drawer row 5 opens the Marks section, and the fragment is then found by its section tag
        // after the looper has run.
        screen.drawerList.performItemClick(screen.drawerList.getChildAt(5), 5, 5);
        Screens.idle(1);
        return (MarksFragment) screen.getSupportFragmentManager().findFragmentByTag(SectionNames.marksSection);
    }

    /**
     * Takes the child at that index, so it only works for rows that are currently laid out.
     */
    private static String mark(ListView list, int position) {
        return ((TextView) list.getChildAt(position).findViewById(R.id.text3)).getText().toString();
    }

    /**
     * Calls the long-click listener directly, which starts the selection action mode on that row.
     */
    private static void longPress(ListView list, int position) {
        list.getOnItemLongClickListener().onItemLongClick(list, list.getChildAt(position), position,
                list.getItemIdAtPosition(position));
    }

    private static void tap(ListView list, int position) {
        list.performItemClick(list.getChildAt(position), position, list.getItemIdAtPosition(position));
        Screens.idle(1);
    }

    // Clicks an action mode's item (R.id.delete, R.id.undo) or its close button (0)
    private static void action(Activity activity, int id) {
        // An id of 0 looks up the platform's action_mode_close_button by name in the "android"
        // package, so closing the mode goes through the same path as a user.
        activity.findViewById(id != 0 ? id
                : activity.getResources().getIdentifier("action_mode_close_button", "id", "android")).performClick();
        Screens.idle(1);
    }

    @Test
    public void drawerMarksListsAttemptsNewestFirstAndTheHintGoesForGood() {
        MainScreen screen = Screens.mainScreen();
        // With nothing stored, the fragment shows its empty view.
        assertEquals(View.VISIBLE, marks(screen).getView().findViewById(android.R.id.empty).getVisibility());
        store().insertMark("3", "4", MarkStoreTest.counts("Lower Limb", 4, 3));
        store().insertMark("1", "2", MarkStoreTest.counts("Biochemistry", 2, 1));
        ListView list = marks(screen).listView;
        // Two attempts give three rows, because position 0 holds the extra row, so the newest
        // attempt, 1/2, sits at 1.
        assertEquals(3, list.getCount());
        assertEquals("1/2", mark(list, 1));
        assertEquals("3/4", mark(list, 2));
        // The first attempt row shows its bar graph, and tapping row 2 shows that row's graph as
        // well.
        assertEquals(View.VISIBLE, list.getChildAt(1).findViewById(R.id.barGraph1).getVisibility());
        tap(list, 2);
        assertEquals(View.VISIBLE, list.getChildAt(2).findViewById(R.id.barGraph1).getVisibility());
        // The cross on row 0 removes that row, and opening the section again still lists only the
        // two attempts, so the removal lasts.
        list.getChildAt(0).findViewById(R.id.ivCross).performClick();
        assertEquals(2, list.getCount());
        assertEquals(2, marks(screen).listView.getCount());
    }

    @Test
    public void marksActivityWithAnExamsExtrasShowsTheScoreAndStoresItOnce() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MarksActivity.class).putExtra("marks", 7)
                .putExtra("numberofqs", 9).putExtra("MarksList", MarkStoreTest.counts("Neuroscience", 9, 7))
                .putExtra("tot_time_left", 90000L);
        ActivityController<MarksActivity> controller = Robolectric.buildActivity(MarksActivity.class, intent).setup();
        MarksActivity activity = controller.get();
        // 7 correct, 90 s: 7 * 7 * ((61000 - 90000 / 7) / 610)
        assertEquals("3822", ((TextView) activity.findViewById(R.id.tvScore)).getText().toString());
        // 9 questions with 7 right give 2 incorrect and 77%, since 7/9 is 77.7 and the fraction is
        // dropped.
        assertEquals("2", ((TextView) activity.findViewById(R.id.tvIncorrect)).getText().toString());
        assertEquals("77%", ((TextView) activity.findViewById(R.id.tvPercentage)).getText().toString());
        assertNotNull(((ImageView) activity.findViewById(R.id.ivEmo)).getDrawable());
        // The exam just finished is stored and listed at position 1.
        assertEquals("7/9", mark(activity.listView, 1));
        controller.recreate();
        // After the recreate the store still holds one attempt and the list has two rows, so the
        // extras were not stored a second time.
        assertEquals(1, store().getMarks().size());
        assertEquals(2, controller.get().listView.getCount());
    }

    @Test
    public void deleteHidesTheSelectedRowsUndoBringsThemBackAndEndingTheModeDeletesThem() {
        attempts(3);
        MarksFragment fragment = marks(Screens.mainScreen());
        ListView list = fragment.listView;
        // Row 1 (3/4) opens the mode, and the tap on row 3 (1/4) adds to the selection instead of
        // opening the attempt.
        longPress(list, 1);
        assertEquals("Selected 1 item", fragment.actionMode.mode.getTitle());
        tap(list, 3);
        assertEquals("Selected 2 items", fragment.actionMode.mode.getTitle());
        action(fragment.getActivity(), R.id.delete);
        // Deleting hides the two selected rows (4 rows become 2), and undo shows them again.
        assertEquals(2, list.getCount());
        action(fragment.getActivity(), R.id.undo);
        assertEquals(4, list.getCount());
        longPress(list, 2);
        action(fragment.getActivity(), R.id.delete);
        // While the mode is open the deleted 2/4 is only hidden, so the store still has 3
        // attempts, and closing the mode removes it.
        assertEquals(3, store().getMarks().size());
        action(fragment.getActivity(), 0);
        assertEquals(2, store().getMarks().size());
        // With 2/4 gone, row 2 now holds 1/4.
        assertEquals("1/4", mark(list, 2));
    }

    @Test
    public void afterADeleteRotationKeepsTheRowGoneAndALaterSelectionEndedWithoutDeleteKeepsAll() {
        attempts(3);
        Screens.mainScreen(); // terms accepted, tasks in line
        // A controller of its own lets this screen be recreated, and the two idle passes let its
        // queued tasks run first.
        ActivityController<MainScreen> controller = Robolectric.buildActivity(MainScreen.class).setup();
        Screens.idle(2);
        MarksFragment fragment = marks(controller.get());
        longPress(fragment.listView, 1);
        action(fragment.getActivity(), R.id.delete);
        action(fragment.getActivity(), 0);
        controller.recreate();
        fragment = (MarksFragment) controller.get().getSupportFragmentManager()
                .findFragmentByTag(SectionNames.marksSection);
        // After the rotation the deleted attempt stays gone, leaving the extra row and two
        // attempts.
        assertEquals(3, fragment.listView.getCount());
        longPress(fragment.listView, 2);
        // A selection that is closed without a delete removes nothing, so the store keeps 2.
        action(fragment.getActivity(), 0);
        assertEquals(2, store().getMarks().size());
    }

    @Test
    public void clearMarksUndoesThenClearsEveryAttempt() {
        attempts(2);
        MainScreen screen = Screens.mainScreen();
        MarksFragment fragment = marks(screen);
        shadowOf(screen).clickMenuItem(R.id.m_clear_marks);
        // Clear marks hides the whole list until undo or the end of the mode.
        assertEquals(View.INVISIBLE, fragment.listView.getVisibility());
        action(screen, R.id.undo);
        assertEquals(View.VISIBLE, fragment.listView.getVisibility());
        assertEquals(2, store().getMarks().size());
        shadowOf(screen).clickMenuItem(R.id.m_clear_marks);
        // Closing the mode after a second clear removes every attempt and hides the menu item,
        // since nothing is left to clear.
        action(screen, 0);
        assertEquals(0, store().getMarks().size());
        assertFalse(shadowOf(screen).getOptionsMenu().findItem(R.id.m_clear_marks).isVisible());
    }

    @Test
    public void marksActivityDeletesOnlyWhatWasDeletedAndClearsAfterAnUndo() {
        attempts(3);
        ActivityController<MarksActivity> controller = Robolectric.buildActivity(MarksActivity.class).setup();
        MarksActivity activity = controller.get();
        // Without an exam's extras, MarksActivity hides its score panel and only lists attempts.
        assertEquals(View.GONE, activity.findViewById(R.id.ll_marks_score).getVisibility());
        longPress(activity.listView, 1);
        action(activity, R.id.delete);
        action(activity, 0);
        activity = controller.recreate().get();
        assertEquals(3, activity.listView.getCount());
        longPress(activity.listView, 2);
        action(activity, 0);
        assertEquals(2, store().getMarks().size());
        // An undone clear keeps everything, and only the later clear, ended by closing the mode,
        // empties the store.
        shadowOf(activity).clickMenuItem(R.id.m_clear_marks);
        action(activity, R.id.undo);
        shadowOf(activity).clickMenuItem(R.id.m_clear_marks);
        action(activity, 0);
        assertEquals(0, store().getMarks().size());
    }
}
