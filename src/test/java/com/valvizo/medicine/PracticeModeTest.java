/*
 * Runs practice mode from the drawer's category list with only Lower Limb owned. It ticks rows,
 * starts a practice and checks each answer mark and the Go To dialog, both typed and spoken. It
 * also covers the tablet sidebar, the Starred row and the answer shuffling. owned sets the screen
 * field that drawerPractice and start use, and the static PracticeMode.pager always gives the
 * current page. Tests set or clear PracticeMode's static fields to mimic what earlier practices or
 * a new process leave behind.
 */
package com.valvizo.medicine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.preference.PreferenceManager;
import android.speech.RecognizerIntent;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.appcoins.billing.Store;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;

@RunWith(RobolectricTestRunner.class)
public class PracticeModeTest {
    /**
     * Set by owned and read by drawerPractice and start, so owned must run first in each test.
     */
    private MainScreen screen;

    @After
    public void tearDown() {
        // Runs after every test because owned marks Lower Limb as owned through Store.setOwned.
        Store.clear();
    }

    /** Lower Limb (207 questions) owned, then the drawer's Practice row clicked. */
    private CategorySelectFragment owned(boolean wiggle) {
        // The Start button's wiggle repeats until the first Start and never ends under Robolectric.
        RuntimeEnvironment.getApplication().getSharedPreferences(PrefKeys.prefsFileName, 0).edit()
                .putBoolean(PrefKeys.wiggleKey, wiggle).commit();
        // Ownership is set before the main screen is built, so the category list is drawn with
        // Lower Limb owned.
        Store.setOwned("lower_limb");
        screen = Screens.mainScreen();
        return drawerPractice();
    }

    private CategorySelectFragment drawerPractice() {
        // Drawer row 1 is Practice, and its fragment is found by the "cSelect" tag.
        screen.drawerList.performItemClick(null, 1, 1);
        Screens.idle(1);
        return (CategorySelectFragment) screen.getSupportFragmentManager().findFragmentByTag("cSelect");
    }

    private static View tick(CategorySelectFragment select, int position) {
        ListView list = select.listView;
        // Scrolling to the position first lays its row out, and the child index is then the
        // position minus the first visible one.
        list.setSelection(position);
        Screens.idle(1);
        View row = list.getChildAt(position - list.getFirstVisiblePosition());
        list.performItemClick(row, position, list.getItemIdAtPosition(position));
        return row;
    }

    private PracticeMode start(CategorySelectFragment select) {
        // The Start button's click starts PracticeMode, which Screens.next returns for the screen.
        select.rootView.findViewById(R.id.bStart).performClick();
        return Screens.next(screen, PracticeMode.class);
    }

    private PracticeMode practiceAll() {
        CategorySelectFragment select = owned(false);
        // The first row after the headers is ticked, which with Lower Limb owned gives the
        // 207-question practice that goToOutsideOneToNSaysSoAndStays relies on.
        tick(select, select.listView.getHeaderViewsCount());
        return start(select);
    }

    private static View row(PracticeMode practice, int answer) {
        // The fragment for the current page is found by the pager's id, and layoutIds maps an
        // answer index to its row.
        View page = practice.getFragmentManager().findFragmentById(PracticeMode.pager.getId()).getView();
        return page.findViewById(QuestionActivity.layoutIds[answer]);
    }

    /** The answer row holding the shown question's right answer. */
    private static int right(PracticeMode practice) {
        // The question comes from the tracker at the pager's current item, and its right answer is
        // turned from HTML into the same plain text the row shows.
        ContentValues question = QuestionActivity.tracker.getQuestion(practice.getIntent().getExtras(),
                PracticeMode.pager.getCurrentItem());
        String answer = Html.fromHtml(practice.getCorrectAnswer(question)).toString();
        // The scan has no bound and only stops at a row whose tagged text matches, so a question
        // without a matching row would run past the last answer.
        for (int i = 0; ; i++)
            if (((TextView) row(practice, i).findViewWithTag(practice.getString(R.string.radioTag)))
                    .getText().toString().equals(answer))
                return i;
    }

    private static Object mark(PracticeMode practice, int answer) {
        BitmapDrawable mark = (BitmapDrawable) ((ImageView) row(practice, answer).findViewById(R.id.ivradio)).getDrawable();
        // Gives null when the row shows no mark, so assertSame can compare the bitmap objects
        // directly.
        return mark == null ? null : mark.getBitmap();
    }

