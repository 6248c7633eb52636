package app;

import android.app.Application;

/**
 * The Application base class of the app. NewsApplication adds its own start-up on top.
 */
public class BaseApplication extends Application {
}
