/*
 * Main screen that hosts a ListingFragment in fragment_container, driven by the bottom navigation
 * bar. It also carries a banner ad, a search bar, and share, settings and add-site controls. Tabs
 * swap in a new ListingFragment for categories 1 to 4 or for favorites. Search text and newly
 * added sites reach whichever ListingFragment is current through onQueryChanged and
 * refreshFragment. On creation it may show a review prompt, subscribes to the news topic when
 * notifications are enabled, and asks for the notification permission while AppSettings has not
 * marked it as asked.
 */
package com.sybelix.activities;

import settings.AppSettings;
import fragments.ListingFragment;
import com.sybelix.R;
import com.sybelix.database.DatabaseContract;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Patterns;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.view.WindowCompat;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.messaging.FirebaseMessaging;

public class MainActivity extends AppCompatActivity {
    private SearchView searchView;
    /**
     * Created as a field so it is registered during construction, which the Activity Result API
     * requires before the activity is started. Its result only marks the permission as asked,
     * whether it was granted or denied.
     */
    private final ActivityResultLauncher<String> notificationPermissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestPermission(),
                    this::onNotificationPermissionResult);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Full sensor rotation is requested unless the landscapeOrientation resource flag is true;
        // when the flag is true, orientation is left untouched here.
        if (!getResources().getBoolean(R.bool.landscapeOrientation)) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_FULL_SENSOR);
        }
        setContentView(R.layout.activity_main);

        loadBannerAd();

        // Draw behind the system bars; color the status bar on older versions.
        WindowCompat.setDecorFitsSystemWindows(getWindow(), false);
        if (Build.VERSION.SDK_INT < 34) {
            getWindow().setStatusBarColor(ContextCompat.getColor(this, R.color.colorBlack));
        }
        // Use dark status bar icons, except on the black bar of older versions.
        WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView())
                .setAppearanceLightStatusBars(Build.VERSION.SDK_INT >= 34);

        // Bottom navigation with click listeners
        BottomNavigationView bottomNavigationView = findViewById(R.id.navigationBar);
        // The listener returns handleNavigationItem's result, so an unrecognised item id yields
        // false and the bar does not mark that item as selected.
        bottomNavigationView.setOnNavigationItemSelectedListener(item -> handleNavigationItem(item));

        // Settings button click listener
        findViewById(R.id.buttonSettings).setOnClickListener(this::openSettings);

        // SearchView
        searchView = findViewById(R.id.searchView);
        // search_src_text is the EditText inside SearchView. The null check guards the white text
        // and hint colours in case that view is not found.
        EditText searchText = searchView.findViewById(androidx.appcompat.R.id.search_src_text);
        if (searchText != null) {
            searchText.setTextColor(Color.WHITE);
            searchText.setHintTextColor(Color.WHITE);
        }

        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // Submitting hides the bar, and returning false leaves SearchView's default submit
                // handling in place.
                searchView.setVisibility(View.GONE);
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                // Notify the observers of the news content, then filter the current list
                getContentResolver().notifyChange(DatabaseContract.News.CONTENT_URI, null);

                onQueryChanged(newText);
                // Filtering runs on every keystroke, including the empty string when the query is
                // cleared, and returning true marks the change as handled.
                return true;
            }
        });

        // Returning false lets SearchView still clear and collapse in its default way after the
        // bar is hidden.
        searchView.setOnCloseListener(this::hideSearchView);

        // Search button click listener
        findViewById(R.id.buttonSearch).setOnClickListener(this::showSearchView);

        findViewById(R.id.buttonShare).setOnClickListener(this::onShareClicked);
        findViewById(R.id.buttonAddSite).setOnClickListener(this::onAddSiteClicked);

        // Set the initial selected tab and load the first category if no fragment is already loaded
        // Only on a fresh start. After recreation the fragment manager restores the existing
        // fragment and the bar its selected tab.
        if (savedInstanceState == null) {
            bottomNavigationView.setSelectedItemId(R.id.fragment_1);
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.fragment_container, ListingFragment.newInstance(1))
                    .commit();
        }

        // Check if it's time to ask for a review
        if (AppSettings.getLaunchCount(this) > 3 && !AppSettings.isReviewRequested(this)
                && !AppSettings.isAppRated(this)) {
            // The requested flag is stored before the dialog is shown, so pressing No or
            // dismissing the dialog still counts. The prompt needs a launch count of 4 or more
            // with neither flag set.
            AppSettings.setReviewRequested(this);
            new AlertDialog.Builder(this)
                    .setTitle(getString(R.string.textReview))
                    .setMessage(getString(R.string.textMessageReview))
                    .setPositiveButton(android.R.string.yes, this::openStoreListing)
                    .setNegativeButton(android.R.string.no, (dialog, id) -> { })
                    .show();
        }

        if (AppSettings.isNotificationsEnabled(this)) {
            // The same topic string is used in MessageService and SettingsActivity, so all three
            // must change together.
            FirebaseMessaging.getInstance().subscribeToTopic("com.ghananewspapers");
        }

        // Both the rationale dialog and the launcher result set the asked flag, so after one
        // attempt the request is not repeated on later launches. Below API 33, or when the
        // permission is already granted, the flag stays unset and this check simply returns each
        // time.
        if (!AppSettings.isNotificationPermissionAsked(this)) {
            requestNotificationPermissionIfNeeded();
        }
    }

    private void openSettings(View view) {
        Intent intent = new Intent(MainActivity.this, SettingsActivity.class);
        startActivity(intent);
    }

    /**
     * Every selection builds a fresh ListingFragment. The numbers 1 to 4 are the category ids
     * passed to newInstance, and favorites uses its own factory.
     */
    private boolean handleNavigationItem(MenuItem item) {
        // Handle navigation item selection
        if (item.getItemId() == R.id.fragment_1) {
            showFragment(ListingFragment.newInstance(1));
            return true;
        } else if (item.getItemId() == R.id.fragment_2) {
            showFragment(ListingFragment.newInstance(2));
            return true;
        } else if (item.getItemId() == R.id.fragment_3) {
            showFragment(ListingFragment.newInstance(3));
            return true;
        } else if (item.getItemId() == R.id.fragment_4) {
            showFragment(ListingFragment.newInstance(4));
            return true;
        } else if (item.getItemId() == R.id.favorites) {
            showFragment(ListingFragment.newFavoritesInstance());
            return true;
        }
        return false;
    }

    private boolean hideSearchView() {
        searchView.setVisibility(View.GONE);
        return false;
    }

    private void showSearchView(View view) {
        searchView.setVisibility(View.VISIBLE);

        // Set the hint
        searchView.setQueryHint("");

        // Request focus for the search view
        searchView.requestFocus();

        searchView.setImeOptions(EditorInfo.IME_ACTION_SEARCH); // Optional: show "Search" button on keyboard
        searchView.setIconified(false); // Open search view in expanded mode
    }

    private void onShareClicked(View v) {
        shareApp();
    }

    private void onAddSiteClicked(View v) {
        showAddSiteDialog();
    }

    /**
     * The rated flag is set only after the store intent starts. If no app handles the market URI,
     * the exception is swallowed and the prompt's flags stay as they were.
     */
    private void openStoreListing(DialogInterface dialog, int id) {
        try {
            Uri appPage = Uri.parse("market://details?id=com.ghananewspapers");
            startActivity(new Intent(Intent.ACTION_VIEW, appPage));
            AppSettings.setAppRated(this);
        } catch (ActivityNotFoundException ignored) { }
    }

    /**
     * This is the positive button of the rationale dialog. The dialog arguments are unused, and it
     * starts the same system request as the direct path.
     */
    private void requestNotificationPermission(DialogInterface dialog, int id) {
        notificationPermissionLauncher.launch(android.Manifest.permission.POST_NOTIFICATIONS);
    }

    private void loadBannerAd() {
        AdView bannerAd = new AdView(this);
        bannerAd.setAdUnitId(getString(R.string.bannerInMainActivity));
        bannerAd.setAdSize(createBannerAdSize());
        LinearLayout layoutBanner = findViewById(R.id.bannerLayout);
        // The banner is added to bannerLayout before its ad is loaded, so activity_main must
        // contain that layout.
        layoutBanner.addView(bannerAd);
        AdRequest bannerAdRequest = new AdRequest.Builder().build();
        bannerAd.loadAd(bannerAdRequest);
    }

    /**
     * Banner width in dp is the screen's pixel width divided by density, truncated. For example,
     * 1080 px at density 2.75 gives 392 dp, from which the adaptive banner picks its height.
     */
    private AdSize createBannerAdSize() {
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        float widthPixels = displayMetrics.widthPixels;
        float density = displayMetrics.density;
        int adWidth = (int) (widthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    /**
     * replace removes whatever fragment the container holds. Because commit is asynchronous,
     * refreshFragment or onQueryChanged called right after may still find the previous fragment.
     */
    private void showFragment(Fragment fragment) {
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.fragment_container, fragment)
                .commit();
    }

    private void shareApp() {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("text/plain");
        intent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
        intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.ghananewspapers");
        startActivity(Intent.createChooser(intent, getString(R.string.textShareVia)));
    }

    private void showNotificationRationale() {
        // The flag is set as soon as the rationale appears, so choosing No also stops future
        // prompts.
        AppSettings.setNotificationPermissionAsked(this);
        new AlertDialog.Builder(this)
                .setTitle(getString(R.string.textNotifyAboutNews))
                .setMessage(getString(R.string.textMessageNotification))
                .setPositiveButton(android.R.string.yes, this::requestNotificationPermission)
                .setNegativeButton(android.R.string.no, (dialog, whichButton) -> dialog.dismiss())
                .create()
                .show();
    }

    private void showAddSiteDialog() {
        Dialog addSiteDialog = new Dialog(this);

        // custom layout
        addSiteDialog.setContentView(R.layout.dialog_layout);
        addSiteDialog.setTitle(getString(R.string.addFavorite));

        // Spinner positions are zero-based while stored category ids start at 1, hence the +1 when
        // saving. The order of the categories array must match those ids.
        Spinner spinnerCategories = addSiteDialog.findViewById(R.id.spinnerCategories);
        ArrayAdapter<CharSequence> adapter = ArrayAdapter.createFromResource(this,
                R.array.categories, android.R.layout.simple_spinner_dropdown_item);
        spinnerCategories.setAdapter(adapter);

        EditText editTextSiteName = addSiteDialog.findViewById(R.id.editTextName);
        EditText editTextSiteUrl = addSiteDialog.findViewById(R.id.editTextUrl);
        Button buttonSave = addSiteDialog.findViewById(R.id.buttonSave);
        // On any failed check the method returns before dismiss, so the dialog stays open for the
        // user to correct the input.
        buttonSave.setOnClickListener((View view) -> {
            String name = editTextSiteName.getText().toString();
            if (name.isEmpty()) {
                Toast.makeText(this, getString(R.string.textErrorName), Toast.LENGTH_SHORT).show();
                return;
            }

            String url = editTextSiteUrl.getText().toString();
            if (url.isEmpty()) {
                Toast.makeText(this, getString(R.string.textErrorUrl), Toast.LENGTH_SHORT).show();
                return;
            }

            if (!url.startsWith("http")) {
                url = String.format("http://%s", url.trim());
            }

            // The pattern check runs after the scheme is added, so a bare host name is accepted
            // here.
            if (!Patterns.WEB_URL.matcher(url).matches()) {
                Toast.makeText(this, getString(R.string.textErrorUrl), Toast.LENGTH_SHORT).show();
                return;
            }

            // The new row is stored as a favorite under the content URI that the search listener
            // also notifies.
            ContentValues values = new ContentValues();
            values.put("name", name);
            values.put("favorite", 1);
            values.put("url", url);
            values.put("categories", spinnerCategories.getSelectedItemPosition() + 1);
            getContentResolver().insert(DatabaseContract.News.CONTENT_URI, values);

            // The visible ListingFragment reloads, so the new site shows if that list covers it.
            refreshFragment();

            Toast.makeText(this, getString(R.string.textFavoriteAdded), Toast.LENGTH_SHORT).show();
            addSiteDialog.dismiss();
        });
        // show dialog on screen
        addSiteDialog.show();
    }

    /**
     * The granted value is ignored; any answer counts as asked.
     */
    private void onNotificationPermissionResult(Boolean granted) {
        AppSettings.setNotificationPermissionAsked(this);
    }

    private void requestNotificationPermissionIfNeeded() {
        // Only required on Android 13+
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) return;

        int granted = ContextCompat.checkSelfPermission(
                this, android.Manifest.permission.POST_NOTIFICATIONS);
        if (granted == PackageManager.PERMISSION_GRANTED) return;

        // The rationale flag is true after an earlier denial that did not block further requests.
        // In that case the explanation dialog comes first, and its Yes button starts the same
        // launcher.
        if (ActivityCompat.shouldShowRequestPermissionRationale(
                this, android.Manifest.permission.POST_NOTIFICATIONS)) {
            // Optional rationale UI first
            showNotificationRationale();
        } else {
            // Launch system permission dialog
            notificationPermissionLauncher.launch(android.Manifest.permission.POST_NOTIFICATIONS);
        }
    }

    /**
     * Does nothing when the container holds no ListingFragment, for example before the first
     * fragment commit has run.
     */
    public void refreshFragment() {
        Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        if (currentFragment instanceof ListingFragment) {
            ((ListingFragment) currentFragment).refresh();
        }
    }

    /**
     * Passes the raw query, including an empty string, to the current ListingFragment; other
     * fragment types ignore it.
     */
    public void onQueryChanged(String query) {
        Fragment currentFragment = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        if (currentFragment instanceof ListingFragment) {
            ((ListingFragment) currentFragment).filter(query);
        }
    }
}
