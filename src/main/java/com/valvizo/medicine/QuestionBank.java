package com.valvizo.medicine;

import android.content.ContentValues;
import android.content.SharedPreferences;

import java.util.ArrayList;

@SuppressWarnings("ALL")
public class QuestionBank extends Categories {
    private ArrayList questions;
    final String anatomy = QuestionBank.tags[1];
    final String biochemistry = QuestionBank.tags[2];
    final String blood = "Blood";
    final String cardiovascularSystem = "Cardiovascular System";
    final String cancer = "Cancer";
    final String tagCategoryThree = tags[3];
    final String tagCategoryFour = tags[4];
    final String diabetes = "Diabetes";
    final String epidemiology = "Epidemiology & Statistics";
    final String genetics = "Genetics";
    final String histology = "Histology";
    final String tagCategoryFive = tags[5];
    final String tagCategorySix = tags[6];
    final String tagCategorySeven = tags[7];
    final String tagCategoryEight = tags[8];
    final String emptyCategory = "";
    final String surfaceAnatomy = "Surface Anatomy";
    final String tagCategoryTen = tags[10];
    final String tagCategoryEleven = tags[11];
    final String pharmacology = "Pharmacology";
    final String respiratoryDisease = "Respiratory Disease";

    private final SharedPreferences preferences;
    private final ArrayList knownKeys;

    /**
     * @param preferences   Used to access shared preferences
     */
    public QuestionBank(SharedPreferences preferences) {
        this.preferences = preferences;
        knownKeys = new ArrayList<>();
        knownKeys.add(AdConfig.xorDecode("", "".length()));
        preferences.edit().putBoolean(AdConfig.xorDecode("", 2), true).commit();
    }

    /**
     * @param preferences   Used to access shared preferences
     * @param knownKeys     List of known keys
     */
    public QuestionBank(ArrayList knownKeys, SharedPreferences preferences) {
        this.knownKeys = knownKeys;
        this.preferences = preferences;
    }

    private String formatMarkup(String str) {
        while (str.contains("^"))
            str = str.replaceFirst("\\^", "<sup><small>").
                    replaceFirst("\\^", "</small></sup>");
        while (str.contains("_"))
            str = str.replaceFirst("\\_", "<sub><small>").
                    replaceFirst("\\_", "</small></sub>");
        return str;
    }

    private void addQuestion(String[] keys, String[] question) {
        if (!hasEnabledKey(keys))
            return;
        ContentValues questionValues = new ContentValues();
        questionValues.put("", question[0]);
        questionValues.put("CATEGORY", categoryName(keys));
        int sumTag = Integer.parseInt(question[7]) + 1;
        questionValues.put("QUESTION", AdConfig.xorDecode(formatMarkup(question[1]), sumTag));
        questionValues.put("ANSWER0", AdConfig.xorDecode(formatMarkup(question[2]), sumTag));
        questionValues.put("ANSWER1", AdConfig.xorDecode(formatMarkup(question[3]), sumTag));
        questionValues.put("ANSWER2", AdConfig.xorDecode(formatMarkup(question[4]), sumTag));
        questionValues.put("ANSWER3", AdConfig.xorDecode(formatMarkup(question[5]), sumTag));
        questionValues.put("ANSWER4", AdConfig.xorDecode(formatMarkup(question[6]), sumTag));
        questionValues.put("", question[7]);
        questionValues.put("EXPL", AdConfig.xorDecode(formatMarkup(question[8]), sumTag));
        questionValues.put("DIFF", question[9]);
        // Unflagged question
        questionValues.put("FLAG", "");
        questions.add(questionValues);
    }

    /**
     * A key counts as enabled when it is known and switched on in the preferences.
     */
    private boolean hasEnabledKey(String[] keys) {
        boolean result = false;
        for (String key : keys) {
            result |= knownKeys.contains(AdConfig.xorDecode(key, key.length())) &
                    preferences.getBoolean(AdConfig.xorDecode(key, 2), false);
            if (result)
                break;
        }
        return result;
    }
}
