package callback;

import plib.core.newcomer.ui.v1.NewcomerCheckinRewardResultDialogV1;

import app.ad.util.AdCallbacks;
import app.ad.util.AdStatsHelper;

/**
 * 签到结果弹窗关闭广告的回调
 */
public final class AdCloseCallback implements AdCallbacks.AdVideoListener {
    public final NewcomerCheckinRewardResultDialogV1 dialog;
    /**
     * The result data captured when the ad was requested, handed back when it closes.
     */
    public final String data;

    public AdCloseCallback(NewcomerCheckinRewardResultDialogV1 dialog, String data) {
        this.dialog = dialog;
        this.data = data;
    }

    @Override
    public final void onResponse(boolean isSuccess, String msg) {
        dialog.handleAdClose(data, isSuccess, msg);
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
