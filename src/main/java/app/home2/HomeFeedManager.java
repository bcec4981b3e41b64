/*
 * Decides which home-screen popups and feed ad slots to use after launch, from the check-in
 * settings returned by "Home/GetCheckinSetting". loadCheckinSetting fetches those settings, caches
 * them in feedLiveData and stores two MMKV flags. It may then open the newcomer reward screen or
 * the check-in screen, and it sets UserViewModel's loggedInLiveData to true unless the newcomer
 * screen was started. refreshStatus reuses the cached settings, or fetches them again, to load an
 * ad slot. showLaunchFeed relies only on the stored MMKV flags. lastLaunchTime keeps the newcomer
 * screen to at most once per ten minutes for each instance.
 */
package app.home2;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.net.http.HttpRequest;
import app.reward.model.CheckinConfig;
import com.app.home.newcomer.NewcomerRewardActivity;
import app.checkin.CheckInActivity;

import org.json.JSONObject;

import ad.popwindow.ServiceLocator;
import ad.popwindow.AdBridge;

import app.ads.AdCacheUtil;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 做首页开屏展示相关
 */
public class HomeFeedManager {
    /**
     * Screen opened for the automatic check-in popup; CheckInActivity is used while this is null.
     */
    private Class<? extends Activity> ejectActivityClass;
    private boolean autoLaunchEnabled = true;
    /**
     * Slot tag handed to AdCacheUtil.loadFeedAdSlot by openNpFeed.
     */
    private final String feedTag = "np_feed";
    /**
     * Time in ms when the newcomer screen was last started; it begins at 0, so the first
     * ten-minute check always passes.
     */
    private long lastLaunchTime;

    /**
     * Latest parsed settings; null until a request succeeds, and refreshStatus reuses it to skip a
     * request.
     */
    public MutableLiveData<CheckinConfig> feedLiveData = new MutableLiveData<>();

    /**
     * When null, NewcomerRewardActivity is launched instead.
     */
    private Class<? extends Activity> newcomerActivityClass;

    public void disableAutoLaunch() {
        autoLaunchEnabled = false;
    }

    public void setNewcomerActivityClass(Class<? extends Activity> clazz) {
        this.newcomerActivityClass = clazz;
    }

    public void setEjectActivityClass(Class<? extends Activity> ejectActivityClass) {
        this.ejectActivityClass = ejectActivityClass;
    }

    private void openNpFeed(Activity context) {
        AdCacheUtil.loadFeedAdSlot(context, feedTag);
    }

