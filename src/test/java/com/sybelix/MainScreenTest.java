/*
 * Robolectric tests of MainActivity's start-up prompts and actions: the one-time review dialog,
 * the notification permission flow, the share chooser and the banner ad. The helpers reset the
 * recorded dialogs before each start, read the title of the latest dialog and press its positive
 * button. They then drain the main looper so that posted work runs before the asserts.
 */
package com.sybelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.ads.AdView;
import com.sybelix.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.PermissionsRequest;
import org.robolectric.shadows.ShadowDialog;

import settings.AppSettings;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * ShadowDialog.reset clears the dialogs of earlier starts, so dialogTitle sees only what this
     * start shows.
     */
    private static MainActivity main() {
        ShadowDialog.reset();
        return TestApp.startMain(new Intent());
    }

    private static String dialogTitle() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // Returns null when no dialog was shown, which lets tests assert that none appeared.
        return dialog == null ? null
                : ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString();
    }

    private static void clickYes() {
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idling the main looper runs the work posted by the click handler before the test
        // continues.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Simulates earlier app starts by raising the stored counter count times.
     */
    private void launches(int count) {
        for (int i = 0; i < count; i++) {
            AppSettings.registerAppLaunch(app);
        }
    }

    @Test
    public void reviewPromptShowsOnceAfterThreeLaunchesAndYesOpensTheStore() {
        // Four launches pass the more-than-three threshold. The requested flag is set as soon as
        // the dialog shows, before any answer is given.
        launches(4);
        MainActivity main = main();
        assertEquals(main.getString(R.string.textReview), dialogTitle());
        assertTrue(AppSettings.isReviewRequested(app));

        clickYes();
        Intent store = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.ghananewspapers", store.getDataString());
        assertTrue(AppSettings.isAppRated(app));

        // A second start shows no dialog, because the review was already requested and the app is
        // marked as rated.
        main();
        assertNull(dialogTitle());
    }

    @Test
    public void reviewPromptNeedsMoreThanThreeLaunchesAndNoRating() {
        // Exactly three launches are not enough. The fourth launch added next meets the count, but
        // the stored rating suppresses the prompt, and the requested flag stays false.
        launches(3);
        main();
        assertNull(dialogTitle());

        launches(1);
        AppSettings.setAppRated(app);
        main();
        assertNull(dialogTitle());
        assertFalse(AppSettings.isReviewRequested(app));
    }

    @Test
    public void notificationPermissionIsRequestedUntilAnswered() {
        // With the permission not granted and no rationale due, the request is made directly, and
        // the asked flag stays false until an answer arrives.
        MainActivity main = main();
        PermissionsRequest request = shadowOf(main).getLastRequestedPermission();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, request.requestedPermissions[0]);
        assertFalse(AppSettings.isNotificationPermissionAsked(app));

        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                new int[]{PackageManager.PERMISSION_DENIED});
        assertTrue(AppSettings.isNotificationPermissionAsked(app));
        // After a denial the flag is set, so a later start makes no request.
        assertNull(shadowOf(main()).getLastRequestedPermission());
    }

    @Test
    public void notificationRationaleComesFirst() {
        // When a rationale is due, the dialog comes first and the flag is set before the system
        // request. That request follows only the positive answer.
        shadowOf(app.getPackageManager())
                .setShouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS, true);
        MainActivity main = main();
        assertEquals(main.getString(R.string.textNotifyAboutNews), dialogTitle());
        assertNull(shadowOf(main).getLastRequestedPermission());
        assertTrue(AppSettings.isNotificationPermissionAsked(app));
        clickYes();
        assertEquals(Manifest.permission.POST_NOTIFICATIONS,
                shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void grantedNotificationPermissionAsksNothing() {
        // An already granted permission leads to no request and no dialog, and it leaves the flag
        // untouched.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        MainActivity main = main();
        assertNull(shadowOf(main).getLastRequestedPermission());
        assertNull(dialogTitle());
        assertFalse(AppSettings.isNotificationPermissionAsked(app));
    }

    @Test
    public void shareButtonOffersTheStoreLink() {
        MainActivity main = main();
        main.findViewById(R.id.buttonShare).performClick();
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(main.getString(R.string.textShareVia), chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(main.getString(R.string.app_name), send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("https://play.google.com/store/apps/details?id=com.ghananewspapers",
                send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void bannerIsAddedAndLoaded() {
        MainActivity main = main();
        // The banner is expected as the first child of bannerLayout, with its ad unit taken from
        // string resources and a load already started.
        AdView banner = (AdView) ((LinearLayout) main.findViewById(R.id.bannerLayout)).getChildAt(0);
        assertEquals(main.getString(R.string.bannerInMainActivity), banner.getAdUnitId());
        assertTrue(banner.isLoading());
    }
}
