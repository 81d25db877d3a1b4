package com.google.android.gms.games.achievement;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.ArrayList;
import java.util.HashMap;

/** Stand-in for the games achievements API (Games.Achievements): keeps unlocks and steps in memory. */
public class Achievements {
    private static final ArrayList<String> unlocked = new ArrayList<String>();
    private static final HashMap<String, Integer> steps = new HashMap<String, Integer>();

    public Intent getAchievementsIntent(GoogleApiClient client) {
        return new Intent("com.google.android.gms.games.ACHIEVEMENTS")
                .putStringArrayListExtra("unlocked", new ArrayList<String>(unlocked))
                .putExtra("steps", new HashMap<String, Integer>(steps));
    }

    public void unlock(GoogleApiClient client, String id) {
        if (!unlocked.contains(id))
            unlocked.add(id);
    }

    /** Adds steps to an incremental achievement. */
    public void increment(GoogleApiClient client, String id, int numSteps) {
        Integer done = steps.get(id);
        // Steps grow without limit and never unlock here; the real API unlocks the achievement
        // once its total steps are reached.
        steps.put(id, (done == null ? 0 : done) + numSteps);
    }
}
