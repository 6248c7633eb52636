/*
 * Robolectric tests of browsing on the main screen: category tabs, the favourites tab, the
 * add-site dialog, search, and opening a site from a push URL. The helpers tap a view and drain
 * the main looper, and read the names shown by the fragment in fragment_container. They also load
 * an intent in a real WebActivity to see which URL its WebView received.
 */
package com.sybelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Spinner;

import androidx.appcompat.widget.SearchView;

import com.sybelix.activities.MainActivity;
import com.sybelix.activities.WebActivity;
import com.sybelix.database.DatabaseContract.News;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NewsTest {

    private static MainActivity main() {
        return TestApp.startMain(new Intent());
    }

    private static void tap(MainActivity main, int id) {
        main.findViewById(id).performClick();
        // A click may post fragment transactions or list updates, so the looper is idled before
        // the names are read.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads the adapter items through the ListView, so the result matches exactly what the current
     * fragment displays.
     */
    private static List<String> names(MainActivity main) {
        ListView list = (ListView) main.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container).getView();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            names.add((String) list.getItemAtPosition(i));
        }
        return names;
    }

    private static String loadedUrl(Intent intent) {
        WebActivity web = Robolectric.buildActivity(WebActivity.class, intent).setup().get();
        return shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl();
    }

    @Test
    public void eachTabListsItsCategoryAndATapOpensTheSite() {
        MainActivity main = main();
        int[] tabs = {R.id.fragment_1, R.id.fragment_2, R.id.fragment_3, R.id.fragment_4};
        // The expected first rows follow the _ID order of the seed data for categories 1 to 4.
        String[] firsts = {"Graphic Online", "Ghana Soccernet", "Business and Financial Times", "Pulse Ghana"};
        for (int i = 0; i < tabs.length; i++) {
            tap(main, tabs[i]);
            assertEquals(firsts[i], names(main).get(0));
        }
        // The loop ends on the fourth tab, whose full list has three sites.
        assertEquals(List.of("Pulse Ghana", "Ameyaw Debrah", "Variety"), names(main));

        ListView list = (ListView) main.findViewById(R.id.listView);
        // Position 2 is Variety, and the fragment's parallel urls list must supply its address.
        shadowOf(list).performItemClick(2);
        Intent web = shadowOf(main).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://variety.com", loadedUrl(web));
    }

    @Test
    public void favouritesTabListsOnlyFavouriteRowsAlsoAfterRecreation() {
        TestApp.startFirebase();
        ActivityController<MainActivity> controller =
                Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        tap(main, R.id.favorites);
        // No seeded row is a favourite, so the favourites tab starts empty.
        assertTrue(names(main).isEmpty());

        tap(main, R.id.buttonAddSite);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((Spinner) dialog.findViewById(R.id.spinnerCategories)).setSelection(1);
        ((EditText) dialog.findViewById(R.id.editTextName)).setText("Mine");
        ((EditText) dialog.findViewById(R.id.editTextUrl)).setText("https://mine.example");
        // A new site is stored as a favourite and appears in the open favourites tab without
        // reopening it.
        dialog.findViewById(R.id.buttonSave).performClick();
        assertEquals(List.of("Mine"), names(main));

        // As on rotation: the restored favourites stay shown.
        main = controller.recreate().get();
        // Idling lets the restored fragment finish its load before the list is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("Mine"), names(main));
    }

    @Test
    public void addSiteDialogChecksNameAndUrlThenStoresAFavourite() {
        MainActivity main = main();
        tap(main, R.id.buttonAddSite);
        Dialog dialog = ShadowDialog.getLatestDialog();
        EditText name = dialog.findViewById(R.id.editTextName);
        EditText url = dialog.findViewById(R.id.editTextUrl);
        View save = dialog.findViewById(R.id.buttonSave);

        // Each row holds a name, a URL and the expected error. An empty name, an empty URL and a
        // URL that does not parse must each keep the dialog open.
        String[][] rejected = {{"", "example.org", "textErrorName"}, {"Site", "", "textErrorUrl"},
                {"Site", "not a url", "textErrorUrl"}};
        for (String[] input : rejected) {
            name.setText(input[0]);
            url.setText(input[1]);
            save.performClick();
            int message = input[2].equals("textErrorName") ? R.string.textErrorName : R.string.textErrorUrl;
            assertEquals(main.getString(message), ShadowToast.getTextOfLatestToast());
            assertTrue(dialog.isShowing());
        }
        // The table still has 13 rows, the seed count, so no rejected input was stored.
        assertEquals(13, count(main, null));

        ((Spinner) dialog.findViewById(R.id.spinnerCategories)).setSelection(0);
        name.setText("Example");
        url.setText("example.org");
        save.performClick();
        assertEquals(main.getString(R.string.textFavoriteAdded), ShadowToast.getTextOfLatestToast());
        assertFalse(dialog.isShowing());
        assertEquals(1, count(main, "name = 'Example' AND url = 'http://example.org'"
                + " AND favorite = 1 AND categories = 1"));
        assertTrue(names(main).contains("Example"));
    }

    /**
     * Counts the provider rows that match a raw selection; a null selection counts the whole
     * table.
     */
    private static int count(MainActivity main, String selection) {
        try (Cursor cursor = main.getContentResolver().query(News.CONTENT_URI, null, selection, null, null)) {
            return cursor.getCount();
        }
    }

    @Test
    public void searchFiltersTheCurrentListIgnoringCaseAndSubmitHidesTheBox() {
        MainActivity main = main();
        SearchView search = main.findViewById(R.id.searchView);
        tap(main, R.id.buttonSearch);
        assertEquals(View.VISIBLE, search.getVisibility());

        // Only GhanaWeb in category 1 contains "ghana" in any case. Typing without submitting
        // keeps the box open.
        search.setQuery("GHANA", false);
        assertEquals(List.of("GhanaWeb"), names(main));
        assertEquals(View.VISIBLE, search.getVisibility());
        search.setQuery("", false);
        // Clearing the text brings back all four category-1 sites.
        assertEquals(4, names(main).size());

        // Submitting filters the list as well and hides the search box.
        search.setQuery("citi", true);
        assertEquals(List.of("Citi Newsroom"), names(main));
        assertEquals(View.GONE, search.getVisibility());
    }

    @Test
    public void pushUrlOpensTheWebPageWithoutTheMainScreen() {
        SplashActivity splash = TestApp.launchSplash("https://www.graphic.com.gh/news");
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), next.getComponent().getClassName());
        // Exactly one activity was started, since a second call to getNextStartedActivity returns
        // null.
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertTrue(splash.isFinishing());
        assertEquals("https://www.graphic.com.gh/news", loadedUrl(next));
    }
}
