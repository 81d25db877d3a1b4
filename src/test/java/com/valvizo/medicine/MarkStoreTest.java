/*
 * Checks MarkStore on the Robolectric application context: two exam attempts are stored with
 * per-category count maps from counts, read back newest first as Bundles, and one is deleted by
 * its row id. MarksTest reuses counts to build its attempts the same way.
 */
package com.valvizo.medicine;

import static org.junit.Assert.assertEquals;

import android.database.DatabaseUtils;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class MarkStoreTest {
    // The per-category counts as ExamFinishClickListener makes them: every category, seen (_Q) and marks (_M)
    static HashMap counts(String name, int seen, int marks) {
        HashMap<String, Integer> log = new HashMap<String, Integer>();
        for (String category : Categories.getCategoryNamesWithoutAll()) {
            // Keys are SQL-quoted category names with a _Q or _M suffix, and every category but
            // name gets 0, so each map covers all categories.
            log.put(DatabaseUtils.sqlEscapeString(category + "_Q"), category.equals(name) ? seen : 0);
            log.put(DatabaseUtils.sqlEscapeString(category + "_M"), category.equals(name) ? marks : 0);
        }
        return log;
    }

    @Test
    public void storesAttemptsNewestFirstAndDeletesOne() {
        MarkStore store = new MarkStore(RuntimeEnvironment.getApplication());
        store.insertMark("3", "4", counts("Lower Limb", 4, 3));
        store.insertMark("1", "2", counts("Biochemistry", 2, 1));
        ArrayList<Bundle> marks = store.getMarks();
        assertEquals("1/2", marks.get(0).getString("mark"));
        // Lower Limb, 3 of 4, gives 75.0, and categories seen 0 times are absent from the
        // "categories" map, so it equals a one-entry map.
        assertEquals(Collections.singletonMap("Lower Limb", 75.0), marks.get(1).getSerializable("categories"));
        // The "row" string of the newest attempt (1/2) is the id that deleteMark takes, which
        // leaves only 3/4.
        store.deleteMark(marks.get(0).getString("row"));
        marks = store.getMarks();
        assertEquals(1, marks.size());
        assertEquals("3/4", marks.get(0).getString("mark"));
    }
}
