/*
 * Routes splash ad events for a Splash2AdListener instead of the activity: the splash result goes
 * to its handleSplashResult, and error, show and click events go with this callback to
 * AdRewardHelper's onRewardError, onRewardStart and onRewardEnd respectively.
 */
package callbacks;

import plib.core.common_main.ui.main.BaseMainActivity;

import app.ad.util.AdCallbacks;
import app.ad.util.AdRewardHelper;

public final /* synthetic */ class AdInteractionCallbackWrapper implements AdCallbacks.AdSplashListener {

    public final /* synthetic */ BaseMainActivity.Splash2AdListener listener;

    public /* synthetic */ AdInteractionCallbackWrapper(BaseMainActivity.Splash2AdListener listener) {
        this.listener = listener;
    }

    @Override // app.ad.util.AdCallbacks.AdSplashListener
    public final void onSplashResult(boolean isSuccess) {
        listener.handleSplashResult(isSuccess);
    }

    @Override // app.ad.util.AdCallbacks.AdSplashListener
    public void onError(int code, String message) {
        AdRewardHelper.onRewardError(this, code, message);
    }

    @Override // app.ad.util.AdCallbacks.AdSplashListener
    public void onAdShow() {
        AdRewardHelper.onRewardStart(this);
    }

    @Override // app.ad.util.AdCallbacks.AdSplashListener
    public void onAdClicked() {
        AdRewardHelper.onRewardEnd(this);
    }

}
