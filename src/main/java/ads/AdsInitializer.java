/*
 * Wraps the one-time start of the Google Mobile Ads SDK in a static helper that cannot be
 * instantiated.
 */
package ads;

import android.content.Context;

import com.google.android.gms.ads.MobileAds;

public final class AdsInitializer {

    private AdsInitializer() {
    }

    /**
     * Starts the Google Mobile Ads SDK for the whole app.
     */
    public static void initialize(Context context) {
        MobileAds.initialize(context);
    }
}
