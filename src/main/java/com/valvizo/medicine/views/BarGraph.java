/*
 * Draws per-category percentages as a vertical stack of rows. Each row splits into a label half
 * and a track half. The track holds a coloured bar and an empty filler, weighted percent and 100
 * minus percent, so the bar fills exactly that share of the track.
 */
package com.valvizo.medicine.views;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A horizontal bar chart of percentages: every bar is one child row holding its label and a bar
 * as wide as its share.
 */
public class BarGraph extends LinearLayout {

    public BarGraph(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void addBar(String label, double percent) {
        LinearLayout row = new LinearLayout(getContext());
        TextView text = new TextView(getContext());
        text.setText(label + " " + percent + "%");
        // Label and track both have weight 1 and width 0, so each gets half the row.
        row.addView(text, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        LinearLayout track = new LinearLayout(getContext());
        View bar = new View(getContext());
        bar.setBackgroundColor(Color.rgb(0x33, 0x99, 0xCC));
        // Weights percent and 100 minus percent; 25 gives 25:75, so the bar fills a quarter of the
        // track.
        track.addView(bar, new LayoutParams(0, LayoutParams.MATCH_PARENT, (float) percent));
        track.addView(new View(getContext()), new LayoutParams(0, LayoutParams.MATCH_PARENT,
                (float) (100 - percent)));
        row.addView(track, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
        // Each call adds one child, so getChildCount equals the number of bars added.
        addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }
}
