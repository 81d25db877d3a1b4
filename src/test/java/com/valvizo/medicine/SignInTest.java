/*
 * Robolectric tests of signing in on MainScreen and ExamMode. The first records an achievement and
 * a score while signed out. It then checks that sign-in empties the screen's preferences and that
 * drawer rows 6 and 7 start activities for result carrying those records, and that menu sign-out
 * undoes the view changes. The second shows finished exam results and checks that the leaderboard
 * item launches only after the score dialog's sign-in button was used.
 */
package com.valvizo.medicine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ListView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SignInTest {
    private AchievementTracker games;

    @After
    public void signOut() {
        games.signOut();
        // The flag is static, so it is reset here or the next test would start with finished
        // results.
        ExamMode.isFinished = false;
    }

    /**
     * Returns null when the click started no activity for result; the row number serves as
     * position and id too.
     */
    private static IntentForResult drawerRow(MainScreen screen, int row) {
        ListView drawer = screen.drawerList;
        drawer.performItemClick(drawer.getChildAt(row), row, row);
        return shadowOf(screen).getNextStartedActivityForResult();
    }

    @Test
    public void signInHandsOverLocalRecordsAndSignOutBringsTheButtonBack() {
        MainScreen screen = Screens.mainScreen();
        games = screen;
        // Each screen started below must resolve to an activity.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        View button = screen.findViewById(R.id.sign_in_button);
        assertEquals(View.VISIBLE, button.getVisibility());
        assertNull(drawerRow(screen, 6));
        assertEquals("Sign in to unlock Achievements", ShadowToast.getTextOfLatestToast());
        AchievementTracker.unlockById(R.string.achievement_explorer);
        AchievementTracker.submitScoreById(R.string.leaderboard_leaderboard, 1000000L);
        // Entries in screen.prefs show the signed-out records were kept locally.
        assertFalse(screen.prefs.getAll().isEmpty());

        button.performClick();
        // Runs work the click posted before the sign-in state is checked.
        Screens.idle(1);
        assertEquals(View.GONE, button.getVisibility());
        assertTrue(screen.prefs.getAll().isEmpty());
        Menu menu = shadowOf(screen).getOptionsMenu();
        assertTrue(menu.findItem(R.id.mSignOut).isVisible());
        IntentForResult achievements = drawerRow(screen, 6);
        assertEquals(10101, achievements.requestCode);
        // The id unlocked before sign-in reaches the launched intent, so the local record was
        // handed over.
        assertTrue(achievements.intent.getStringArrayListExtra("unlocked").contains("explorer"));
        IntentForResult leaderboard = drawerRow(screen, 7);
        assertEquals(12345, leaderboard.requestCode);
        assertEquals(1000000L, leaderboard.intent.getLongExtra("score", 0));

        menu.performIdentifierAction(R.id.mSignOut, 0);
        assertEquals(View.VISIBLE, button.getVisibility());
        assertFalse(menu.findItem(R.id.mSignOut).isVisible());
    }

    @Test
    public void examResultsAskToSignInUntilTheScoreDialogSignsIn() {
        // The results of a finished exam, as shown again after a rotation.
        ExamMode.isFinished = true;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ExamMode.class)
                .putExtra("displayTotal", 10).putExtra("iTotal", 10);
        // A saved-state bundle makes onCreate take the recreation path with isFinished already
        // true.
        ExamMode exam = Robolectric.buildActivity(ExamMode.class, intent).setup(new Bundle()).get();
        games = exam;
        Menu menu = shadowOf(exam).getOptionsMenu();
        menu.performIdentifierAction(R.id.m_Leaderboard, 0);
        assertEquals("To see your ranking you need to be sign in", ShadowToast.getTextOfLatestToast());

        exam.findViewById(R.id.rlScore).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.sign_in_button).performClick();
        assertFalse(dialog.isShowing());
        // After the dialog's sign-in, the same item launches for result instead of toasting.
        menu.performIdentifierAction(R.id.m_Leaderboard, 0);
        assertEquals(12345, shadowOf(exam).getNextStartedActivityForResult().requestCode);
    }
}
