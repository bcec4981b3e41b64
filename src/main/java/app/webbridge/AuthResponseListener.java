/*
 * Adapts ad video callbacks for AppJsBridge: the reward result goes to the bridge's
 * onVideoAdResponse, which reports it to the page. Bar-click, video-start and video-URL events are
 * recorded through AdStatsHelper, with this listener passed as the source.
 */
package app.webbridge;

import app.ad.util.AdCallbacks;
import app.ad.util.AdStatsHelper;

public final class AuthResponseListener implements AdCallbacks.AdVideoListener {

    public final AppJsBridge bridge;

    public AuthResponseListener(AppJsBridge appJsBridge) {
        this.bridge = appJsBridge;
    }

    @Override
    public void onAdVideoBarClick() {
        AdStatsHelper.recordClose(this);
    }

    @Override
    public final void onResponse(boolean reward, String msg) {
        this.bridge.onVideoAdResponse(reward, msg);
    }

    @Override
    public void onVideoStart() {
        AdStatsHelper.recordClick(this);
    }

    @Override
    public void onVideoUrl(String url) {
        AdStatsHelper.recordImpression(this, url);
    }
}
