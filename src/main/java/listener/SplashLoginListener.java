package listener;

import app.splash.SplashActivity;
import config.LoginListener;

/**
 * Hands the login result to the splash screen, which handles it on the UI thread.
 */
public final class SplashLoginListener implements LoginListener {

    public final SplashActivity activity;

    public SplashLoginListener(SplashActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(boolean success) {
        activity.postSplashResultFromCallback(success);
    }
}
