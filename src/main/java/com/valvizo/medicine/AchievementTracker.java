package com.valvizo.medicine;

import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import com.google.android.gms.games.Games;
import com.google.example.games.basegameutils.BaseGameActivity;

import java.io.IOException;
import java.io.InputStream;
import java.util.Map;

/**
 * Reports achievements and leaderboard scores. When instance.isSignedIn() is false, they are kept in
 * local preferences and uploaded later by onSignInSucceeded().
 */
public class AchievementTracker extends BaseGameActivity {

    private static final String primaryPrefsName = AdConfig.xorDecode("AchievmentPrefs_A", 3);
    private static final String secondaryPrefsName = AdConfig.xorDecode("AchievmentPrefs_B", 4);
    /**
     * Set in onCreate. Every static method dereferences it, so calls made before onCreate throw
     * NullPointerException.
     */
    static AchievementTracker instance;
    SharedPreferences prefs, progressPrefs;
    SharedPreferences.Editor prefsEditor, progressEditor;

    /** Decodes a raw image resource, for the question marks and the score faces. */
    public Bitmap loadBitmap(int id) {
        InputStream in = getResources().openRawResource(id);
        Bitmap bitmap = BitmapFactory.decodeStream(in);
        try {
            in.close();
        } catch (IOException e) {
        }
        return bitmap;
    }

    /**
     * Integer math throughout. For example, 5 correct in 100000 ms averages 20000 ms,
     * (61000-20000)/610 is 67, and 25*67 gives 1675.
     */
    public static long computeScore(int numCorrect, long msecs) {
        // Score grows with the square of correct answers and falls with the
        // average time per answer. Averages of 61 seconds or more score zero.
        return numCorrect == 0 || (msecs / numCorrect) >= 61000 ? 0L : (long) (numCorrect
                * numCorrect * ((61000 - msecs / numCorrect) / 610));
    }

    /**
     * Check value stored beside each local score; submitScore compares against it to spot edited
     * records.
     */
    private static String encodeRecord(long score) {
        return AdConfig.xorDecode(String.valueOf(score), 4);
    }

    public static void unlockById(int achievementId) {
        unlock(instance.getString(achievementId));
    }

    public static void incrementById(int achievementId, int numberOfSteps) {
        incrementAchievement(instance.getString(achievementId), numberOfSteps);
    }

    public static void recordTimedScore(int leaderboardId, int numberOfQuestions, long time) {
        // Zero questions submits nothing.
        if (numberOfQuestions != 0) submitScoreById(leaderboardId,
                computeScore(numberOfQuestions, time));
    }

    public static void incrementAchievement(String id, int numberOfSteps) {
        if (instance.isSignedIn()) {
            // Locally the count grows by one per call, whatever numberOfSteps is.
            Games.Achievements.increment(instance.getApiClient(), id, numberOfSteps);
            // delete from local storage and use Google API for achievement
            // updates.
            instance.prefsEditor.remove(keyFor(id)).commit();
        } else {
            // +1
            instance.prefsEditor.putInt(keyFor(id),
                    instance.prefs.getInt(keyFor(id), 0) + 1).commit();
        }
    }

    public static void submitScore(String id, long score) {
        // Scores above 1000000 are ignored.
        if (score > 1000000L) return;
        // The score is stored under key, and its check value under scoreId.
        String key = keyFor(id);
        String scoreId = AdConfig.xorDecode(id, 4);
        long localScore = instance.prefs.getLong(key, 0L);
        if (localScore > score) {
            // If local preferences have a score higher than the one we're
            // uploading then we check to see if the record might have been
            // tampered with. If tampered with, then set localScore to 0.
            String storedScore = instance.prefs.getString(scoreId, null);
            if (storedScore == null || !encodeRecord(localScore).contentEquals(storedScore)) {
                if (instance.prefs.contains(scoreId))
                // Record was tampered with, so delete it.
                    instance.prefsEditor.remove(key).remove(scoreId).commit();
                localScore = 0L;
            }
        }
        // use Google leaderboards API.
        if (instance.isSignedIn()) {
            // Uploads the higher of the new and local scores, then clears the local record.
            Games.Leaderboards.submitScore(instance.getApiClient(), id, Math.max(score, localScore));
            instance.prefsEditor.remove(key).remove(scoreId).commit();
        } else // If the score is higher than local record, store it.
            if (score > localScore) {
                instance.prefsEditor.putLong(key, score)
                        .putString(scoreId, encodeRecord(score)).commit();
            }
    }

    public static String keyFor(String id) {
        // Key is the id encoded with its own length
        return AdConfig.xorDecode(id, id.length());
    }

    public static void submitScoreById(int leaderboardId, long score) {
        submitScore(instance.getString(leaderboardId), score);

    }

    public static void unlock(String id) {
        if (instance.isSignedIn()) {
            // check against local preferences for status;
            if (!instance.progressPrefs.contains(keyFor(id))) {
                // Use Google achievements api
                Games.Achievements.unlock(instance.getApiClient(), id);
            }
            // The local entry is removed and progressPrefs marks the id, so later calls skip the
            // online unlock.
            instance.prefsEditor.remove(keyFor(id)).commit();
            // Record in separate preferences file that achievement has been
            // unlocked with online API
            instance.progressEditor.putBoolean(keyFor(id), true).commit();
        } else instance.prefsEditor.putBoolean(keyFor(id), true).commit();
    }

    @Override
    public void onSignInFailed() {// not needed
    }

    // Uploads achievements and scores stored locally.
    @SuppressWarnings("unchecked")
    @Override
    public void onSignInSucceeded() {
        Map<String, Object> map;
        try {
            map = (Map<String, Object>) prefs.getAll();
            // Empty preferences: nothing to upload.
            if (map.size() == 0) return;
        } catch (NullPointerException e) {
            // no locally stored achievements.
            return;
        }
        // The value type picks the action. Long entries are submitted as 0, so submitScore falls
        // back to the stored local score.
        for (Map.Entry<String, Object> e : map.entrySet()) {
            Object val = e.getValue();

            String id = keyFor(e.getKey());

            if (val instanceof Boolean) unlock(id);
            else if (val instanceof Integer) incrementAchievement(id,
                    Integer.parseInt(val.toString()));
            else if (val instanceof Long) submitScore(id, 0L);
        }

    }

    /**
     * Sets instance and opens both preference files along with their editors.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        prefs = getSharedPreferences(primaryPrefsName, MODE_PRIVATE);
        prefsEditor = prefs.edit();
        progressPrefs = getSharedPreferences(secondaryPrefsName, MODE_PRIVATE);
        progressEditor = progressPrefs.edit();

    }

}
