/*
 * Runs whole exams from the drawer's Exam row under Robolectric. The tests cover choosing the
 * question count with the seek bar and answering or timing out each question. They check the
 * results page with its score, percentage and stored attempt, restoring after the process is
 * killed, and the achievements unlocked on finishing. ExamMode keeps its answers and counts in
 * static fields that ScoreKeeper checks, so killed clears them as a new process would.
 * Choreographer is paused during exams so that only idle calls move the clock, which lets the
 * per-question timer be stepped exactly.
 */
package com.valvizo.medicine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.text.Html;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.appcoins.billing.Store;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class ExamModeTest {

    @After
    public void tearDown() {
        // Store is static; clearing it keeps the owned category from carrying into other tests.
        Store.clear();
    }

    /** The Exam row of the drawer, signed out, Lower Limb (207 questions) owned, the All row checked. */
    private static CategorySelectFragment examSelect() {
        Store.setOwned("lower_limb");
        MainScreen screen = Screens.mainScreen();
        // While signed out, scores and achievements go to local prefs, which is where the
        // assertions read them.
        screen.signOut();
        Screens.idle(1);
        // Start wiggles, restarting itself, until a first Start: Robolectric would step it forever.
        screen.appPrefs.edit().putBoolean(PrefKeys.wiggleKey, false).commit();
        screen.drawerList.performItemClick(screen.drawerList.getChildAt(2), 2, 2);
        Screens.idle(1);
        CategorySelectFragment select = (CategorySelectFragment) screen.getSupportFragmentManager()
                .findFragmentByTag("cSelect");
        ListView list = select.listView;
        // The first row after the header views is the All row.
        int all = list.getHeaderViewsCount();
        list.performItemClick(list.getChildAt(all), all, list.getItemIdAtPosition(all));
        return select;
    }

    /** Start, then the ExamMode it opened; frames stop moving the clock, so the timer keeps time. */
    private static ExamMode start(CategorySelectFragment select) {
        ShadowChoreographer.setPaused(true);
        select.starButton.performClick();
        ExamMode exam = Robolectric.buildActivity(ExamMode.class,
                shadowOf(select.getActivity()).getNextStartedActivity()).setup().get();
        // Runs whatever the new activity posted without moving the clock.
        idle(0);
        return exam;
    }

    private static void idle(int ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Taps the current question's right answer, or a wrong one. */
    private static void answer(ExamMode exam, boolean right) {
        // Looks up the shown question through questionOrder, using the same extras ExamMode was
        // started with, and compares each option's text, rendered from HTML, with the correct
        // answer; with right false, the first differing option is tapped.
        ContentValues question = QuestionActivity.tracker.getQuestion(exam.getIntent().getExtras(),
                (Integer) exam.questionOrder.get(exam.pager.getCurrentItem()));
        String correct = Html.fromHtml(exam.getCorrectAnswer(question)).toString();
        for (int id : QuestionActivity.layoutIds) {
            View row = exam.pager.findViewById(id);
            TextView text = (TextView) row.findViewWithTag(exam.getString(R.string.radioTag));
            if (text.getText().toString().equals(correct) == right) {
                row.performClick();
                return;
            }
        }
    }

    private static String text(ExamMode exam, int id) {
        return ((TextView) exam.findViewById(id)).getText().toString();
    }

    @Test
    public void examFromTheDrawerEndsInTheResultsWithTheAttemptStored() {
        CategorySelectFragment select = examSelect();
        SeekBar bar = select.countSeekBar;
        assertTrue(bar.isEnabled());
        // Max 99 allows counts from 1 to 100, because the shown count is progress plus one:
        // progress 2 shows 3.
        assertEquals(99, bar.getMax());
        assertEquals("20", select.totalText.getText().toString());
        // A key press moves the count with no drag and so no dialog.
        bar.onKeyDown(KeyEvent.KEYCODE_DPAD_RIGHT, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        // The key step is 5, so the count goes from 20 to 25.
        assertEquals("25", select.totalText.getText().toString());
        // Dragging shows the count in ProgressDialogFragment; letting go saves it.
        ProgressSeekBarListener drag = (ProgressSeekBarListener) select.seekChangeListener;
        drag.onStartTrackingTouch(bar);
        bar.setProgress(2);
        drag.onProgressChanged(bar, 2, true);
        assertEquals("3", ((TextView) drag.progressDialog.getView()).getText().toString());
        drag.onStopTrackingTouch(bar);
        // noQuestionKey holds the count itself, 3, not the progress value 2.
        assertEquals(3, select.prefs.getInt(PrefKeys.noQuestionKey, 0));

        ExamMode exam = start(select);
        // pageCount follows the saved count of 3.
        assertEquals(3, QuestionActivity.pageCount);
        answer(exam, false);
        // Once a question is answered its options are disabled and Next is enabled.
        assertFalse(exam.pager.findViewById(QuestionActivity.layoutIds[0]).isEnabled());
        assertTrue(exam.nextButton.isEnabled());
        exam.nextButton.performClick();
        idle(0);
        // The second question runs out of time: wrong, and on to the last one.
        idle(31000);
        // The time-out counts as an attempt, which makes two attempts so far.
        assertEquals(2, ExamMode.attemptCount);
        assertEquals("Finish", exam.nextButton.getText().toString());
        idle(2000);
        answer(exam, true);
        // Answered, then left to run out: it keeps its mark, and the time-out finishes.
        idle(31000);

        // Child 1 of the switcher is the results page.
        assertEquals(1, exam.switcher.getDisplayedChild());
        assertEquals("96", text(exam, R.id.tvScore)); // 1 * 1 * ((61000 - 2000) / 610)
        assertEquals("1", text(exam, R.id.tvCorrect));
        assertEquals("2", text(exam, R.id.tvIncorrect));
        // One correct answer out of 3 shows as 33%.
        assertEquals("33%", text(exam, R.id.tvPercentage));
        // Signed out, the leaderboard score is kept locally.
        assertEquals(96, exam.prefs.getLong(AchievementTracker.keyFor("leaderboard"), 0));
        // The attempt is stored and listed, opened, with its per-category bars.
        assertEquals("1/3", exam.marksFragment.results.get(0).getString("mark"));
        ListView marks = exam.marksFragment.listView;
        // The first item after the headers, expanded, draws one bar, for the attempt's single
        // category.
        View graph = marks.getAdapter().getView(marks.getHeaderViewsCount(), null, marks).findViewById(R.id.barGraph1);
        assertEquals(View.VISIBLE, graph.getVisibility());
        assertEquals(1, ((ViewGroup) graph).getChildCount());
    }

    @Test
    public void anExamRestoredInANewProcessKeepsItsAnswers() {
        CategorySelectFragment select = examSelect();
        // Progress 1 gives a two-question exam.
        select.countSeekBar.setProgress(1);
        ShadowChoreographer.setPaused(true);
        select.starButton.performClick();
        Intent intent = shadowOf(select.getActivity()).getNextStartedActivity();
        ActivityController<ExamMode> before = Robolectric.buildActivity(ExamMode.class, intent).setup();
        idle(0);
        answer(before.get(), true);
        // The new activity gets the saved state after the static fields were reset, so the first
        // answer can only come back from the Bundle.
        ActivityController<ExamMode> after = Robolectric.buildActivity(ExamMode.class, intent).setup(killed(before));
        ExamMode exam = after.get();
        idle(0);
        exam.nextButton.performClick();
        idle(0);
        answer(exam, false);
        exam.nextButton.performClick();
        idle(0);
        // One right answer before the kill and one wrong after it gives 1/2.
        assertEquals("1/2", exam.marksFragment.results.get(0).getString("mark"));
        // Killed again on the results, it comes back to them.
        exam = Robolectric.buildActivity(ExamMode.class, intent).setup(killed(after)).get();
        assertEquals(1, exam.switcher.getDisplayedChild());
        assertEquals("1", text(exam, R.id.tvCorrect));
    }

    /** The state the exam saves, with the static exam state then unset as in a new process. */
    private static Bundle killed(ActivityController<ExamMode> exam) {
        Bundle state = new Bundle();
        exam.pause().saveInstanceState(state).stop();
        // Clearing these leaves the restore relying only on the Bundle; reseed brings
        // ScoreKeeper's check into line with the zeroed counts.
        ExamMode.answerMap = null;
        ExamMode.isFinished = false;
        ExamMode.correctCount = 0;
        ExamMode.attemptCount = 0;
        ScoreKeeper.reseed();
        return state;
    }

    private static boolean unlocked(ExamMode exam, int id) {
        // While signed out, an unlocked achievement is stored as true under its keyFor key; keen
        // bean is stored as an int counter instead.
        return exam.prefs.getBoolean(AchievementTracker.keyFor(exam.getString(id)), false);
    }

    @Test
    public void finishingClimbsTheMedalLadderUpToTheFirstRungMissed() {
        CategorySelectFragment select = examSelect();
        // {questions, correct}: 8% of 50 gives the pity badge alone, 85% of 100 stops below gold.
        int[][] exams = {{50, 4}, {100, 85}, {100, 95}};
        ExamMode exam = null;
        for (int[] run : exams) {
            // Progress is the question count minus one.
            select.countSeekBar.setProgress(run[0] - 1);
            exam = start(select);
            // Correct answers go through ScoreKeeper, so its check value stays in step with
            // correctCount.
            for (int i = 0; i < run[1]; i++)
                ScoreKeeper.recordCorrect();
            if (run[1] == 4) {
                // With no interstitial loaded, the ad waits at zero for one.
                for (int page = 1; page <= 10; page++)
                    exam.pager.setCurrentItem(page, false);
                assertEquals(0, ((ExamPageChangeListener) exam.pageChangeListener).adCounter);
            }
            // On the last page Next reads Finish, so the click ends the exam and awards the
            // medals.
            exam.pager.setCurrentItem(run[0] - 1, true);
            exam.nextButton.performClick();
            if (run[1] == 4) {
                assertTrue(unlocked(exam, R.string.achievement_pity_badge));
                assertFalse(unlocked(exam, R.string.achievement_plastic_badge));
            } else if (run[1] == 85) {
                assertTrue(unlocked(exam, R.string.achievement_silver_badge));
                assertFalse(unlocked(exam, R.string.achievement_gold_badge));
            }
        }
        // The last run, 95 out of 100, reaches platinum, and keen bean has counted all three
        // finished exams.
        assertTrue(unlocked(exam, R.string.achievement_platinum_badge));
        assertEquals(3, exam.prefs.getInt(AchievementTracker.keyFor(exam.getString(R.string.achievement_keen_bean)), 0));
    }

    @Test
    public void scoreKeeperZeroesCountsChangedBehindIt() {
        // The static state is set by hand, and reseed takes the zeroed counts as its starting
        // point.
        QuestionActivity.pageCount = 10;
        ExamMode.correctCount = 0;
        ExamMode.attemptCount = 0;
        ScoreKeeper.reseed();
        ScoreKeeper.recordCorrect();
        ScoreKeeper.recordWrong();
        assertTrue(ScoreKeeper.verify());
        // Changing correctCount without going through ScoreKeeper makes verify fail, and the
        // failed check resets both counts to zero.
        ExamMode.correctCount = 9;
        assertFalse(ScoreKeeper.verify());
        assertEquals(0, ExamMode.correctCount);
        assertEquals(0, ExamMode.attemptCount);
    }

    @Test
    public void scoreGrowsWithTheSquareOfCorrectAnswersAndFallsWithTheAverageTime() {
        // 5 correct answers in 100000 ms average 20000 ms each; (61000 - 20000) / 610 is 67 in
        // integer division, and 67 times 25 is 1675.
        assertEquals(1675, AchievementTracker.computeScore(5, 100000)); // 25 * ((61000 - 20000) / 610)
        // 2 answers in 122000 ms average 61000 ms, which leaves nothing to score.
        assertEquals(0, AchievementTracker.computeScore(2, 122000)); // 61 s on average
        assertEquals(0, AchievementTracker.computeScore(0, 0));
    }
}
