package AdContracts;

import android.app.Activity;

/**
 * Hands out the ad cache of an activity.
 */
public interface AdProvider {
    BannerAd getBannerAd(Activity activity);
}
