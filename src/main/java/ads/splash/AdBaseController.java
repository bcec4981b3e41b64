/*
 * Holds the request, ad data, a weak reference to the hosting activity and an optional session,
 * and turns ad callback names into event reports. Subclasses assign adReport after construction,
 * and reportEvent then clones it for each event, stamping action and task ids, class and method
 * names, elapsed seconds and source before reporting. Clicks are also sent as an analytics track
 * call with bidding fields. A request id is generated once per controller when the network
 * supplies none.
 */
package ads.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import java.lang.ref.WeakReference;
import java.util.UUID;

import app.ads2.AdLoader;
import app.ads2.DeviceUtils;
import app.sdk.core.data.model.AdRequest;
import app.sdk.core.data.model.EventReport;
import app.sdk.core.data.model.AdInfo;

import ad.popwindow.SensorsReporter;
import values.ActivityHelper;

import org.json.JSONObject;

/**
 * 广告控制器基类
 * 提供 Activity 绑定、会话管理、延时结束会话、事件上报等通用能力
 */
public class AdBaseController {
    /**
     * Shared by all controllers and created lazily on first use; it is bound to the main looper,
     * so the timeout runnable runs on the UI thread.
     */
    private static Handler mainHandler;

    /**
     * Only created when the constructor is asked for lifecycle handling; startTimeout does nothing
     * while it is null.
     */
    public ActivityHelper.AdSession presenter;
    /**
     * Weak so the controller does not keep the activity alive, which means getActivity can return
     * null once the activity is collected.
     */
    private WeakReference<Activity> activityRef;
    public AdRequest adSlot;
    private String placement;
    /**
     * Template report that subclasses must assign before reporting; reportEvent skips all
     * reporting while it is null.
     */
    public EventReport adReport;
    private AdInfo adInfo;
    /**
     * Cached fallback id that every later resolveRequestId call returns once it is set.
     */
    private String requestId;

    public AdBaseController(AdRequest request, AdInfo adData, String placement, Activity activity, boolean needLifecycle) {
        this(request, adData, activity, needLifecycle);
        // Assigned after the delegated constructor, so the session is already created when the
        // placement is set.
        this.placement = placement;
    }

    public AdBaseController(AdRequest request, AdInfo adData, Activity activity, boolean needLifecycle) {
        this.adSlot = request;
        this.activityRef = new WeakReference<>(activity);
        this.adInfo = adData;

        // presenter is always null in a fresh instance, so in practice only needLifecycle decides.
        if (needLifecycle && presenter == null) {
            presenter = ActivityHelper.getInstance().createSession(activityRef.get());
        }
    }

    public Activity getActivity() {
        if (activityRef != null) {
            return activityRef.get();
        }
        return null;
    }

    public String getPlacement() {
        return placement;
    }

    /**
     * Starts the session and schedules its finish ten seconds later on the main thread; each call
     * posts one more delayed finish.
     */
    public void startTimeout() {
        if (presenter != null) {
            presenter.start();
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // Read again when the runnable fires, so a presenter cleared before the delay
                    // ends is not finished.
                    if (presenter != null) {
                        presenter.finish();
                    }
                }
            }, 10000L); // 10 秒超时
        }
    }

    /**
     * Prefers the id reported by the ad network; otherwise it builds platform, an underscore and a
     * random UUID on first need and returns that same value afterwards, so a null platform gives
     * "null_" followed by the UUID.
     */
    public String resolveRequestId(String platform, String reportedId) {
        if (!TextUtils.isEmpty(reportedId)) {
            return reportedId;
        }
        if (TextUtils.isEmpty(requestId)) {
            requestId = platform + "_" + UUID.randomUUID().toString();
        }
        return requestId;
    }

    private int getElapsedSeconds() {
        int seconds = 0;
        // A begin time of zero or less means timing never started, so 0 is reported.
        if (adReport.getBeginTime() > 0) {
            // Subtracts from uptimeMillis, so the begin time is expected on the same clock; 25,400
            // ms elapsed yields 25 because integer division truncates.
            seconds = (int) (SystemClock.uptimeMillis() - adReport.getBeginTime()) / 1000;
        }
        return seconds;
    }

    /**
     * Routes by event name: click and show events get their own reports and return early,
     * OnAdRequest is dropped, and every other event gets a generic report carrying param.
     */
    public void reportEvent(String adType, String event, String param, String reportedId) {
        if (adReport != null) {
            if (!DeviceUtils.isEmptyString(event)) {
                // Both click callbacks are reported with paramValue forced to true and then
                // tracked again as an adOriginalClick analytics event.
                if (event.equals("onAdVideoBarClick") || event.equals("onAdClicked")) {
                    adReport.clone()
                            .actionId(adSlot.getActionId())
                            .taskId(adSlot.getTaskId())
                            .className(adType)
                            .methodName(event)
                            .paramValue("true")
                            .loadSecond(getElapsedSeconds())
                            .source(adInfo.getSource())
                            .report();

                    // Any failure while building or sending the analytics payload is swallowed, so
                    // the click report already sent stands.
                    try {
                        JSONObject params = new JSONObject();
                        params.put("request_id", adReport.getRequestId());
                        params.put("ad_platform", adReport.getPlatform());
                        params.put("ad_id", adReport.getCodeId());
                        params.put("ad_type", DeviceUtils.getAdTypeLabel(adReport.getType()));
                        params.put("ad_code", adSlot.getAdCode());
                        params.put("ad_bidding_ecpm", adReport.getEcpm());
                        params.put("source", adInfo.getSource());
                        SensorsReporter.trackEventDefault("adOriginalClick", params);
                    } catch (Exception e) {
                    }
                    return;
                }

                // Show reports carry the caller's resolved request id instead of a param value.
                if (event.equals("onAdShow")) {
                    adReport.clone()
                            .actionId(adSlot.getActionId())
                            .taskId(adSlot.getTaskId())
                            .className(adType)
                            .methodName(event)
                            .requestId(reportedId)
                            .loadSecond(getElapsedSeconds())
                            .source(adInfo.getSource())
                            .report();
                    return;
                }
            }

            // Empty event names also reach this point and fall through to the generic report
            // below.
            if (event.equals("OnAdRequest")) {
                return;
            }

            adReport.clone()
                    .actionId(adSlot.getActionId())
                    .taskId(adSlot.getTaskId())
                    .className(adType)
                    .methodName(event)
                    .paramValue(param)
                    .loadSecond(getElapsedSeconds())
                    .source(adInfo.getSource())
                    .report();
        }
    }

    public void reportSimpleEvent(String adType, String event, String param) {
        reportEvent(adType, event, param, null);
    }

    public void onFailure(String reason, int reportType) {
        // The reason is ignored; only the loader's count for the given report type is incremented.
        AdLoader.incrementVideoCount(reportType);
    }

    public AdInfo getAdInfo() {
        return adInfo;
    }
}
