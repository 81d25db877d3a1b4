/*
 * Keeps the quiz questions in one SQLite table and answers every query the screens make about
 * them. On the first run, countCategories fetches the rows from QuestionBank and keeps them in
 * memory. saveCategories then writes them in one transaction and sets the preferences flag that
 * stops later runs from rebuilding. Reads share one filter built from a Bundle of difficulties,
 * category LIKE patterns and a starred switch. Rows always come back ordered by _id, so the
 * position a list shows is the same position getQuestion reads.
 */
package com.valvizo.medicine;

import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * The question database. Rows hold the columns that QuestionBank.addQuestion puts; the texts are
 * stored XOR-encoded with cANS + 1 and decoded with the same key when a question is read.
 */
public class CategoryCounter extends SQLiteOpenHelper {
    /**
     * The stored text columns that getQuestion decodes; _id, CATEGORY, cANS, DIFF and FLAG are
     * read as stored.
     */
    static final String[] encodedColumns = {"QUESTION", "ANSWER0", "ANSWER1", "ANSWER2",
            "ANSWER3", "ANSWER4", "EXPL"};
    private final Context context;
    private final SetupTask setupTask;
    /**
     * Rows fetched by countCategories and held until saveCategories writes them; null when the
     * database was already flagged as built.
     */
    private ArrayList questions;

    public CategoryCounter(Context context) {
        this(context, null);
    }

