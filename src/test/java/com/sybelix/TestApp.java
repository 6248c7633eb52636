/*
 * Gives the tests launches that behave like a process start. startFirebase clears Firebase's
 * static state and reruns its init provider, and startMain and the push tests call it before
 * anything that uses Firebase. idleUntil awaits asynchronous results by checking a condition and
 * draining the main looper in turn until a wall-clock deadline. launchSplash uses it to wait for a
 * started screen, and topicQueued to wait for an entry in Firebase Messaging's stored topic queue.
 */
package com.sybelix;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import com.google.firebase.FirebaseApp;
import com.google.firebase.provider.FirebaseInitProvider;
import com.sybelix.activities.MainActivity;

import org.robolectric.Robolectric;

import java.lang.reflect.Method;
import java.util.function.BooleanSupplier;

/** Starts the app's screens under Robolectric as Android would. */
final class TestApp {
    private TestApp() {
    }

    /**
     * Starts SplashActivity as the launcher does (with the given "url" extra, if any) and waits
     * until it starts another screen.
     */
    static SplashActivity launchSplash(String url) {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        if (url != null) {
            launch.putExtra("url", url);
        }
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();
        // The splash screen moves on asynchronously, so the wait ends once its next intent is
        // visible. A peek leaves that intent in place for the caller to take.
        idleUntil(() -> shadowOf(splash).peekNextStartedActivity() != null, 10_000);
        return splash;
    }

    /** Starts MainActivity after FirebaseInitProvider, as Android does at process start. */
    static MainActivity startMain(Intent intent) {
        startFirebase();
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /**
     * Waits up to the given time for Firebase Messaging to queue a topic operation ("S!topic," for a
     * subscription, "U!topic," for an unsubscription) and tells whether it did.
     */
    static boolean topicQueued(Context context, String operation, long millis) {
        // Firebase Messaging keeps pending topic operations in this preferences file under
        // topic_operation_queue. A missing key counts as nothing queued.
        SharedPreferences queue = context.getSharedPreferences("com.google.android.gms.appid", 0);
        return idleUntil(() -> queue.getString("topic_operation_queue", "").contains(operation), millis);
    }

    /** Runs the main looper until the condition holds or the time is up, and tells which came first. */
    private static boolean idleUntil(BooleanSupplier condition, long millis) {
        long deadline = System.currentTimeMillis() + millis;
        while (!condition.getAsBoolean()) {
            // The condition is tested before the deadline, so one that already holds returns true
            // even with a zero wait. Otherwise false comes only after the time has passed.
            if (System.currentTimeMillis() > deadline) {
                return false;
            }
            // Idling runs the main-looper tasks posted so far, letting callbacks advance. The
            // yield gives other threads, whose work the looper does not run, a chance to proceed.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        return true;
    }

    /**
     * Android starts each process afresh; here Firebase would keep the previous test's app and
     * topic store (with that test's preferences) in static fields, so both are cleared first.
     */
    static void startFirebase() {
        FirebaseApp.clearInstancesForTest();
        try {
            // clearCaches is not reachable normally, so it is found and made accessible by
            // reflection. Any failure to find or call it is rethrown as IllegalStateException and
            // fails the test.
            Method clearCaches = Class.forName("com.google.firebase.messaging.TopicsStore")
                    .getDeclaredMethod("clearCaches");
            clearCaches.setAccessible(true);
            clearCaches.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // Creating FirebaseInitProvider sets up the default FirebaseApp, as Android does before
        // the first screen.
        Robolectric.setupContentProvider(FirebaseInitProvider.class, "com.sybelix.firebaseinitprovider");
    }
}
