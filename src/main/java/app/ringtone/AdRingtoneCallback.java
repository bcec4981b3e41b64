/*
 * Relays the response of a ringtone ad back to the RingtoneSetter that created it, and reports
 * video start, URL and bar-click events to AdStatsHelper. It keeps the ringtone request values, so
 * the setter can resume its permission flow once the ad responds.
 */
package app.ringtone;

import app.ad.util.AdCallbacks;
import app.ad.util.AdStatsHelper;

/**
 * 广告回调
 */
public final class AdRingtoneCallback implements AdCallbacks.AdVideoListener {
    /**
     * Filled by RingtoneSetter with the ringtone type, url and title, in that order, and handed
     * back unchanged when the ad responds.
     */
    public final RingtoneSetter controller;
    public final String scene;
    public final String action;
    public final String source;

    public AdRingtoneCallback(RingtoneSetter controller, String scene, String action, String source) {
        this.controller = controller;
        this.scene = scene;
        this.action = action;
        this.source = source;
    }

    /**
     * Any response, error or not, resumes the ringtone flow in the setter.
     */
    @Override
    public final void onResponse(boolean isError, String msg) {
        controller.onRingtoneAdResponse(scene, action, source, isError, msg);
    }

    @Override
    public void onVideoStart() {
        AdStatsHelper.recordClick(this);
    }

    @Override
    public void onVideoUrl(String url) {
        AdStatsHelper.recordImpression(this, url);
    }

    @Override
    public void onAdVideoBarClick() {
        AdStatsHelper.recordClose(this);
    }
}
