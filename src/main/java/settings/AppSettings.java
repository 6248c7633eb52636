/*
 * Static accessors over one private SharedPreferences file. Each call fetches the preferences
 * again, and each write is applied asynchronously with apply. Notifications and personalised ads
 * default to true. The one-way prompt flags default to false, and their setters can only set them
 * to true.
 */
package settings;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's stored settings and flags, kept in one SharedPreferences file.
 */
public final class AppSettings {
    private static final String PREFERENCES = "settings";
    private static final String NOTIFICATIONS_ENABLED = "notifications_enabled";
    private static final String PERSONALIZED_ADS_ENABLED = "personalized_ads_enabled";
    private static final String LAUNCH_COUNT = "launch_count";
    private static final String REVIEW_REQUESTED = "review_requested";
    private static final String APP_RATED = "app_rated";
    private static final String NOTIFICATION_PERMISSION_ASKED = "notification_permission_asked";

    private AppSettings() {
    }

    /**
     * MODE_PRIVATE restricts the file to this app.
     */
    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }

    /**
     * Shared by every flag setter. apply updates the in-memory values at once, so a read straight
     * after the call already sees the new value.
     */
    private static void setFlag(Context context, String key, boolean value) {
        preferences(context).edit().putBoolean(key, value).apply();
    }

    public static boolean isNotificationsEnabled(Context context) {
        return preferences(context).getBoolean(NOTIFICATIONS_ENABLED, true);
    }

    public static void setNotificationsEnabled(Context context, boolean enabled) {
        setFlag(context, NOTIFICATIONS_ENABLED, enabled);
    }

    public static boolean isPersonalizedAdsEnabled(Context context) {
        return preferences(context).getBoolean(PERSONALIZED_ADS_ENABLED, true);
    }

    public static void setPersonalizedAdsEnabled(Context context, boolean enabled) {
        setFlag(context, PERSONALIZED_ADS_ENABLED, enabled);
    }

    /**
     * Consent is asked for only while personalised ads are on.
     */
    public static boolean shouldRequestConsent(Context context) {
        return isPersonalizedAdsEnabled(context);
    }

    /**
     * Reads the stored count, or 0 if there is none, and stores it plus one, so 3 becomes 4. The
     * disk write happens in the background while later reads see the new value immediately.
     */
    public static void registerAppLaunch(Context context) {
        preferences(context).edit().putInt(LAUNCH_COUNT, getLaunchCount(context) + 1).apply();
    }

    public static int getLaunchCount(Context context) {
        return preferences(context).getInt(LAUNCH_COUNT, 0);
    }

    public static boolean isReviewRequested(Context context) {
        return preferences(context).getBoolean(REVIEW_REQUESTED, false);
    }

    /**
     * No method here clears this flag, so once set it stays true until the app's data is cleared.
     */
    public static void setReviewRequested(Context context) {
        setFlag(context, REVIEW_REQUESTED, true);
    }

    public static boolean isAppRated(Context context) {
        return preferences(context).getBoolean(APP_RATED, false);
    }

    public static void setAppRated(Context context) {
        setFlag(context, APP_RATED, true);
    }

    public static boolean isNotificationPermissionAsked(Context context) {
        return preferences(context).getBoolean(NOTIFICATION_PERMISSION_ASKED, false);
    }

    public static void setNotificationPermissionAsked(Context context) {
        setFlag(context, NOTIFICATION_PERMISSION_ASKED, true);
    }
}
