package launch;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Told when the main screen shows its content after the splash (force = false) or is asked to
 * show it again. The app configures no launch guide over the main screen, so there is nothing to
 * show yet; the screen is kept (weakly) for when one is configured.
 */
public class SplashController {

    private static final SplashController INSTANCE = new SplashController();

    private WeakReference<Activity> host;

    public static SplashController getInstance() {
        return INSTANCE;
    }

    public void start(Activity activity, boolean force) {
        host = new WeakReference<>(activity);
    }
}
