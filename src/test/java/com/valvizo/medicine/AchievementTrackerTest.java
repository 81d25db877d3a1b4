/*
 * Checks that AchievementTracker keeps a locally stored leaderboard record only while it is left
 * untouched. submitScore keeps the higher of two scores, but a value written straight into prefs
 * is replaced by the next submission.
 */
package com.valvizo.medicine;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AchievementTrackerTest {

    @Test
    public void aLocalRecordEditedUpwardsGivesWayToTheNewScore() {
        AchievementTracker tracker = Robolectric.buildActivity(AchievementTracker.class).create().get();
        // While signed out, submitScore writes the record into tracker.prefs under keyFor, which
        // is where the assertions read it back.
        tracker.signOut();
        String key = AchievementTracker.keyFor("leaderboard");
        AchievementTracker.submitScore("leaderboard", 500);
        // A record kept by submitScore stands against a lower score.
        AchievementTracker.submitScore("leaderboard", 300);
        assertEquals(500, tracker.prefs.getLong(key, 0));
        // Raised by hand, it no longer matches its check value: it is dropped for the new score.
        tracker.prefs.edit().putLong(key, 900000).commit();
        AchievementTracker.submitScore("leaderboard", 300);
        assertEquals(300, tracker.prefs.getLong(key, 0));
    }
}
