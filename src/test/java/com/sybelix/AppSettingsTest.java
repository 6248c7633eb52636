/*
 * Robolectric tests of the stored settings: the values a fresh install sees and the step of the
 * launch counter.
 */
package com.sybelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import settings.AppSettings;

@RunWith(RobolectricTestRunner.class)
public class AppSettingsTest {
    /**
     * Robolectric gives each test a fresh application with empty preferences, so the counts of one
     * test do not leak into another.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Consent is expected here because shouldRequestConsent follows the personalised-ads default
     * of true.
     */
    @Test
    public void defaultsAskForConsentAndNotifyWithAllPromptsPending() {
        assertTrue(AppSettings.isNotificationsEnabled(app));
        assertTrue(AppSettings.isPersonalizedAdsEnabled(app));
        assertTrue(AppSettings.shouldRequestConsent(app));
        assertFalse(AppSettings.isReviewRequested(app));
        assertFalse(AppSettings.isAppRated(app));
        assertFalse(AppSettings.isNotificationPermissionAsked(app));
        assertEquals(0, AppSettings.getLaunchCount(app));
    }

    @Test
    public void launchCounterAddsOneALaunch() {
        AppSettings.registerAppLaunch(app);
        AppSettings.registerAppLaunch(app);
        assertEquals(2, AppSettings.getLaunchCount(app));
    }
}
