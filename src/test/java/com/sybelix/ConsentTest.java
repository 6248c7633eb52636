/*
 * Robolectric tests of the launch-time consent flow, driven through SplashActivity. Each test sets
 * the UMP consent state, then checks that the main screen still opens and what consent reached
 * AppLovin and Mintegral. Consent given means true, status 1 and tracking allowed; refused means
 * false, status 0 and do-not-track on.
 */
package com.sybelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Bundle;

import com.applovin.sdk.AppLovinPrivacySettings;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentInformation.ConsentStatus;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;
import com.mbridge.msdk.MBridgeSDK;
import com.mbridge.msdk.out.MBridgeSDKFactory;
import com.sybelix.activities.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import settings.AppSettings;

@RunWith(RobolectricTestRunner.class)
public class ConsentTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final ConsentInformation consent = UserMessagingPlatform.getConsentInformation(app);
    private final MBridgeSDK mintegral = MBridgeSDKFactory.getMBridgeSDK();

    /**
     * getNextStartedActivity removes the intent it returns, so each splash can be checked this way
     * only once.
     */
    private static void assertOpensMain(SplashActivity splash) {
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
    }

    /** The partners' SDKs keep their state across tests: each test starts from consent given. */
    @Before
    public void givePartnersConsent() {
        AppLovinPrivacySettings.setHasUserConsent(true, app);
        mintegral.setConsentStatus(app, 1);
        mintegral.setDoNotTrackStatus(app, false);
    }

    private void assertPartnersRefused() {
        assertFalse(AppLovinPrivacySettings.hasUserConsent(app));
        assertEquals(0, mintegral.getConsentStatus());
        assertTrue(mintegral.getDoNotTrackStatus());
    }

    /**
     * With a form available and consent REQUIRED, the launch must end at OBTAINED and leave both
     * partners at consent given.
     */
    @Test
    public void requiredConsentShowsTheFormAndTheUsersConsentReachesThePartners() {
        consent.setConsentStatus(ConsentStatus.REQUIRED);
        consent.setConsentFormAvailable(true);
        assertOpensMain(TestApp.launchSplash(null));
        assertEquals(ConsentStatus.OBTAINED, consent.getConsentStatus());
        assertTrue(AppLovinPrivacySettings.hasUserConsent(app));
        assertEquals(1, mintegral.getConsentStatus());
        assertFalse(mintegral.getDoNotTrackStatus());
    }

    @Test
    public void consentInfoErrorGivesNoConsentAndStillOpensMain() {
        // An error while updating the consent info must not block the main screen, and it must
        // move both partners from the given state set in @Before to refused.
        consent.setUpdateError(new FormError("offline"));
        assertOpensMain(TestApp.launchSplash(null));
        assertPartnersRefused();
    }

    @Test
    public void noConsentIsAskedWithPersonalisedAdsOffOrAfterRecreation() {
        consent.setConsentStatus(ConsentStatus.REQUIRED);
        consent.setConsentFormAvailable(true);
        // With personalised ads off, the splash must skip the consent request. setup() passes no
        // saved state here, as on a cold start.
        AppSettings.setPersonalizedAdsEnabled(app, false);
        assertOpensMain(Robolectric.buildActivity(SplashActivity.class).setup().get());

        AppSettings.setPersonalizedAdsEnabled(app, true);
        // setup(new Bundle()) passes a saved instance state, as after recreation. Consent is
        // skipped even with ads back on, so the status stays REQUIRED and Mintegral keeps status
        // 1.
        assertOpensMain(Robolectric.buildActivity(SplashActivity.class).setup(new Bundle()).get());
        assertEquals(ConsentStatus.REQUIRED, consent.getConsentStatus());
        assertEquals(1, mintegral.getConsentStatus());
        // Both splash launches are counted, so the launch is registered whether or not consent is
        // asked.
        assertEquals(2, AppSettings.getLaunchCount(app));
    }
}
