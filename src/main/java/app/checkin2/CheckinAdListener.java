/*
 * Bridges splash-ad callbacks to a check-in dialog. The splash result goes straight to the dialog,
 * while show, click and error events go, together with this listener, to AdRewardHelper's start,
 * end and error methods respectively.
 */
package app.checkin2;

import plib.core.newcomer.ui.base_abstract.BaseNewcomerCheckinDialog;

import app.ad.util.AdRewardHelper;
import app.ad.util.AdCallbacks;

public final class CheckinAdListener implements AdCallbacks.AdSplashListener {
    /**
     * Public and final, so the dialog is fixed at construction and readable by other code.
     */
    public final BaseNewcomerCheckinDialog dialog;

    public CheckinAdListener(BaseNewcomerCheckinDialog baseNewcomerCheckinDialog) {
        this.dialog = baseNewcomerCheckinDialog;
    }

    @Override
    public void onError(int code, String message) {
        AdRewardHelper.onRewardError(this, code, message);
    }

    /**
     * The result flag goes unchanged to the dialog's onCloseAdResult.
     */
    @Override
    public final void onSplashResult(boolean result) {
        this.dialog.onCloseAdResult(result);
    }

    @Override
    public void onAdClicked() {
        AdRewardHelper.onRewardEnd(this);
    }

    @Override
    public void onAdShow() {
        AdRewardHelper.onRewardStart(this);
    }
}
