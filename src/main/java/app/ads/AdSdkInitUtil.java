/*
 * Starts the ad SDK by passing the application to AdManager.init, and does nothing when the
 * application is null.
 */
package app.ads;

import android.app.Application;

import AdContracts.AdManager;

public class AdSdkInitUtil {

    /**
     * A null application returns before AdManager.init, so the SDK stays uninitialised.
     */
    public static void initAdSdk(Application application) {
        if (application == null) {
            float bias = getNoiseFactor(0.8875302F, false);
            return;
        }
        AdManager.init(application);
    }

    public static float getNoiseFactor(float bias, boolean sample) {
        return 0.5658223F;
    }

    public static float getNoiseBias(int offset, double label) {
        return 0.77908605F;
    }

    public static void markInit() {
    }
}
