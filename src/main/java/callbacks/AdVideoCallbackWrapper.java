/*
 * Routes video ad events for a Splash2AdListener: only the response reaches the listener, through
 * handleVideoResult, while the video URL, start and bar-click events go with this callback to
 * AdStatsHelper as recordImpression, recordClick and recordClose.
 */
package callbacks;

import plib.core.common_main.ui.main.BaseMainActivity;

import app.ad.util.AdCallbacks;
import app.ad.util.AdStatsHelper;

public final /* synthetic */ class AdVideoCallbackWrapper implements AdCallbacks.AdVideoListener {

    public final /* synthetic */ BaseMainActivity.Splash2AdListener listener;

    public /* synthetic */ AdVideoCallbackWrapper(BaseMainActivity.Splash2AdListener listener) {
        this.listener = listener;
    }

    @Override // app.ad.util.AdCallbacks.AdVideoListener
    public final void onResponse(boolean isSuccess, String msg) {
        listener.handleVideoResult(isSuccess, msg);
    }

    @Override // app.ad.util.AdCallbacks.AdVideoListener
    public void onVideoUrl(String url) {
        AdStatsHelper.recordImpression(this, url);
    }

    @Override // app.ad.util.AdCallbacks.AdVideoListener
    public void onVideoStart() {
        AdStatsHelper.recordClick(this);
    }

    @Override // app.ad.util.AdCallbacks.AdVideoListener
    public void onAdVideoBarClick() {
        AdStatsHelper.recordClose(this);
    }

}
