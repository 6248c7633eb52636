/*
 * Drives SettingsActivity as a user coming from the main screen would. openFromMain clicks the
 * settings button, takes the intent MainActivity started and builds SettingsActivity from it. The
 * tests then check the toolbar, banner and back arrow. They check that the two switches mirror and
 * write AppSettings and queue topic operations. They also check that privacy options appear only
 * when the consent state needs consent and has a form.
 */
package com.sybelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdView;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentInformation.ConsentStatus;
import com.google.android.ump.UserMessagingPlatform;
import com.sybelix.activities.MainActivity;
import com.sybelix.activities.SettingsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import settings.AppSettings;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * This is the same object SettingsActivity gets, since the stub keeps one ConsentInformation
     * per application context, so state set here changes what the screen sees.
     */
    private final ConsentInformation consent = UserMessagingPlatform.getConsentInformation(app);

    private static SettingsActivity openFromMain() {
        MainActivity main = TestApp.startMain(new Intent());
        main.findViewById(R.id.buttonSettings).performClick();
        // Robolectric does not launch a started screen by itself, so the intent is taken from
        // MainActivity's shadow and the settings screen is built from it by hand.
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(SettingsActivity.class, intent).setup().get();
    }

    @Test
    public void opensFromMainWithTitleBannerAndABackArrow() {
        SettingsActivity settings = openFromMain();
        Toolbar toolbar = settings.findViewById(R.id.toolbar);
        assertEquals(settings.getString(R.string.textSettings), toolbar.getTitle().toString());
        // The banner counts as shown once its ad request has begun, and no ad needs to arrive.
        assertTrue(((AdView) settings.findViewById(R.id.adView)).isLoading());

        // android.R.id.home is the id the toolbar's up arrow sends, so clicking it must finish the
        // screen.
        shadowOf(settings).clickMenuItem(android.R.id.home);
        assertTrue(settings.isFinishing());
    }

    @Test
    public void switchesShowAndStoreTheSettings() {
        // Notifications start off so that the first click turns them on. Personalized ads keep
        // their default, which the check below shows is on.
        AppSettings.setNotificationsEnabled(app, false);
        SettingsActivity settings = openFromMain();
        SwitchMaterial notifications = settings.findViewById(R.id.notifications_new_message);
        SwitchMaterial ads = settings.findViewById(R.id.ads_personalized);
        assertFalse(notifications.isChecked());
        assertTrue(ads.isChecked());

        notifications.performClick();
        assertTrue(AppSettings.isNotificationsEnabled(app));
        // Each flip must also queue the matching topic operation: a subscription on enabling, then
        // an unsubscription on disabling.
        assertTrue(TestApp.topicQueued(app, "S!com.ghananewspapers,", 10_000));
        notifications.performClick();
        assertFalse(AppSettings.isNotificationsEnabled(app));
        assertTrue(TestApp.topicQueued(app, "U!com.ghananewspapers,", 10_000));

        ads.performClick();
        assertFalse(AppSettings.isPersonalizedAdsEnabled(app));
        // Turning personalized ads off also means consent is no longer to be requested.
        assertFalse(AppSettings.shouldRequestConsent(app));
    }

    @Test
    public void privacyOptionsShowOnlyWithAFormAndPolicyOpensItsPage() {
        SettingsActivity settings = openFromMain();
        // With the default consent state (nothing required, no form), the row is hidden. A click
        // on it anyway leaves the status at NOT_REQUIRED, so no form ran.
        assertEquals(View.GONE, settings.findViewById(R.id.privacy_options).getVisibility());
        settings.findViewById(R.id.privacy_options).performClick();
        assertEquals(ConsentStatus.NOT_REQUIRED, consent.getConsentStatus());

        settings.findViewById(R.id.privacy_policy).performClick();
        Intent policy = shadowOf(settings).getNextStartedActivity();
        // The policy opens as a plain VIEW intent to its web page.
        assertEquals(Intent.ACTION_VIEW, policy.getAction());
        assertEquals("https://news-app.example/privacy-news.html", policy.getDataString());

        // Once consent is required and a form is available, a freshly opened screen must show the
        // row. Clicking it runs the form, which records OBTAINED.
        consent.setConsentStatus(ConsentStatus.REQUIRED);
        consent.setConsentFormAvailable(true);
        settings = openFromMain();
        assertEquals(View.VISIBLE, settings.findViewById(R.id.privacy_options).getVisibility());
        settings.findViewById(R.id.privacy_options).performClick();
        assertEquals(ConsentStatus.OBTAINED, consent.getConsentStatus());
    }
}
