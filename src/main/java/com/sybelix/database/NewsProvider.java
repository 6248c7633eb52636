/*
 * A ContentProvider over the news table. Every query and insert goes to that one table whatever
 * URI is passed, because no URI matching is done. Inserts notify CONTENT_URI and queries register
 * their cursors on it. Delete and update are refused.
 */
package com.sybelix.database;

import com.sybelix.database.DatabaseContract.News;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Serves the news table under {@link News#CONTENT_URI}. Only query and insert are used.
 */
public class NewsProvider extends ContentProvider {
    private NewsDatabaseHelper helper;

    @Override
    public boolean onCreate() {
        // This only constructs the helper. The database is opened, and on first use created and
        // seeded, inside query or insert.
        helper = new NewsDatabaseHelper(getContext());
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
            String sortOrder) {
        Cursor cursor = helper.getReadableDatabase().query(News.TABLE_NAME, projection, selection,
                selectionArgs, null, null, sortOrder);
        cursor.setNotificationUri(getContext().getContentResolver(), News.CONTENT_URI);
        return cursor;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        long id = helper.getWritableDatabase().insert(News.TABLE_NAME, null, values);
        getContext().getContentResolver().notifyChange(News.CONTENT_URI, null);
        return ContentUris.withAppendedId(News.CONTENT_URI, id);
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException();
    }
}
