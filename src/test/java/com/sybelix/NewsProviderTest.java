/*
 * Robolectric tests of the content provider through the real ContentResolver. They cover seeding
 * from the raw file on first use, then insert, change notification, projection, selection
 * arguments and sort order on query.
 */
package com.sybelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;

import com.sybelix.database.DatabaseContract.News;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NewsProviderTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ContentResolver resolver = context.getContentResolver();

    @Test
    public void firstUseFillsTheTableFromTheDataFile() throws Exception {
        List<String> expected = new ArrayList<>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                context.getResources().openRawResource(R.raw.news_sites)))) {
            // Lines are compared verbatim, so the seed file must already be in "number,name,URL"
            // form with no spaces around the commas. Otherwise the trimmed stored values would
            // differ from the lines.
            reader.lines().forEach(expected::add);
        }
        List<String> rows = new ArrayList<>();
        try (Cursor cursor = resolver.query(News.CONTENT_URI,
                new String[]{"categories", "name", "url", "favorite"}, null, null, "_id")) {
            while (cursor.moveToNext()) {
                // Every seeded row must start as not a favourite.
                assertEquals(0, cursor.getInt(3));
                rows.add(cursor.getInt(0) + "," + cursor.getString(1) + "," + cursor.getString(2));
            }
        }
        assertEquals(expected, rows);
    }

    @Test
    public void insertNotifiesAndQueryHonoursSelectionArgumentsAndOrder() {
        ContentValues values = new ContentValues();
        values.put("name", "Zeta's News");
        values.put("url", "https://zeta.example");
        values.put("favorite", 1);
        values.put("categories", 3);
        Uri row = resolver.insert(News.CONTENT_URI, values);
        // The seed file gives 13 rows, so AUTOINCREMENT gives the new row the id 14.
        assertEquals(14, ContentUris.parseId(row));
        assertTrue(shadowOf(resolver).getNotifiedUris().stream()
                .anyMatch(n -> n.uri.equals(News.CONTENT_URI)));

        List<String> names = new ArrayList<>();
        try (Cursor cursor = resolver.query(News.CONTENT_URI, new String[]{"name"},
                "categories = ? AND name LIKE ?", new String[]{"3", "%s%"}, "name DESC")) {
            assertEquals(1, cursor.getColumnCount());
            // The cursor is registered on CONTENT_URI whatever URI the query used.
            assertEquals(News.CONTENT_URI, cursor.getNotificationUri());
            while (cursor.moveToNext()) {
                names.add(cursor.getString(0));
            }
        }
        assertEquals(List.of("Zeta's News", "Reuters Business", "Business and Financial Times",
                "Business Ghana"), names);
    }
}
