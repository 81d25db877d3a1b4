package com.google.android.gms.games.leaderboard;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;

import java.util.HashMap;

/** Stand-in for the games leaderboards API (Games.Leaderboards): keeps each board's best score in memory. */
public class Leaderboards {
    private static final HashMap<String, Long> best = new HashMap<String, Long>();

    public Intent getLeaderboardIntent(GoogleApiClient client, String id) {
        Intent intent = new Intent("com.google.android.gms.games.LEADERBOARD").putExtra("leaderboard", id);
        if (best.containsKey(id))
            intent.putExtra("score", best.get(id).longValue());
        return intent;
    }

    /** The board keeps the best score. */
    public void submitScore(GoogleApiClient client, String id, long score) {
        Long old = best.get(id);
        if (old == null || score > old)
            best.put(id, score);
    }
}
