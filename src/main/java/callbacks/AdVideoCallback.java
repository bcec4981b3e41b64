package callbacks;

import plib.core.common_main.ui.main.BaseMainActivity;

import app.ad.util.AdCallbacks;
import app.ad.util.AdStatsHelper;

/**
 * Only the video response reaches the activity, through handleSplashResult. The other video events go
 * to AdStatsHelper with this callback.
 */
public final /* synthetic */ class AdVideoCallback implements AdCallbacks.AdVideoListener {

    public final /* synthetic */ BaseMainActivity activity;

    public /* synthetic */ AdVideoCallback(BaseMainActivity mainActivity) {
        activity = mainActivity;
    }

    @Override // app.ad.util.AdCallbacks.AdVideoListener
    public final void onResponse(boolean isSuccess, String msg) {
        activity.handleSplashResult(isSuccess, msg);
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
