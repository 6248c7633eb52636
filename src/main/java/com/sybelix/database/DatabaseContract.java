/*
 * Constants naming the news provider's authority, table, columns and content URI, shared by the
 * database helper, the provider and every caller that queries them.
 */
package com.sybelix.database;

import android.net.Uri;
import android.provider.BaseColumns;

public final class DatabaseContract {
    public static final String AUTHORITY = "com.sybelix.news";

    private DatabaseContract() {
    }

    /**
     * The news sites: one row a site, with its category number (1 to 4) and a favourite flag.
     */
    public static final class News implements BaseColumns {
        public static final String TABLE_NAME = "news";
        public static final Uri CONTENT_URI = Uri.parse("content://" + AUTHORITY + "/" + TABLE_NAME);
        public static final String COLUMN_NAME = "name";
        public static final String COLUMN_URL = "url";
        public static final String COLUMN_FAVORITE = "favorite";
        public static final String COLUMN_CATEGORIES = "categories";

        private News() {
        }
    }
}
