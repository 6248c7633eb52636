package com.sybelix;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;

import com.google.firebase.provider.FirebaseInitProvider;
import com.sybelix.activities.MainActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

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
        long deadline = System.currentTimeMillis() + 10_000;
        while (shadowOf(splash).peekNextStartedActivity() == null
                && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        return splash;
    }

    /** Starts MainActivity after FirebaseInitProvider, as Android does at process start. */
    static MainActivity startMain(Intent intent) {
        startFirebase();
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /**
     * Waits up to two seconds for Firebase Messaging to queue a topic operation, and returns the
     * queue ("S!topic," for a subscription, "U!topic," for an unsubscription).
     */
    static String topicQueue(Context context) {
        SharedPreferences queue = context.getSharedPreferences("com.google.android.gms.appid", 0);
        long deadline = System.currentTimeMillis() + 2_000;
        while (!queue.contains("topic_operation_queue") && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        return queue.getString("topic_operation_queue", "");
    }

    static void startFirebase() {
        Robolectric.setupContentProvider(FirebaseInitProvider.class, "com.sybelix.firebaseinitprovider");
    }
}