    private static AlertDialog goTo(PracticeMode practice) {
        shadowOf(practice).clickMenuItem(R.id.m_goto);
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void speak(PracticeMode practice, AlertDialog dialog, String number) {
        dialog.findViewById(R.id.ivVoice).performClick();
        Intent speech = shadowOf(practice).getNextStartedActivityForResult().intent;
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, speech.getAction());
        // The spoken number is the second result, after a non-number, so the dialog must search
        // the results rather than take the first one.
        shadowOf(practice).receiveResult(speech, Activity.RESULT_OK, new Intent().putStringArrayListExtra(
                RecognizerIntent.EXTRA_RESULTS, new ArrayList<String>(Arrays.asList("a", number))));
        Screens.idle(1);
    }

    @Test
    public void practiceFromTheDrawer() {
        CategorySelectFragment select = owned(false);
        // Lower Limb is the eighth row after the headers, with id 7.
        int lowerLimb = select.listView.getHeaderViewsCount() + 7;
        View row = tick(select, lowerLimb);
        // The ticked total reads 207, while the long-press details give 208 for the full category.
        assertEquals("207", select.totalText.getText().toString());
        select.listView.getOnItemLongClickListener().onItemLongClick(select.listView, row, lowerLimb, 7);
        assertTrue(shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getMessage().toString()
                .endsWith("Full category contains 208 questions."));

        PracticeMode practice = start(select);
        assertEquals(207, QuestionActivity.pageCount);
        assertNotNull(practice.getSupportFragmentManager().findFragmentByTag("arrow"));
        // The wrong answer is the next row, wrapping round the five, so right 4 gives wrong 0.
        int right = right(practice), wrong = (right + 1) % 5;
        row(practice, wrong).performClick();
        // One wrong click marks both rows, a tick on the right one and a cross on the chosen one,
        // and disables the answers.
        assertSame(practice.tickBitmap, mark(practice, right));
        assertSame(practice.crossBitmap, mark(practice, wrong));
        assertFalse(row(practice, right).isEnabled());
        assertEquals(View.VISIBLE, ((View) row(practice, 0).getParent()).findViewById(R.id.tvExplanation).getVisibility());
        // Stars the shown question, which the Starred row counts later.
        shadowOf(practice).clickMenuItem(R.id.m_starOff);

        AlertDialog dialog = goTo(practice);
        ((NumberPicker) dialog.findViewById(R.id.number)).setValue(5);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.idle(1);
        assertEquals(4, PracticeMode.pager.getCurrentItem());
        assertFalse(dialog.isShowing());
        // After the first jump the arrow hint is removed, and pmFirstTimeKey is stored as false.
        assertNull(practice.getSupportFragmentManager().findFragmentByTag("arrow"));
        assertFalse(screen.appPrefs.getBoolean(PrefKeys.pmFirstTimeKey, true));
        speak(practice, goTo(practice), "12");
        assertEquals(11, PracticeMode.pager.getCurrentItem());
        shadowOf(practice).clickMenuItem(R.id.m_Reference);
        assertEquals(ReferenceActivity.class.getName(), shadowOf(practice).getNextStartedActivity().getComponent().getClassName());

        // Back on the list, the Starred row counts the starred question and practises it alone.
        practice.finish();
        select = drawerPractice();
        // The Starred row is the list's last position.
        View starred = tick(select, select.lastPosition);
        assertEquals("1", ((TextView) starred.findViewById(R.id.rc_text2)).getText().toString());
        assertEquals("1", select.totalText.getText().toString());
        practice = start(select);
        assertEquals(1, QuestionActivity.pageCount);
        assertNull(practice.getSupportFragmentManager().findFragmentByTag("arrow"));
    }

    @Test
    public void theStartButtonWigglesUntilTheFirstStart() {
        CategorySelectFragment select = owned(true);
        int all = select.listView.getHeaderViewsCount();
        select.listView.performItemClick(select.listView.getChildAt(all), all, 0);
        // After a tick, starButton carries the wiggle animation, and clicking it stores wiggleKey
        // as false.
        assertNotNull(select.starButton.getAnimation());
        select.starButton.performClick();
        assertFalse(screen.appPrefs.getBoolean(PrefKeys.wiggleKey, true));
    }

