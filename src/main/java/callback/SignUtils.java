package callback;

import plib.core.newcomer.ui.NewcomerRewardDialog;

import app.ad.util.AdCallbacks;
import app.ad.util.AdRewardHelper;

/**
 * 新人礼弹窗关闭插屏的回调：结果关闭弹窗，展示、点击、错误交给 AdRewardHelper
 */
public final class SignUtils implements AdCallbacks.AdSplashListener {
    public final NewcomerRewardDialog dialog;

    public SignUtils(NewcomerRewardDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onSplashResult(boolean isSuccess) {
        dialog.dismiss(isSuccess);
    }

    @Override
    public void onAdShow() {
        AdRewardHelper.onRewardStart(this);
    }

    @Override
    public void onAdClicked() {
        AdRewardHelper.onRewardEnd(this);
    }

    @Override
    public void onError(int code, String message) {
        AdRewardHelper.onRewardError(this, code, message);
    }
}
