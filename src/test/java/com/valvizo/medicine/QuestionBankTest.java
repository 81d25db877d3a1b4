/*
 * Builds a QuestionBank from known keys and flags written as buy writes them, and checks which
 * questions it gives for the bought categories. It also checks each question's cANS answer, read
 * back through AdConfig.xorDecode, and that a question stored by CategoryCounter reads back as a
 * practice page shows it. A bank with no known keys gives no questions.
 */
package com.valvizo.medicine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.SharedPreferences;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

@RunWith(RobolectricTestRunner.class)
public class QuestionBankTest {
    /**
     * A private preferences file of its own, so flags written by buy stay within these tests.
     */
    private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("bank", 0);

    /** Known keys and flags as InventoryListener stores them for the bought categories. */
    private ArrayList<String> buy(String... categories) {
        ArrayList<String> known = new ArrayList<String>();
        for (String category : categories) {
            // The known key is the category decoded with its own length, and the flag name is the
            // category decoded with 2, set to true.
            known.add(AdConfig.xorDecode(category, category.length()));
            prefs.edit().putBoolean(AdConfig.xorDecode(category, 2), true).commit();
        }
        return known;
    }

    @Test
    public void boughtCategoriesGiveOnlyTheirQuestions() {
        // Biochemistry and Thoracic Anatomy
        ArrayList<String> known = buy(CategoryCatalog.getCategoryName(2), CategoryCatalog.getCategoryName(10));
        ArrayList<ContentValues> questions = new QuestionBank(known, prefs).getQuestions();
        // 178 Biochemistry questions plus 212 Thoracic Anatomy questions, with no others.
        assertEquals(178 + 212, questions.size());
        ArrayList<ContentValues> glycolysis = new ArrayList<ContentValues>();
        for (ContentValues question : questions) {
            String category = question.getAsString("CATEGORY");
            // CATEGORY is a comma-wrapped list such as ",Biochemistry,", so a LIKE pattern
            // "%,Biochemistry,%" matches whole names only.
            assertTrue(category, category.matches(",([^,]+,)+")
                    && (category.contains(",Biochemistry,") || category.contains(",Thoracic Anatomy,")));
            if (question.getAsString("_id").equals("612"))
                glycolysis.add(question);
        }
        // Stored and read back as a practice page shows it, its third answer reads "\u03b2-oxidation".
        CategoryCounter db = new CategoryCounter(RuntimeEnvironment.getApplication());
        // Only question 612 is stored, and the args select it by difficulty "1" and the
        // Biochemistry pattern, so it is page 0.
        assertTrue(db.initialise(glycolysis));
        Bundle args = new Bundle();
        args.putStringArrayList("difficulty", new ArrayList<String>(Arrays.asList("1")));
        args.putStringArrayList("CB", new ArrayList<String>(Arrays.asList("%,Biochemistry,%")));
        assertEquals("\u03b2-oxidation", db.getQuestion(args, 0).getAsString("ANSWER2"));
    }

    @Test
    public void eachKeyPicksTheAnswerItsQuestionAndExplanationName() {
        ArrayList<String> known = buy(Categories.categoryNames);
        // The answer that cANS picks, decoded as CategoryCounter reads it back
        HashMap<String, String> picked = new HashMap<String, String>();
        for (ContentValues question : (ArrayList<ContentValues>) new QuestionBank(known, prefs).getQuestions()) {
            // The answer column is cANS - 1, decoded with cANS + 1, so a cANS of 3 reads ANSWER2
            // decoded with 4.
            int key = question.getAsInteger("cANS") + 1;
            picked.put(question.getAsString("_id"), AdConfig.xorDecode(question.getAsString("ANSWER" + (key - 2)), key));
        }
        String[][] expected = {{"541", "p53 mutations are sufficient for the development of HCC"},
                {"720", "Dystrophin"}, {"776", "Axillary nerve"}, {"777", "Axillary nerve"},
                {"1092", "Tension-type headache"}, {"1171", "Selegiline"}, {"1172", "Entacapone"},
                {"1383", "Tibialis Anterior and Tibialis Posterior"}, {"1456", "Medal plantar arch artery"},
                {"1460", "Saphenous nerve"}, {"1461", "Saphenous nerve"}};
        // The question id is the assertion message, so a failure names the question.
        for (String[] answer : expected)
            assertEquals(answer[0], answer[1], picked.get(answer[0]));
    }

    @Test
    public void blankKnownKeyGivesNoQuestion() {
        // The constructor without known keys yields an empty list.
        assertTrue(new QuestionBank(prefs).getQuestions().isEmpty());
    }
}
