/*
 * Holds only the application context and throws away the rows it queries. Asking for the single
 * _ID column keeps the warm-up query as small as possible.
 */
package data;

import com.sybelix.database.DatabaseContract;

import android.content.Context;
import android.database.Cursor;

/**
 * Reads the news data through the provider once, so that the database is created and filled
 * before the main screen opens. Runs on a worker thread.
 */
public class DataLoader {
    private final Context context;

    public DataLoader(Context context) {
        this.context = context.getApplicationContext();
    }

    public void load() {
        Cursor cursor = context.getContentResolver().query(DatabaseContract.News.CONTENT_URI,
                new String[]{DatabaseContract.News._ID}, null, null, null);
        // The resolver may return null, so the close is guarded.
        if (cursor != null) {
            cursor.close();
        }
    }
}