    @Test
    public void goToOutsideOneToNSaysSoAndStays() {
        PracticeMode practice = practiceAll();
        AlertDialog dialog = goTo(practice);
        // 0 and 208 both fall outside 1 to 207, so each brings the toast, the dialog stays open
        // and the pager stays on item 0.
        for (String number : new String[]{"0", "208"}) {
            speak(practice, dialog, number);
            assertEquals("Sorry, " + number + " isn't available. Enter a value between 1 and 207.",
                    ShadowToast.getTextOfLatestToast());
        }
        assertTrue(dialog.isShowing());
        assertEquals(0, PracticeMode.pager.getCurrentItem());
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void sidebarColoursAnswersJumpsAndFollowsThePager() {
        PracticeMode practice = practiceAll();
        // On sw600dp the Go To item is hidden and the sidebar takes its place.
        assertFalse(shadowOf(practice).getOptionsMenu().findItem(R.id.m_goto).isVisible());
        row(practice, right(practice)).performClick();
        Screens.idle(1);
        ListView sidebar = practice.leftBar;
        // A right answer turns question 1's number dark green.
        assertEquals(practice.getColor(android.R.color.holo_green_dark),
                ((TextView) sidebar.getChildAt(0).findViewById(R.id.tvQN)).getCurrentTextColor());
        // A sidebar click moves the pager, and moving the pager checks the matching sidebar row,
        // so they follow each other both ways.
        sidebar.performItemClick(sidebar.getChildAt(3), 3, 3);
        assertEquals(3, PracticeMode.pager.getCurrentItem());
        PracticeMode.pager.setCurrentItem(5, true);
        Screens.idle(1);
        assertEquals(5, sidebar.getCheckedItemPosition());
    }

    @Test
    public void turnedIntoTheSidebarLayoutAPracticeShowsItsSidebar() {
        // Both statics are cleared as a new process would leave them before the practice starts.
        PracticeMode.highlightColors = null; // a new process
        PracticeMode.questionList = null;
        CategorySelectFragment select = owned(false);
        tick(select, select.listView.getHeaderViewsCount());
        select.rootView.findViewById(R.id.bStart).performClick();
        // The activity is built from the intent that the Start button sent, so it can be recreated
        // under new qualifiers.
        ActivityController<PracticeMode> practice = Robolectric.buildActivity(PracticeMode.class,
                shadowOf(screen).getNextStartedActivity()).setup();
        // The phone layout has no sidebar, and after switching to sw600dp and recreating, the
        // sidebar is built and numbers its first row 1.
        assertNull(practice.get().leftBar);
        RuntimeEnvironment.setQualifiers("sw600dp");
        practice.recreate();
        Screens.idle(1);
        ListView sidebar = practice.get().leftBar;
        assertEquals("1", ((TextView) sidebar.getChildAt(0).findViewById(R.id.tvQN)).getText().toString());
    }

    @Test
    @Config(qualifiers = "sw600dp")
    public void sideBarPMOffHidesTheSidebar() {
        // Turns the practice sidebar off through the default preferences that the settings screen
        // writes.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putBoolean("SideBarPM", false).commit();
        PracticeMode.highlightColors = new Integer[1]; // left by an earlier one-question practice
        PracticeMode practice = practiceAll();
        // With SideBarPM off the sidebar is GONE even on sw600dp.
        assertEquals(View.GONE, practice.findViewById(R.id.left_bar).getVisibility());
        speak(practice, goTo(practice), "2");
        // Answering question 2 still draws the mark, even with a one-entry highlightColors left in
        // place.
        row(practice, 0).performClick();
        assertNotNull(mark(practice, right(practice)));
    }

    private static ContentValues answers(String... answers) {
        // Fills ANSWER0 to ANSWER4, so exactly five answers must be passed.
        ContentValues row = new ContentValues();
        for (int i = 0; i < 5; i++)
            row.put("ANSWER" + i, answers[i]);
        return row;
    }

    @Test
    public void anAboveBlankPercentOrNumberAnswerKeepsTheOrder() {
        QuestionActivity quiz = new PracticeMode();
        // A "None of the above", a percentage or a number answer keeps all five in their given
        // order.
        for (String blocker : new String[]{"None of the above", "45%", "12"})
            assertEquals(Arrays.asList("a", "b", blocker, "d", "e"), quiz.shuffleAnswers(answers("a", "b", blocker, "d", "e")));
        // Each BLANK answer comes back suffixed with its own index, here 0 and 3.
        assertEquals(Arrays.asList("BLANK0", "b", "c", "BLANK3", "e"), quiz.shuffleAnswers(answers("BLANK", "b", "c", "BLANK", "e")));

        // Without a blocker the same answers come back, in another order at least once in 20.
        boolean moved = false;
        for (int i = 0; i < 20 && !moved; i++) {
            ArrayList shuffled = quiz.shuffleAnswers(answers("a", "b", "c", "d", "e"));
            // Comparing sets checks that no answer is lost or duplicated by the shuffle.
            assertEquals(new HashSet<Object>(Arrays.asList("a", "b", "c", "d", "e")), new HashSet<Object>(shuffled));
            moved = !shuffled.equals(Arrays.asList("a", "b", "c", "d", "e"));
        }
        assertTrue(moved);
    }
}
