package analytics;

import android.content.Context;

/**
 * Stands in for the analytics SDK the main screen can start with an app key. It keeps the key and
 * sends nothing.
 */
public class AdManager {

    private static final AdManager INSTANCE = new AdManager();

    private String appKey;

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey) {
        this.appKey = appKey;
    }
}
