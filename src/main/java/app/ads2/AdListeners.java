package app.ads2;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * What VideoAdManager hands a loaded Pangle video to.
 */
public class AdListeners {

    /** Any of the load callbacks below. */
    public interface AdListener {
        void onError(int code, String message);
    }

    public interface FullScreenAdCallback extends AdListener {
        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
    }

    public interface RewardVideoAdCallback extends AdListener {
        void onRewardVideoAdLoad(TTRewardVideoAd ad);
    }
}
