package com.google.android.gms.games.c;

import android.content.Intent;

import com.google.android.gms.common.api.c;

import java.util.HashMap;

/** Stand-in for the games leaderboards API: keeps each board's best score in memory. */
public class i {
    private static final HashMap<String, Long> best = new HashMap<String, Long>();

    /** The intent for the leaderboard's screen. */
    public static Intent a(c client, String id) {
        Intent intent = new Intent("com.google.android.gms.games.LEADERBOARD").putExtra("leaderboard", id);
        if (best.containsKey(id))
            intent.putExtra("score", best.get(id).longValue());
        return intent;
    }

    /** Submits a score; the board keeps the best. */
    public static void a(c client, String id, long score) {
        Long old = best.get(id);
        if (old == null || score > old)
            best.put(id, score);
    }
}
