/*
 * Stores and reads quiz results in the Marks1 table. Each public method opens the database lazily
 * through ensureOpen, so close may be called at any point and the next call reopens it. Rows are
 * written with a timestamp, the mark, the total and per-category counts, and read back newest
 * first as Bundles holding the formatted date, time, score and per-category percentages.
 */
package com.valvizo.medicine;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.text.format.Time;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public class MarkStore extends DbKeys {
    static final String[] columnNames = {"_id", "TIME", "MARK", "TOTAL"};
    private MarkDatabaseHelper dbHelper;
    private SQLiteDatabase database;
    private final Context appContext;

    public MarkStore(Context context) {
        this.appContext = context.getApplicationContext();
    }

    private MarkStore open() {
        this.dbHelper = new MarkDatabaseHelper(this.appContext);
        this.database = this.dbHelper.getWritableDatabase();
        return this;
    }

    private void ensureOpen() {
        // Reopens when close has cleared dbHelper or when the database handle has been closed.
        if((this.dbHelper == null) || ((this.database != null) && (!this.database.isOpen()))) {
            this.open();
        }
    }

    public void close() {
        if(this.dbHelper != null) {
            this.dbHelper.close();
            this.dbHelper = null;
        }
    }

    public void deleteMark(String whereClause) {
        this.ensureOpen();
        // whereClause is the row id appended after _id=, so 5 gives _id=5; the row value from
        // getMarks fits here.
        this.database.delete("Marks1", "_id=" + whereClause, null);
    }

    public void insertMark(String mark, String total, HashMap<String, Integer> categoryMarks) {
        this.ensureOpen();
        Time now = new Time();
        now.setToNow();
        ContentValues values = new ContentValues();
        values.put("TIME", now.toMillis(false));
        values.put("MARK", mark);
        values.put("TOTAL", total);

        // Keys must be existing column names; a fresh table has NOT NULL category columns without
        // defaults, so each one must be present for the insert to succeed.
        for(String category : categoryMarks.keySet()) {
            values.put(category, categoryMarks.get(category));
        }

        this.database.insert("Marks1", null, values);
    }

    public ArrayList<Bundle> getMarks() {
        this.ensureOpen();
        Cursor cursor = this.database.query("Marks1", null, null, null, null, null, null);
        ArrayList<Bundle> marks = new ArrayList<Bundle>();
        // Walking from the last row back to before the first lists the newest rows first; an empty
        // table leaves the cursor before the first row, so an empty list is returned.
        cursor.moveToLast();
        while(!cursor.isBeforeFirst()) {
            Bundle entry = new Bundle();
            entry.putString("row", cursor.getString(0));
            Date date = new Date(cursor.getLong(1));
            String dateText = DateFormat.getDateFormat(this.appContext)
                .format(date);
            String timeText = DateFormat.getTimeFormat(this.appContext)
                .format(date);
            String markText = cursor.getString(2) + "/" + cursor.getString(3);
            HashMap<String, Double> percentages = new HashMap<String, Double>();

            for(String category : Categories.getCategoryNamesWithoutAll()) {
                double value = cursor.getInt(cursor.getColumnIndex(category + "_Q"));
                if(value > 0) {
                    // Percentage to one decimal place: for example, 7 correct of 9 gives 7/9*1000
                    // = 777.8, rounded to 778, divided by 10 = 77.8. Categories with no questions
                    // are left out.
                    percentages.put(category, Math.round(cursor.getInt(cursor.getColumnIndex(category + "_M")) / value * 1000.0) / 10.0);
                }
            }

            entry.putString("date", dateText);
            entry.putString("time", timeText);
            entry.putString("mark", markText);
            entry.putSerializable("categories", percentages);
            marks.add(entry);
            cursor.moveToPrevious();
        }

        cursor.close();
        return marks;
    }

    public void resetTable() {
        this.ensureOpen();
        this.database.execSQL("DROP TABLE IF EXISTS Marks1");
        // Recreating through the helper keeps the schema the same as on a fresh install.
        this.dbHelper.onCreate(this.database);
    }
}
