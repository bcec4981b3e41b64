package ads.mediation;

import android.app.Application;

/**
 * Starts the guide the server config may ask for after each config load. The app has no guide
 * page, so there is nothing to show yet; the application is kept for when one is configured.
 */
public class GuideManager {
    private static final GuideManager INSTANCE = new GuideManager();
    private Application application;

    public static GuideManager getInstance() {
        return INSTANCE;
    }

    public void start(Application application) {
        this.application = application;
    }
}
