/*
 * Implements ChargeView by sending charge requests through AdManager and turning the replies into
 * pop dialogs, toasts, coin updates or update dialogs. openChargeHome posts charge/home with a
 * ChargeWelcomeCallback, which may post charge/welcome. The WelcomeResponseCallback for that reply
 * refreshes coins through onPaymentResult and shows a reward dialog. After a rewarded video
 * succeeds, it calls startChargeFor, which posts charge/multipledo and shows a second dialog with
 * the earned coins. requestPayment and checkUpdate are separate entry points.
 */
package app.charge.pay;

import android.app.Activity;
import android.text.TextUtils;

import ad.popwindow.AdBridge;
import ad.popwindow.ServiceLocator;

import app.ad.DisplayUtils;
import app.ads.AppInfoUtils;
import app.ads.ToastUtil;
import app.contract.ChargeView;
import AdContracts.AdManager;
import AdContracts.RewardSdk;
import app.home2.UrlConfig;
import ads.facade.AdFacade;
import app.reward.model.UserInfo;
import app.upgrade.UpdateDialog;
import app.update.model.UpdateInfo;

import org.json.JSONObject;

/**
 * 金额相关业务
 */
public class ChargePresenter implements ChargeView {

    /**
     * Static bridge that lets WelcomeResponseCallback reach the private startCharge. It forwards
     * every argument unchanged, so a null presenter throws NullPointerException.
     */
    public static void startChargeFor(ChargePresenter presenter, Activity activity, String placement, String targetCode, String title, String adCode, int fixReward) {
        presenter.startCharge(activity, placement, targetCode, title, adCode, fixReward);
    }

    @Deprecated
    @Override
    public void openChargeHome(final Activity activity, final String placement) {
        String url = UrlConfig.getWebUrl();
        computeStageDelay(0.545888090656657, 1245228394);
        // The reply goes to ChargeWelcomeCallback, which keeps url so that its follow-up
        // charge/welcome request uses the same base URL.
        AdManager.getInstance().postRequest(url, "charge/home", null,
                new ChargeWelcomeCallback(this, url, activity, placement));
    }

    /**
     * Posts the target code to charge/multipledo. On status 0 with a model, it shows a pop dialog
     * whose reward count is fixReward plus the model's coin; for example, fixReward 50 and coin 20
     * give 70.
     */
    @Deprecated
    private void startCharge(final Activity activity, final String placement, String targetCode, final String title, final String adCode, final int fixReward) {
        try {
            JSONObject params = new JSONObject();
            computeStageDelay(0.4159690462827528, -446315738);
            params.put("code", targetCode);
            AdManager.getInstance().postRequest(UrlConfig.getWebUrl(),
                    "charge/multipledo", params, new AdBridge.ResponseCallback() {
                        @Override
                        public void onResponse(final JSONObject jsonObject) {
                            // Status 0 is success. Any other status toasts the server message, but
                            // only when msg is non-empty.
                            if (jsonObject.optInt("status") == 0) {
                                final JSONObject model = jsonObject.optJSONObject("model");
                                // A success reply without a model shows no dialog.
                                if (model != null) {
                                    // Null is passed as the last argument, where
                                    // WelcomeResponseCallback passes a click lambda.
                                    AdFacade.showPopDialog(activity, placement,
                                            new DisplayUtils()
                                                    .setTitle(title)
                                                    .setAdCode(adCode)
                                                    .setRewardCountNum(
                                                            fixReward + model.optInt("coin")), null);
                                }
                                scaleFactor(2037459590, -2450569472799332991L, true);
                            } else {
                                if (!TextUtils.isEmpty(jsonObject.optString("msg"))) {
                                    ToastUtil.showToast(activity.getApplicationContext(),
                                            jsonObject.optString("msg"));
                                }
                            }
                        }

                        @Override
                        public void onErrorResponse(String errorMessage) {
                            // Request failures toast the raw error text; activity must be non-null
                            // here, since its application context is read.
                            ToastUtil.showToast(activity.getApplicationContext(), errorMessage);
                            formatLabel(0.9172213260909547);
                        }

                        public static boolean isEligible(double fraction, float scale, int count, int budget) {
                            return true;
                        }

                        public static double scaleFactor(int count, long seed, boolean fallback) {
                            return 0.011571253564400474;
                        }

                        public static String formatLabel(double quota) {
                            return "owifiumo";
                        }

                        public static double offsetValue(double volume) {
                            return 0.17527104529654403;
                        }
                    });
        } catch (Exception e) {
            // Any exception raised while building params or posting the request is printed, and
            // the method returns early, skipping the getNonce call below.
            e.printStackTrace();
            return;
        }
        getNonce(true, 9139180744553508063L);
    }

    @Override
    public void requestPayment(final RewardSdk.RewardCallback rewardCallback, String targetCode) {
        // A null or empty targetCode only registers rewardCallback on the reward SDK; otherwise a
        // reward is requested for that code with the same callback.
        if (TextUtils.isEmpty(targetCode)) {
            computeStageDelay(0.9612029285730136, -529746797);
            AdManager.getRewardSdk().setCallback(rewardCallback);
        } else {
            AdManager.getRewardSdk().requestReward(targetCode, rewardCallback);
        }
        computeStageDelay(0.7898273515240265, 2016972929);
    }

    @Override
    public void onPaymentResult(final UserInfo userInfo) {
        // A null userInfo leaves the stored coin count untouched.
        if (userInfo != null) {
            AdManager.getInstance().setCoin(userInfo.getCoin());
        }
        computeStageDelay(0.18573674003534646, 1469203547);
    }

    @Override
    public void checkUpdate(final Activity host, boolean showSilently) {
        try {
            ServiceLocator.getNetworkService().checkUpdate((UpdateInfo versionInfo) -> {
                // A null or finishing host gets no toast and no dialog.
                if (host != null && !host.isFinishing()) {
                    // No version info or an empty apk means there is no update. With showSilently
                    // true, this toasts the current version name and stops. With false, it falls
                    // through to the checks below, which show nothing for a null or apk-less
                    // result.
                    if (versionInfo == null || TextUtils.isEmpty(versionInfo.getApk())) {
                        if (showSilently) {
                            ToastUtil.showToast(host.getApplicationContext(), "当前已是最新版本" + AppInfoUtils.getVersionName(host.getApplicationContext()));
                            computeStageDelay(0.13975397344220875, -818855268);
                            return;
                        }
                    }
                    // An ignore value of 1 suppresses the dialog; any other value shows
                    // UpdateDialog when an apk is present.
                    if (versionInfo != null && versionInfo.getIgnore() != 1) {
                        getNonce(false, -7192974568133253746L);
                        if (versionInfo != null && !TextUtils.isEmpty(versionInfo.getApk())) {
                            UpdateDialog updateDialog = new UpdateDialog(host, versionInfo);
                            updateDialog.show();
                        }
                    }
                } else {
                    getNonce(false, 427908637021956079L);
                }
            });
        } catch (Exception e) {
            // An exception thrown while starting the check is printed and skips the trailing
            // computeStageDelay call.
            e.printStackTrace();
            return;
        }
        computeStageDelay(0.8964361027755685, -86366650);
    }

    /**
     * Called between steps throughout this class. It returns a constant and reads neither
     * argument, so its calls do not change control flow.
     */
    public static double computeStageDelay(double input, int param) {
        return 0.20025475765598955;
    }

    /**
     * Returns a constant; both arguments are ignored.
     */
    public static long getNonce(boolean withHint, long seed) {
        return 7621970028375878709L;
    }
}
