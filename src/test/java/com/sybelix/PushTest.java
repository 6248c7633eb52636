/*
 * Checks that the app subscribes to its Firebase Messaging topic only while notifications are on
 * in AppSettings, both when the main screen starts and when a new token arrives. Each check waits
 * longer (10 s) where an entry is expected than where none is (3 s), since an absent entry is
 * proved only by waiting out the time.
 */
package com.sybelix;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import settings.AppSettings;

@RunWith(RobolectricTestRunner.class)
public class PushTest {
    /**
     * The "S!" form is the queued-subscription entry that TestApp.topicQueued looks for.
     */
    private static final String TOPIC = "S!com.ghananewspapers,";
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void mainScreenSubscribesToTheTopicWhileNotificationsAreOn() {
        TestApp.startMain(new Intent());
        assertTrue(TestApp.topicQueued(app, TOPIC, 10_000));
    }

    @Test
    public void mainScreenDoesNotSubscribeWithNotificationsOff() {
        AppSettings.setNotificationsEnabled(app, false);
        TestApp.startMain(new Intent());
        assertFalse(TestApp.topicQueued(app, TOPIC, 3_000));
    }

    @Test
    public void newTokenSubscribesOnlyWhileNotificationsAreOn() {
        // MessageService is built directly, so Firebase is started here by hand, as startMain does
        // for the screen tests.
        TestApp.startFirebase();
        MessageService service = Robolectric.setupService(MessageService.class);
        AppSettings.setNotificationsEnabled(app, false);
        // With notifications off, the token must queue nothing. The same service then gets a
        // second token once they are on.
        service.onNewToken("token");
        assertFalse(TestApp.topicQueued(app, TOPIC, 3_000));

        AppSettings.setNotificationsEnabled(app, true);
        service.onNewToken("token");
        assertTrue(TestApp.topicQueued(app, TOPIC, 10_000));
    }
}
