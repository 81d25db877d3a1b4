/*
 * A leaderboard extra selects the score line; otherwise absent achievement extras print as null.
 */
package com.google.android.gms.games;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

/** Stand-in for the games app's achievements and leaderboard screens: shows what the intent carries. */
public class GamesScreen extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        TextView text = new TextView(this);
        if (intent.hasExtra("leaderboard"))
            text.setText(intent.getStringExtra("leaderboard") + ": "
                    + (intent.hasExtra("score") ? String.valueOf(intent.getLongExtra("score", 0)) : "no score yet"));
        else
            text.setText("Unlocked: " + intent.getStringArrayListExtra("unlocked")
                    + "\nSteps: " + intent.getSerializableExtra("steps"));
        setContentView(text);
    }
}