    /**
     * 判断是否需要拉起弹窗
     *
     * @param activity
     */
    public void loadCheckinSetting(final Activity activity, final int requestCode) {
        // Without a ready popup service nothing is requested, and loggedInLiveData is set to true
        // at once.
        if (!ServiceLocator.getPopWindowService().isReady()) {
            UserViewModel.getInstance().loggedInLiveData.setValue(true);
            return;
        }

        // Both callbacks call LiveData.setValue, which is allowed only on the main thread.
        ServiceLocator.getPopWindowService().requestUpdate(UrlConfig.getV2Url(), "Home/GetCheckinSetting", null, new AdBridge.ResponseCallback() {
            @Override
            public void onErrorResponse(String msg) {
                Log.e("QfqHomeSetting", "error:" + msg);
                UserViewModel.getInstance().loggedInLiveData.setValue(true);
            }

            @Override
            public void onResponse(JSONObject response) {
                JSONObject setting = null;
                // Settings are read only when status is 0; a missing status defaults to -1 and
                // leaves setting null.
                if (response != null && response.optInt("status", -1) == 0) {
                    setting = response.optJSONObject("model");
                }
                if (response != null) {
                    response.toString();
                }

                boolean showFeedFlag = false;
                if (setting != null) {
                    // A null parse result skips every popup and flag and falls through to the
                    // loggedInLiveData signal.
                    CheckinConfig checkinConfig = QfqStringUtil.fromJson(setting.toString(), CheckinConfig.class);
                    if (checkinConfig != null) {
                        feedLiveData.setValue(checkinConfig);
                        // A finishing or null activity still updates feedLiveData, but gets no
                        // screen, ad or MMKV flag.
                        if (activity != null && !activity.isFinishing()) {
                            if (checkinConfig.getFirstStatus() == 1) {
                                // The key reads true when absent, so it is written only if it was
                                // stored as false; either way it is true after this step.
                                if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                    // 记录first信息
                                    MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                }
                                openNpFeed(activity);
                                // With lastLaunchTime at 0, the first call opens the screen. A
                                // call 5 minutes later gives 300000 ms, which is not above 600000,
                                // so only the ad slot is loaded.
                                if (System.currentTimeMillis() - lastLaunchTime > 10 * 60 * 1000) {
                                    Intent intent = new Intent(activity, newcomerActivityClass == null ? NewcomerRewardActivity.class : newcomerActivityClass);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                    activity.startActivityForResult(intent, requestCode);
                                    // This flag suppresses the check-in ad, the auto check-in
                                    // screen and the loggedInLiveData signal below.
                                    showFeedFlag = true;
                                    lastLaunchTime = System.currentTimeMillis();
                                }
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                            }
                            //弹签到弹窗 && 判断是否开启签到功能

                            if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
                                if (!showFeedFlag) {
                                    CheckInActivity.openFeedAd(activity);
                                }
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                            } else {
                                MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                            }
                            //弹开屏自动弹签到弹窗
                            if (checkinConfig.isAutoEjectWindow() && checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinCountdown() == 0 && checkinConfig.getCheckinRemain() > 0 && !showFeedFlag) {
                                Intent intent = new Intent(activity, ejectActivityClass == null ? CheckInActivity.class : ejectActivityClass);
                                intent.putExtra("isLatestData", true);
                                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                activity.startActivityForResult(intent, requestCode);
                            }
                        }

                    }
                }


                // Also reached when status was not 0 or when parsing failed.
                if (!showFeedFlag) {
                    UserViewModel.getInstance().loggedInLiveData.setValue(true);
                }
            }
        });
    }

    /**
     * Does nothing unless the service is ready. It prefers the cached settings and requests them
     * again only while feedLiveData is null; a null model from that request is ignored.
     */
    public void refreshStatus(final Activity activity) {
        if (ServiceLocator.getPopWindowService().isReady()) {
            if (feedLiveData.getValue() != null) {
                dispatchStatus(activity, feedLiveData.getValue());
            } else {
                HttpRequest.createGet(UrlConfig.getV2Url(), "Home/GetCheckinSetting").execute(new HttpRequest.JsonCallback<CheckinConfig>(CheckinConfig.class) {
                    @Override
                    public void onSuccess(CheckinConfig model) {
                        if (model != null) {
                            feedLiveData.setValue(model);
                            dispatchStatus(activity, model);
                        }
                    }
                });
            }
        }
    }

    private void dispatchStatus(Activity activity, CheckinConfig checkinConfig) {
        // This uses the same ten-minute gate but never updates lastLaunchTime, so repeated calls
        // keep loading the newcomer slot. When the first status is 1 but the gap is too short, the
        // check-in condition is tried next.
        if (checkinConfig.getFirstStatus() == 1 && System.currentTimeMillis() - lastLaunchTime > 10 * 60 * 1000) {
            openNpFeed(activity);
        } else if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
            CheckInActivity.openFeedAd(activity);
        }
    }

    /**
     * Before loadCheckinSetting stores anything, both flags read true, so the newcomer slot is
     * loaded. The check-in ad is used only when the newcomer flag is false.
     */
    public void showLaunchFeed(Activity activity) {
        if (ServiceLocator.getPopWindowService().isReady()) {
            if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                openNpFeed(activity);
            } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
                CheckInActivity.openFeedAd(activity);
            }
        }


    }
}
