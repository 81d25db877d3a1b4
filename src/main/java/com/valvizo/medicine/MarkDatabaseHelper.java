/*
 * Creates and migrates the Marks1 table in the Marks database, at schema version 3. The fixed
 * columns come from MarkStore.columnNames and there is one text column per key from
 * Categories.buildSqlKeys, so these two lists together decide the schema MarkStore reads and
 * writes.
 */
package com.valvizo.medicine;

import android.annotation.TargetApi;
import android.content.Context;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Iterator;

class MarkDatabaseHelper extends SQLiteOpenHelper {

    public MarkDatabaseHelper(Context context) {
        super(context, "Marks", null, 3);
    }

    @Override
    public void onCreate(SQLiteDatabase database) {
        // The first column becomes the autoincrement key; every other column, including each
        // category column, is TEXT NOT NULL without a default.
        ArrayList<String> columns = new ArrayList<String>();
        for(int index = 0; index < MarkStore.columnNames.length; ++index) {
            String column = MarkStore.columnNames[index];
            String columnType;
            if(index == 0) {
                columnType = " INTEGER PRIMARY KEY AUTOINCREMENT";
            }
            else {
                columnType = " TEXT NOT NULL";
            }

            column += columnType;
            columns.add(column);
        }

        Iterator<String> categoryKeys = Categories.buildSqlKeys().iterator();
        while(categoryKeys.hasNext()) {
            columns.add(categoryKeys.next() + " TEXT NOT NULL");
        }

        // ArrayList.toString yields [a, b, c], and swapping the brackets gives CREATE TABLE Marks1
        // (a, b, c);. Every bracket is replaced, so no column definition may contain one.
        database.execSQL(columns.toString()
            .replace("[", "CREATE TABLE " + "Marks1" + " (")
            .replace("]", ");"));
    }

    @Override
    @TargetApi(value=11) public void onDowngrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // Dropping the table discards all stored marks before it is recreated.
        database.execSQL("DROP TABLE IF EXISTS Marks1");
        this.onCreate(database);
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        // Runs the same way for any old version, trying to add every category column with default
        // 0; a column that already exists raises SQLException, which is printed and skipped so the
        // remaining columns are still added.
        Iterator<String> categoryKeys = Categories.buildSqlKeys().iterator();
        while(categoryKeys.hasNext()) {
            String categoryKey = categoryKeys.next();
            try {
                database.execSQL("ALTER TABLE Marks1 ADD COLUMN " + categoryKey + " TEXT NOT NULL DEFAULT 0");
            }
            catch(SQLException e) {
                e.printStackTrace();
            }
        }
    }
}