    public CategoryCounter(Context context, SetupTask setupTask) {
        // Database name "Questions", schema version 1; a higher version makes onUpgrade drop and
        // recreate the table.
        super(context, "Questions", null, 1);
        this.context = context;
        this.setupTask = setupTask;
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        // CATEGORY holds the question's category names as one comma-separated string that also
        // starts and ends with a comma, which both loadQuestionList and the "%,name,%" patterns
        // rely on.
        database.execSQL("CREATE TABLE Questions (_id INTEGER PRIMARY KEY, CATEGORY TEXT, "
                + "QUESTION TEXT, ANSWER0 TEXT, ANSWER1 TEXT, ANSWER2 TEXT, ANSWER3 TEXT, "
                + "ANSWER4 TEXT, cANS INTEGER, EXPL TEXT, DIFF TEXT, FLAG TEXT)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // Any version change throws away every row and every star; the table is rebuilt empty.
        database.execSQL("DROP TABLE IF EXISTS Questions");
        onCreate(database);
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(PrefKeys.prefsFileName, Context.MODE_PRIVATE);
    }

    /**
     * Builds the question list on the first run only; later runs find the database flagged.
     */
    public void countCategories() {
        // Once saveCategories has committed the flag, later runs return here and questions stays
        // null.
        if (prefs().getBoolean(DbKeys.dbInitializedKey, false))
            return;
        setupTask.reportProgress("Preparing questions\u2026");
        // The SharedPreferences go with the fetch, and its ContentValues rows are kept in
        // questions for saveCategories.
        questions = new QuestionBank(prefs()).getQuestions();
    }

    public void saveCategories() {
        // Null means countCategories returned early, so there is nothing to write.
        if (questions == null)
            return;
        setupTask.reportProgress("Saving " + questions.size() + " questions\u2026");
        // The flag is set only after a successful write, so a failed build is tried again on the
        // next run.
        if (initialise(questions))
            prefs().edit().putBoolean(DbKeys.dbInitializedKey, true).commit();
        else
            setupTask.showDialogMessage("The question database could not be built.");
    }

    /**
     * Replaces every question with the given rows; false when the database refused them.
     */
    public boolean initialise(ArrayList rows) {
        SQLiteDatabase database = getWritableDatabase();
        // Delete and inserts share one transaction, so the table never holds half a question set.
        database.beginTransaction();
        try {
            database.delete("Questions", null, null);
            for (Object row : rows)
                database.insertOrThrow("Questions", null, (ContentValues) row);
            database.setTransactionSuccessful();
            return true;
        } catch (SQLException e) {
            e.printStackTrace();
            return false;
        } finally {
            // Without setTransactionSuccessful, which a throwing insert skips, endTransaction
            // rolls back the delete too and the old rows remain.
            database.endTransaction();
        }
    }

    /**
     * Appends one placeholder per difficulty and adds the matching bind value; "?" or ",?" is
     * chosen by whether values is empty, so callers pass a fresh list. Difficulties [a, b] give
     * "DIFF IN (?,?)" and values [a, b].
     */
    private static StringBuilder difficultyIn(ArrayList<String> difficulties, ArrayList<String> values) {
        StringBuilder where = new StringBuilder("DIFF IN (");
        for (String difficulty : difficulties) {
            where.append(values.isEmpty() ? "?" : ",?");
            values.add(difficulty);
        }
        return where.append(")");
    }

    /**
     * Difficulty in "difficulty"; with "FLAG" only starred rows, otherwise rows whose CATEGORY
     * matches one of the LIKE patterns in "CB" (none when there are no patterns).
     */
    private String where(Bundle args, ArrayList<String> values) {
        // Placeholders are appended in the same order as their values, so bind positions match.
        // Difficulty [d] and patterns [p1, p2] give "DIFF IN (?) AND (CATEGORY LIKE ? OR CATEGORY
        // LIKE ?)" with values [d, p1, p2].
        StringBuilder where = difficultyIn(args.getStringArrayList("difficulty"), values);
        if (args.getBoolean("FLAG"))
            return where.append(" AND FLAG = '1'").toString();
        ArrayList<String> patterns = args.getStringArrayList("CB");
        if (patterns == null || patterns.isEmpty())
            return where.append(" AND 0").toString();
        where.append(" AND (");
        for (int i = 0; i < patterns.size(); i++) {
            where.append(i == 0 ? "CATEGORY LIKE ?" : " OR CATEGORY LIKE ?");
            values.add(patterns.get(i));
        }
        return where.append(")").toString();
    }

    private Cursor query(Bundle args, String[] columns) {
        ArrayList<String> values = new ArrayList<String>();
        String selection = where(args, values);
        // Ordering by _id keeps positions stable between loadQuestionList, countQuestions and
        // getQuestion for the same args.
        return getReadableDatabase().query("Questions", columns, selection,
                values.toArray(new String[0]), null, null, "_id");
    }

    public int countQuestions(Bundle args) {
        ArrayList<String> values = new ArrayList<String>();
        String selection = where(args, values);
        return (int) DatabaseUtils.queryNumEntries(getReadableDatabase(), "Questions", selection,
                values.toArray(new String[0]));
    }

    /**
     * The two sidebar category icons of every matching question, 0 (no image) where there is none.
     */
    public ArrayList<ArrayList<Integer>> loadQuestionList(Bundle args) {
        ArrayList<ArrayList<Integer>> list = new ArrayList<ArrayList<Integer>>();
        Cursor cursor = query(args, new String[]{"CATEGORY"});
        while (cursor.moveToNext()) {
            String categories = cursor.getString(0);
            ArrayList<Integer> icons = new ArrayList<Integer>();
            // The substring drops the outer commas, so ",A,B,C," splits into A, B and C; names not
            // in Categories are skipped and only the first two known names get icons.
            for (String name : categories.substring(1, categories.length() - 1).split(",")) {
                int index = Categories.getCategoryNames().indexOf(name);
                if (index != -1 && icons.size() < 2)
                    icons.add(Categories.getCategoryIcon(index));
            }
            // Pads to exactly two entries, so every row has two icon slots and the list index
            // equals the question position.
            while (icons.size() < 2)
                icons.add(0);
            list.add(icons);
        }
        cursor.close();
        return list;
    }

    /**
     * The matching question at position n, with its texts decoded.
     */
    public ContentValues getQuestion(Bundle args, int n) {
        ContentValues question = new ContentValues();
        Cursor cursor = query(args, null);
        // A position past the end leaves question empty, and the caller gets an empty
        // ContentValues.
        if (cursor.moveToPosition(n)) {
            DatabaseUtils.cursorRowToContentValues(cursor, question);
            // The key is read from cANS before decoding, because cANS itself is stored plain.
            int key = question.getAsInteger("cANS") + 1;
            for (String column : encodedColumns)
                question.put(column, AdConfig.xorDecode(question.getAsString(column), key));
        }
        cursor.close();
        return question;
    }

    /**
     * Per category name, and "All", the number of questions of the given difficulties.
     */
    public HashMap<String, Integer> countQuestions(ArrayList<String> difficulties, boolean starred) {
        HashMap<String, Integer> counts = new HashMap<String, Integer>();
        // Counts for one name at a time with a fresh values list, as difficultyIn needs.
        for (String name : Categories.categoryNames) {
            ArrayList<String> values = new ArrayList<String>();
            StringBuilder where = difficultyIn(difficulties, values);
            if (starred)
                where.append(" AND FLAG = '1'");
            // The first entry of categoryNames gets no category filter, so it counts every
            // question of the chosen difficulties.
            if (!name.contentEquals(Categories.categoryNames[0])) {
                where.append(" AND CATEGORY LIKE ?");
                values.add("%," + name + ",%");
            }
            counts.put(name, (int) DatabaseUtils.queryNumEntries(getReadableDatabase(),
                    "Questions", where.toString(), values.toArray(new String[0])));
        }
        return counts;
    }

    public int countStarred() {
        return (int) DatabaseUtils.queryNumEntries(getReadableDatabase(), "Questions",
                "FLAG = '1'");
    }

    public void setStarred(int id, boolean starred) {
        ContentValues values = new ContentValues();
        // Unstarring writes an empty string, not null; every star test checks for exactly '1'.
        values.put("FLAG", starred ? "1" : "");
        getWritableDatabase().update("Questions", values, "_id = ?",
                new String[]{String.valueOf(id)});
    }

    public boolean isStarred(int id) {
        return DatabaseUtils.queryNumEntries(getReadableDatabase(), "Questions",
                "_id = ? AND FLAG = '1'", new String[]{String.valueOf(id)}) > 0;
    }
}
