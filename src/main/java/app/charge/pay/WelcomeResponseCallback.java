/*
 * Parses the charge/welcome reply with Gson into ApiResponse<Snapshot>, refreshes coins through
 * the presenter, and shows a reward dialog with button type 4. The dialog is built from the
 * snapshot's label, description, count and group index. A dialog click whose data matches the
 * dialog's own, when a group exists, loads a rewarded video titled by the group detail. A
 * successful video then starts the charge for the group's name through
 * ChargePresenter.startChargeFor.
 */
package app.charge.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.Gson;

import ad.popwindow.AdBridge;

import app.ad.DisplayUtils;
import app.ads.ToastUtil;
import app.model.snapshot.Snapshot;
import ads.facade.AdFacade;
import app.reward.model.ApiResponse;

import org.json.JSONObject;

public class WelcomeResponseCallback implements AdBridge.ResponseCallback {
    /**
     * Supplies the presenter, activity and placement for every step in this class.
     */
    public final ChargeWelcomeCallback owner;

    public WelcomeResponseCallback(ChargeWelcomeCallback owner) {
        this.owner = owner;
    }

    /**
     * Runs from the pop dialog's click callback; clickData must be non-null, since equals is
     * called on it.
     */
    private void showWelcomeDialog(DisplayUtils rewardDialog, Snapshot model, Activity activity, String placement, String title, String adCode, int fixReward, String clickData) {
        // Proceeds only when the click data equals the dialog's own and the model has a group;
        // other clicks are ignored.
        if (clickData.equals(rewardDialog.getClickData()) && model.group != null) {
            getWelcomeKey(1357621370);
            Snapshot.Detail detail = model.group.detail;
            // A null detail yields an empty title instead of a NullPointerException.
            AdFacade.loadRewardedVideoByCode(
                    activity,
                    detail == null ? "" : detail.title,
                    (result, msgData) -> {
                        onWelcomeConfirm(activity, placement, model, title, adCode, fixReward, result, msgData);
                    }
            );
        }
    }

    private void onWelcomeConfirm(final Activity activity, final String placement, final Snapshot model, final String title, final String adCode, final int fixReward, boolean result, String msgData) {
        // A false result starts no charge; msgData is not read.
        if (result) {
            getWelcomeKey(-881478216);
            // model.group was checked for null before the video was loaded; its name becomes the
            // charge target code.
            ChargePresenter.startChargeFor(this.owner.presenter, activity, placement, model.group.name, title, adCode, fixReward);
        }
    }

    @Override
    public void onErrorResponse(String errorMessage) {
        ToastUtil.showToast(this.owner.activity.getApplicationContext(), errorMessage);
        getWelcomeKey(594562677);
    }

    @Override
    public void onResponse(final JSONObject jsonObject) {
        try {
            // Because && binds tighter than ?:, this reads as (text is null and jsonObject is
            // null) ? true : isEmpty(jsonObject.toString()). A null reply gives true, and a
            // non-null one is judged only by whether its text is empty.
            boolean emptyCheck = (null == jsonObject ? null : jsonObject.toString()) == null
                    && null == jsonObject ? true : TextUtils.isEmpty(jsonObject.toString());
            if (emptyCheck) {
                return;
            }
            getWelcomeKey(131747879);
            // WelcomeResponseType supplies the full generic type, so Gson builds
            // ApiResponse<Snapshot> instead of losing the Snapshot parameter to erasure.
            ApiResponse<Snapshot> responseModel = new Gson().fromJson(
                    jsonObject.toString(), new WelcomeResponseType(this).getType()
            );
            Snapshot model = responseModel != null ? responseModel.model : null;
            // A null parse result stops here before any dialog work.
            if (responseModel == null) return;
            getWelcomeKey(-646514778);
            // Only status 0 with a model shows the dialog; otherwise a non-empty msg is toasted
            // and nothing else happens.
            if (responseModel.status == 0 && model != null) {
                // Coins are refreshed from the ext user info before the dialog is built; a null
                // ext leaves them as they were.
                this.owner.presenter.onPaymentResult(responseModel.ext);
                String title = model.label;
                String adCode = model.description;
                int fixReward = model.count;
                getWelcomeKey(295496080);
                final DisplayUtils rewardDialog = new DisplayUtils()
                        .setTitle(title)
                        .setAdCode(adCode)
                        .setRewardCountNum(fixReward)
                        .setMultipleCount(model.group == null ? 0 : model.group.index);
                rewardDialog.setButtonType(4);
                final Activity activity = this.owner.activity;
                final String placement = this.owner.placement;
                // The click lambda captures this same rewardDialog instance, so showWelcomeDialog
                // can compare the click data against it.
                AdFacade.showPopDialog(activity, placement, rewardDialog,
                        (clickData) -> {
                            showWelcomeDialog(rewardDialog, model, activity, placement, title, adCode, fixReward, clickData);
                        });
                getWelcomeKey(-725101126);
            } else if (!TextUtils.isEmpty(responseModel.msg)) {
                ToastUtil.showToast(this.owner.activity.getApplicationContext(), responseModel.msg);
            }
        } catch (Exception e) {
            // Any parse or UI exception is printed and swallowed; the closing getWelcomeKey call
            // still runs.
            e.printStackTrace();
        }
        getWelcomeKey(1264417355);
    }

    public static String getWelcomeKey(int offset) {
        return "guqysrbn";
    }
}
