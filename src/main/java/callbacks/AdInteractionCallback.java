/*
 * Routes splash ad events for a main activity: the splash result goes to the activity's
 * restartSplashTimer, while error, show and click events are passed with this callback to
 * AdRewardHelper's onRewardError, onRewardStart and onRewardEnd. Only the result reaches the
 * activity directly.
 */
package callbacks;

import plib.core.common_main.ui.main.BaseMainActivity;

import app.ad.util.AdCallbacks;
import app.ad.util.AdRewardHelper;

public final /* synthetic */ class AdInteractionCallback implements AdCallbacks.AdSplashListener {

    public final /* synthetic */ BaseMainActivity activity;

    public /* synthetic */ AdInteractionCallback(BaseMainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override // app.ad.util.AdCallbacks.AdSplashListener
    public final void onSplashResult(boolean isSuccess) {
        activity.restartSplashTimer(isSuccess);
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
