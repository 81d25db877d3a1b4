/*
 * Base activity for question screens. In onCreate it loads tick and cross bitmaps, opens a
 * CategoryCounter and builds the page adapter. Helpers format a question, find its correct answer,
 * order the five answers and fill five answer rows. The mode, fixed at construction, picks
 * practice or exam fragments in QuestionPagerAdapter. The counter, page count and adapter are
 * static, so every instance shares them.
 */
package com.valvizo.medicine;

import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;

@SuppressWarnings("deprecation")
public class QuestionActivity extends AchievementTracker {

    Bitmap tickBitmap, crossBitmap;
    final int mode;
    /**
     * Each onCreate replaces it, and it is closed only when an activity finishes.
     */
    static CategoryCounter tracker;
    /**
     * QuestionPagerAdapter and SidebarAdapter both use this as their item count.
     */
    static int pageCount;
    static int MODE_PRACTICE = 0;
    static int MODE_EXAM = 1;
    static QuestionPagerAdapter pagerAdapter;

    /**
     * One id per answer row, five in all, matching the five answers the helpers handle.
     */
    public static final int[] layoutIds = {R.id.LinLay0, R.id.LinLay1, R.id.LinLay2,
        R.id.LinLay3, R.id.LinLay4};

    public QuestionActivity(int mode) {
        this.mode = mode;
    }

    //Public methods
    public Spanned formatQuestion(int number, ContentValues row) {
        // number counts from zero and is shown from one: number 0 gives "1) " before the question
        // text, and the whole string is parsed as HTML.
        String formatString = (number + 1) + ") " + row.getAsString("QUESTION");
        return Html.fromHtml(formatString);
    }

    public String getCorrectAnswer(ContentValues row) {
        // cANS is one-based while the columns run ANSWER0 to ANSWER4, so cANS 3 reads ANSWER2.
        int correctIndex = row.getAsInteger("cANS") - 1;
        return row.getAsString("ANSWER" + correctIndex);
    }

    /**
     * Puts answer i into row i, with the given click listener, and returns the row holding the
     * correct answer. Exactly five answers and five rows are expected. If several answers match
     * the correct text, the last matching row wins.
     */
    public LinearLayout fillAnswerRows(ArrayList<LinearLayout> rows, ArrayList answers,
            ContentValues question, View.OnClickListener listener) {
        LinearLayout correctRow = null;
        for (int i = 0; i < 5; i++) {
            LinearLayout row = rows.get(i);
            row.setOnClickListener(listener);
            // The answer goes into the child tagged with the radioTag string.
            TextView rowText = (TextView) row.findViewWithTag(getString(R.string.radioTag));
            String answer = (String) answers.get(i);
            if (answer.contentEquals(getCorrectAnswer(question)))
                correctRow = row;
            rowText.setText(Html.fromHtml(answer));
        }
        return correctRow;
    }

    public void setLayoutEnabled(LinearLayout layout, boolean enabled) {
        // The shorthand always recolors the children.
        setLayoutEnabled(layout, enabled, true);
    }

    public void setLayoutEnabled (LinearLayout layout, boolean enabled, boolean disableChildren) {
        layout.setEnabled(enabled);

        if (disableChildren) {
            for (int j = 0; j < layout.getChildCount(); j++) {
                // Only direct TextView children change color: black when enabled, light gray when
                // disabled.
                if (layout.getChildAt(j) instanceof TextView) {
                    TextView tv = (TextView) layout.getChildAt(j);
                    int defaultColor = enabled ? Color.BLACK : Color.LTGRAY;
                    tv.setTextColor(defaultColor);
                }
            }
        }
    }

    /**
     * Returns ANSWER0 to ANSWER4, shuffled only when no answer counts as a block. For example, A,
     * B, C, "None of the above", E keep this order, while five plain answers are shuffled.
     */
    public ArrayList shuffleAnswers(ContentValues row) {
        ArrayList<String> mods = new ArrayList<>();
        ArrayList<String> result;
        int blocks = 0;

        for (int j = 0; j < 5; j++) {
            String ans = row.getAsString("ANSWER" + j);

            // The non-short-circuit | checks every test, but each answer adds at most one to
            // blocks.
            if (ans.contains("above") | ans.contains("BLANK") | ans.contains("%") | TextUtils.isDigitsOnly(ans))
                blocks++;
            // A BLANK answer gets its slot index appended, so one in slot 2 ends in 2.
            if (ans.contains("BLANK")) ans =  ans + j;
            mods.add(ans);
        }
        
        if (blocks == 0) {
            Collections.shuffle(mods);
            result = mods;
        }
        else {
            result = mods;
        }

        return result;
    }

    void initPager() {
        // The pager adapter uses the support fragment manager and is rebuilt, replacing the static
        // one, on each onCreate.
        pagerAdapter = new QuestionPagerAdapter(this, getSupportFragmentManager());
    }

    //Callbacks
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tickBitmap = loadBitmap(R.drawable.mark_tick);
        crossBitmap = loadBitmap(R.drawable.mark_cross);
        tracker = new CategoryCounter(this);

        initPager();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // The counter is closed only when the activity is finishing, not when it is destroyed to
        // be recreated, as on rotation.
        boolean finish = isFinishing();
        if (tracker != null & finish) {
            tracker.close();
        }
    }

}
