/*
 * Application class that installs multidex support as soon as the base context is attached, then
 * starts the ads layer once the process is created.
 */
package com.sybelix;

import app.BaseApplication;
import app.MultiDexHelper;
import ads.AdsInitializer;

import android.content.Context;

public class NewsApplication extends BaseApplication {

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDexHelper.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AdsInitializer.initialize(this);
    }
}
