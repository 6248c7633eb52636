/*
 * A fragment whose list is built from provider rows. load builds a parameterised selection from
 * the arguments bundle and the stored search text. It then fills the adapter with names and the
 * parallel urls list with addresses, in the same order. The click listener relies on that order to
 * map a position to its URL. filter and refresh may be called before the view exists: refresh then
 * does nothing, and onCreateView later loads with whatever query was stored.
 */
package fragments;

import com.sybelix.R;
import com.sybelix.activities.WebActivity;
import com.sybelix.database.DatabaseContract.News;

import android.content.Intent;
import android.database.Cursor;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the names of the sites of one category, or of the favourites. Tapping a site opens it in
 * WebActivity.
 */
public class ListingFragment extends Fragment {
    private static final String ARG_CATEGORY = "category";
    private static final String ARG_FAVORITES = "favorites";

    /**
     * Index i holds the URL of the name at adapter position i, and load clears and refills both
     * lists together.
     */
    private final List<String> urls = new ArrayList<>();
    private ArrayAdapter<String> adapter;
    /**
     * Starts empty, so the first load adds no name condition.
     */
    private String query = "";

    public static ListingFragment newInstance(int category) {
        Bundle args = new Bundle();
        args.putInt(ARG_CATEGORY, category);
        return withArguments(args);
    }

    public static ListingFragment newFavoritesInstance() {
        Bundle args = new Bundle();
        args.putBoolean(ARG_FAVORITES, true);
        return withArguments(args);
    }

    private static ListingFragment withArguments(Bundle args) {
        ListingFragment fragment = new ListingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView listView = (ListView) inflater.inflate(R.layout.fragment_listing, container, false);
        adapter = new ArrayAdapter<>(requireContext(), android.R.layout.simple_list_item_1);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            Intent intent = new Intent(requireContext(), WebActivity.class);
            intent.putExtra("url", urls.get(position));
            startActivity(intent);
        });
        load();
        return listView;
    }

    /**
     * Keeps the sites whose name contains the query, ignoring case. An empty query shows all.
     */
    public void filter(String query) {
        this.query = query;
        refresh();
    }

    /**
     * Reloads the list with the current filter.
     */
    public void refresh() {
        // adapter stays null until onCreateView runs.
        if (adapter != null) {
            load();
        }
    }

    private void load() {
        Bundle args = requireArguments();
        List<String> selectionArgs = new ArrayList<>();
        String selection;
        // The favourites flag takes precedence over the category. A bundle that holds only a
        // category reads false here, which is getBoolean's default.
        if (args.getBoolean(ARG_FAVORITES)) {
            selection = News.COLUMN_FAVORITE + " = ?";
            selectionArgs.add("1");
        } else {
            selection = News.COLUMN_CATEGORIES + " = ?";
            selectionArgs.add(String.valueOf(args.getInt(ARG_CATEGORY)));
        }
        if (!query.isEmpty()) {
            selection += " AND " + News.COLUMN_NAME + " LIKE ?";
            // The text is passed as a bound argument, so quotes in it need no escaping, but % and
            // _ still act as LIKE wildcards. The query "citi" becomes "%citi%", and SQLite's LIKE
            // ignores case only for ASCII letters.
            selectionArgs.add("%" + query + "%");
        }

        List<String> names = new ArrayList<>();
        urls.clear();
        try (Cursor cursor = requireContext().getContentResolver().query(News.CONTENT_URI,
                new String[]{News.COLUMN_NAME, News.COLUMN_URL}, selection,
                selectionArgs.toArray(new String[0]), News._ID)) {
            while (cursor != null && cursor.moveToNext()) {
                names.add(cursor.getString(0));
                urls.add(cursor.getString(1));
            }
        }
        adapter.clear();
        adapter.addAll(names);
    }
}
