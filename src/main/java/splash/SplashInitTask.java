package splash;

import android.app.Application;

import app.privacy.SplashManager;
import config.LoginListener;

/**
 * Waits for the SDK login: once it succeeds, the splash manager starts watching the app going to
 * the background and back (the splash shown again after a long absence).
 */
public final class SplashInitTask implements LoginListener {

    private final SplashManager splashManager;
    private final Application application;

    public SplashInitTask(SplashManager splashManager, Application application) {
        this.splashManager = splashManager;
        this.application = application;
    }

    @Override
    public void onResult(boolean success) {
        if (success) {
            splashManager.setupLifecycle(application, true);
        }
    }
}
