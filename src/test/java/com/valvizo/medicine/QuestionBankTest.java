package com.valvizo.medicine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.SharedPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class QuestionBankTest {
    private final SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("bank", 0);

    @Test
    public void boughtCategoriesGiveOnlyTheirQuestions() {
        // Known keys and flags as InventoryListener stores them for bought Cell Biology and Thoracic Anatomy
        ArrayList<String> known = new ArrayList<String>();
        for (int id : new int[]{3, 10}) {
            String category = CategoryCatalog.getCategoryName(id);
            known.add(AdConfig.xorDecode(category, category.length()));
            prefs.edit().putBoolean(AdConfig.xorDecode(category, 2), true).commit();
        }
        ArrayList<ContentValues> questions = new QuestionBank(known, prefs).getQuestions();
        assertEquals(151 + 212, questions.size());
        for (ContentValues question : questions) {
            String category = question.getAsString("CATEGORY");
            assertTrue(category, category.matches(",([^,]+,)+")
                    && (category.contains(",Cell Biology,") || category.contains(",Thoracic Anatomy,")));
        }
    }

    @Test
    public void blankKnownKeyGivesNoQuestion() {
        assertTrue(new QuestionBank(prefs).getQuestions().isEmpty());
    }
}
