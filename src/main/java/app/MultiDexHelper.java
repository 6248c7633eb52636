/*
 * A static helper that cannot be instantiated and hands a Context to MultiDex.install so the
 * secondary dex files load.
 */
package app;

import android.content.Context;

import androidx.multidex.MultiDex;

public final class MultiDexHelper {

    private MultiDexHelper() {
    }

    public static void install(Context context) {
        MultiDex.install(context);
    }
}
