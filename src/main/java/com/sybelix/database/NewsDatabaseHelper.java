/*
 * An SQLite helper that builds the single news table when the database is first opened and seeds
 * it from a raw text resource read as UTF-8. The content provider creates this helper and opens
 * the database only inside query or insert, so seeding runs on the first provider call. The
 * version stays 1 and onUpgrade does nothing.
 */
package com.sybelix.database;

import com.sybelix.R;
import com.sybelix.database.DatabaseContract.News;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

/**
 * Creates the news table and fills it from res/raw/news_sites.txt, one site a line:
 * category number, name, URL.
 */
public class NewsDatabaseHelper extends SQLiteOpenHelper {
    private static final String DATABASE_NAME = "news.db";
    private static final int DATABASE_VERSION = 1;
    /**
     * Kept so that onCreate, which receives only the database, can reach the raw resource.
     */
    private final Context context;

    public NewsDatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + News.TABLE_NAME + " ("
                + News._ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                + News.COLUMN_NAME + " TEXT NOT NULL, "
                + News.COLUMN_URL + " TEXT NOT NULL, "
                + News.COLUMN_FAVORITE + " INTEGER NOT NULL DEFAULT 0, "
                + News.COLUMN_CATEGORIES + " INTEGER NOT NULL)");
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                context.getResources().openRawResource(R.raw.news_sites), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // A limit of 3 keeps any commas after the second field inside the URL; "1, Site A,
                // x,y" gives the category 1, the name "Site A" and the URL "x,y". A line with
                // fewer than two commas throws ArrayIndexOutOfBoundsException, and a non-numeric
                // first field throws NumberFormatException.
                String[] fields = line.split(",", 3);
                ContentValues values = new ContentValues();
                values.put(News.COLUMN_CATEGORIES, Integer.parseInt(fields[0].trim()));
                values.put(News.COLUMN_NAME, fields[1].trim());
                values.put(News.COLUMN_URL, fields[2].trim());
                values.put(News.COLUMN_FAVORITE, 0);
                db.insert(News.TABLE_NAME, null, values);
            }
        } catch (IOException e) {
            // The IOException is rethrown unchecked because onCreate cannot declare a checked
            // exception.
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
