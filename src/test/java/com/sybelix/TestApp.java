package com.sybelix;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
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

    static void startFirebase() {
        Robolectric.setupContentProvider(FirebaseInitProvider.class, "com.sybelix.firebaseinitprovider");
    }
}
