package com.google.android.gms.games.c;

import android.content.Intent;

import com.google.android.gms.common.api.c;

import java.util.ArrayList;
import java.util.HashMap;

/** Stand-in for the games achievements API: keeps unlocks and steps in memory. */
public class g {
    private static final ArrayList<String> unlocked = new ArrayList<String>();
    private static final HashMap<String, Integer> steps = new HashMap<String, Integer>();

    /** The intent for the achievements screen. */
    public static Intent a(c client) {
        return new Intent("com.google.android.gms.games.ACHIEVEMENTS")
                .putStringArrayListExtra("unlocked", new ArrayList<String>(unlocked))
                .putExtra("steps", new HashMap<String, Integer>(steps));
    }

    /** Unlocks the achievement. */
    public static void a(c client, String id) {
        if (!unlocked.contains(id))
            unlocked.add(id);
    }

    /** Adds steps to an incremental achievement. */
    public static void a(c client, String id, int numSteps) {
        Integer done = steps.get(id);
        steps.put(id, (done == null ? 0 : done) + numSteps);
    }
}
