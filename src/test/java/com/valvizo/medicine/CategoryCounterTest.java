/*
 * Fills a CategoryCounter database with four rows and checks its queries. Practice arguments in a
 * Bundle filter by a list of difficulties, by LIKE patterns on the comma-bounded CATEGORY string
 * and by the FLAG star. The category counts include an All total. Star changes made through
 * setStarred are reflected in later counts.
 */
package com.valvizo.medicine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class CategoryCounterTest {
    /**
     * JUnit makes a new test object for each test method, so each test gets its own
     * CategoryCounter.
     */
    private final CategoryCounter db = new CategoryCounter(RuntimeEnvironment.getApplication());

    /** A row as QuestionBank.addQuestion puts it: texts XOR-encoded with cANS + 1. */
    private static ContentValues row(int id, String categories, String difficulty, String flag) {
        ContentValues row = new ContentValues();
        row.put("_id", id);
        row.put("CATEGORY", categories);
        row.put("cANS", 2);
        // getQuestion later returns QUESTION4 for row 4, so the counter hands back the plain text
        // of these columns.
        for (String column : CategoryCounter.encodedColumns)
            row.put(column, AdConfig.xorDecode(column + id, 3));
        row.put("DIFF", difficulty);
        row.put("FLAG", flag);
        return row;
    }

    private static ArrayList<String> list(String... values) {
        return new ArrayList<String>(Arrays.asList(values));
    }

    private void fill() {
        // Categories carry a leading and a trailing comma, so a pattern such as %,Upper Limb,%
        // matches only a whole name; initialise returns true on success.
        assertTrue(db.initialise(new ArrayList<Object>(Arrays.asList(
                row(1, ",Lower Limb,", "1", "1"),
                row(2, ",Lower Limb,Upper Limb,", "2", ""),
                row(3, ",Upper Limb,", "3", ""),
                row(4, ",Cell Biology,mFQ,", "1", "")))));
    }

    @Test
    public void practiceArgumentsFilterByCategoriesDifficultyAndStar() {
        fill();
        Bundle args = new Bundle();
        args.putStringArrayList("difficulty", list("1", "2"));
        args.putStringArrayList("CB", list("%,Upper Limb,%", "%,Cell Biology,%"));
        // Difficulty 1 or 2 with Upper Limb or Cell Biology matches rows 2 and 4, so position 1 is
        // row 4. Each row maps to its category icons, with 0 for mFQ.
        assertEquals(2, db.countQuestions(args));
        assertEquals("QUESTION4", db.getQuestion(args, 1).getAsString("QUESTION"));
        assertEquals(Arrays.asList(Arrays.asList(R.drawable.c_leg, R.drawable.c_arm), Arrays.asList(R.drawable.c_cell4, 0)),
                db.loadQuestionList(args));

        // Starred questions of any category; no category selected gives none.
        args.putBoolean("FLAG", true);
        // Only row 1 has FLAG 1.
        assertEquals(1, db.getQuestion(args, 0).getAsInteger("_id").intValue());
        assertEquals(1, db.countQuestions(args));
        args.remove("FLAG");
        args.putStringArrayList("CB", list());
        assertEquals(0, db.countQuestions(args));
    }

    @Test
    public void categoryCountsWithAllFollowDifficultyAndStars() {
        fill();
        // Difficulties 1 and 2 keep rows 1, 2 and 4: All is 3, Lower Limb is 2 (rows 1 and 2) and
        // Upper Limb is 1 (row 2). A category with no rows still gets an entry of 0.
        HashMap counts = db.countQuestions(list("1", "2"), false);
        assertEquals(3, counts.get("All"));
        assertEquals(2, counts.get("Lower Limb"));
        assertEquals(1, counts.get("Upper Limb"));
        assertEquals(0, counts.get("Biochemistry"));

        // Afterwards row 3 is the only starred row, so with all difficulties and stars only, All
        // and Upper Limb each count 1.
        db.setStarred(1, false);
        db.setStarred(3, true);
        assertEquals(1, db.countStarred());
        counts = db.countQuestions(list("1", "2", "3"), true);
        assertEquals(1, counts.get("All"));
        assertEquals(1, counts.get("Upper Limb"));
        assertEquals(0, counts.get("Lower Limb"));
    }
}
