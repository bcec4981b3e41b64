/*
 * Adapts ad-video callbacks for a withdraw dialog: the response result goes to the dialog, and
 * start, URL and bar-click events go to AdStatsHelper calls with this listener.
 */
package app.withdraw;

public final class WithdrawDialogListener implements app.ad.util.AdCallbacks.AdVideoListener {
    public final plib.core.day.withdraw.ali.ui.DayWithdrawDialog dialog;

    public WithdrawDialogListener(final plib.core.day.withdraw.ali.ui.DayWithdrawDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onVideoStart() {
        app.ad.util.AdStatsHelper.recordClick(this);
    }

    @Override
    public void onVideoUrl(java.lang.String name) {
        app.ad.util.AdStatsHelper.recordImpression(this, name);
    }

    @Override
    public final void onResponse(final boolean success, final java.lang.String error) {
        // Passes success and error on unchanged, so the dialog alone decides what a finished or
        // failed video means.
        dialog.handleResponse(success, error);
    }

    @Override
    public void onAdVideoBarClick() {
        app.ad.util.AdStatsHelper.recordClose(this);
    }
}
