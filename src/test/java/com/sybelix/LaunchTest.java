/*
 * An end-to-end start-up test. The launcher path through SplashActivity must seed the database,
 * pass consent to both partners and open MainActivity showing the first category.
 */
package com.sybelix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import com.applovin.sdk.AppLovinPrivacySettings;
import com.mbridge.msdk.out.MBridgeSDKFactory;
import com.sybelix.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void launcherIntentStartsSplashThenMainWithFirstCategory() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof NewsApplication);
        // Both partners start refused, so the checks after launch show that the flow set them to
        // given.
        AppLovinPrivacySettings.setHasUserConsent(false, RuntimeEnvironment.getApplication());
        MBridgeSDKFactory.getMBridgeSDK().setConsentStatus(RuntimeEnvironment.getApplication(), 0);
        Intent next = shadowOf(TestApp.launchSplash(null)).getNextStartedActivity();
        // A file at the news.db path shows the database was created during the splash, before
        // MainActivity existed.
        assertTrue(RuntimeEnvironment.getApplication().getDatabasePath("news.db").exists());
        assertTrue(AppLovinPrivacySettings.hasUserConsent(RuntimeEnvironment.getApplication()));
        assertEquals(1, MBridgeSDKFactory.getMBridgeSDK().getConsentStatus());
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());

        MainActivity main = TestApp.startMain(next);
        ListView list = (ListView) main.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_container).getView();
        // Category 1 in the seed data holds four sites, listed in _ID order with Graphic Online
        // first.
        assertEquals(4, list.getCount());
        assertEquals("Graphic Online", list.getItemAtPosition(0));
    }
}
