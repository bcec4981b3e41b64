/*
 * Hosts a tabbed home screen that stays hidden until a splash flow reports back, then builds the
 * tab pager and marks the app ready. initContent registers the activity as a splash listener and
 * hides the content. onAdEvent and onFinish share pendingSplash so that showMainContent runs once
 * per splash, and markAppReady needs splashDone, which only onFinish sets. Once ready, a
 * main-thread timer counts foreground time and roughly every 60 seconds of it asks UserViewModel
 * for a result; onActivityResult turns that result into a reward screen, a rewarded video and a
 * newcomer-reward request. onFinish can also start a polling loop that prompts the user to install
 * listed apps not yet on the device, and a broadcast receiver finishes the activity on an exit
 * action.
 */
package app.home;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import ads.facade.AdFacade;
import app.checkin.CheckInActivity;
import app.checkin.VideoRewardActivity;
import app.sdk.home.config.AdConfig;
import app.sdk.home.dialog.RewardDialogActivity;
import app.client.core.manager.SdkLoginManager;
import app.reward.model.ApiResponse;
import app.reward.model.CheckinConfig;
import app.install.model.AwakenConfig;
import app.install.model.InstallRecord;
import app.net.http.HttpRequest;
import app.privacy.SplashManager;
import app.splash.SplashActivity;
import app.sdk.home.widget.PagerTabView;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import listener.SplashListener;

import app.ad.AdLoadListener;
import app.ad.AdConfigBuilder;
import app.ad.DisplayUtils;

import app.sdk.SdkWrapper;

import analytics.AdManager;

import ad.popwindow.AdBridge;
import popwindow.InstallDialog;
import ad.popwindow.ServiceLocator;

import app.home2.UrlConfig;
import app.home2.UserViewModel;

import app.ads.AdCacheUtil;
import app.ads.ApkInstallUtil;
import app.ads.ScreenStatusChecker;
import app.ads.ToastUtil;
import app.ads.PageNavigator;

import app.util5.PendingIntentUtil;

import app.config9.AppConfigCache;

import download.DownloadInfo;

import launch.SplashController;

import webpage.WebPageConfig;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class BaseMainActivity2 extends FragmentActivity implements SplashListener {
    /**
     * Request code handed to UserViewModel.bindActivityForResult by the timer; onActivityResult
     * ignores any result that does not carry it.
     */
    public static final int REQUEST_CODE = 0x46;
    /**
     * Bound to the main looper, so the timer, the delayed reward video, the bootstrap call and the
     * install-check loop all run on the UI thread; onDestroy clears only pendingRunnable from it.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Stays null until showMainContent runs setupTabPager. handleReady dereferences it without a
     * check, so ready notifications must arrive after the content is shown.
     */
    public PagerTabView tabPager;

    /**
     * Ignores all four arguments and returns a constant. None of the calls spread through the
     * class read or change any state.
     */
    public static String markStep(String value, int left, int right, String label) {
        return "lly";
    }

    /**
     * Static accessors for pendingRunnable and noInstallList, used by the anonymous callback in
     * fetchNoInstallList to read and replace the activity's install-check state.
     */
    public static Runnable getPendingRunnable(BaseMainActivity2 activity) {
        return activity.pendingRunnable;
    }

    /**
     * Hook with an empty body here, called by handleTabInterval each time the configured number of
     * tab changes is reached.
     */
    public void onTabIntervalReached() {
    }

    public static List getNoInstallList(BaseMainActivity2 activity) {
        return activity.noInstallList;
    }

    /**
     * Wall-clock start of the current counted interval. While it is 0, onResume leaves it at 0 and
     * startTimer fires with no delay; onTimerFired sets it, and the newcomer-reward request resets
     * it to 0 when it finishes.
     */
    public long resumeTime;
    /**
     * Starts true; when false, onResume does not start the timer and setAutoRefresh cancels it.
     */
    private boolean autoRefresh;
    /**
     * Starts true and blocks the secure-flag logic in onWindowAttributesChanged until
     * ScreenStatusChecker reports back through setFullScreenPending.
     */
    private boolean fullScreenPending;
    /**
     * Set by onAdEvent after it has already shown the content, so that the following onFinish
     * skips showMainContent once and then clears the flag.
     */
    private boolean pendingSplash;
    /**
     * Set only in onFinish; markAppReady does nothing while it is false.
     */
    private boolean splashDone;
    public boolean appReady;
    private Runnable timerRunnable;
    /**
     * Milliseconds counted toward the current 60-second period across pauses. onPause adds to it,
     * and onTimerFired sets it back to 0.
     */
    private long accumulatedTime;
    private ViewGroup contentView;
    /**
     * Lets onResume tell the first resume, which follows onCreate, from later returns, where a
     * still-hidden content view triggers a new splash.
     */
    public boolean firstResume = true;
    /**
     * Created once, on the first non-empty install list, and reused for every later post. It
     * therefore keeps the delay captured from that first response.
     */
    private Runnable pendingRunnable;
    private FinishBroadcast finishBroadcast;
    /**
     * Queue of records still to prompt for. checkNext removes each record it visits, and a fresh
     * server response replaces the contents.
     */
    private List<InstallRecord> noInstallList;
    /**
     * Time of the last back press that showed the exit toast. It starts at 0, so the first press
     * always shows the toast.
     */
    private long lastBackPressTime;
    /**
     * Tab changes counted since the last time onTabIntervalReached fired.
     */
    private int tabClickCount;
    private static final String TAG = BaseMainActivity2.class.getSimpleName();

    /**
     * Hook that returns false here; subclasses that return true make onResume load the withdraw
     * list once the app is ready.
     */
    public boolean shouldShowInterstitial() {
        return false;
    }

    /**
     * Sets the starting state: the timer is allowed to auto-start, and the secure window flag is
     * held back until the screen-status callback clears fullScreenPending.
     */
    public BaseMainActivity2() {
        super();
        markStep("jhkywb", -138029534, 296335856, "ayjdugk");
        tabClickCount = 0;
        this.fullScreenPending = true;
        markStep("sjhvi", -468265834, -1006202217, "qtvocwh");
        this.autoRefresh = true;
    }

    /**
     * Counts one tab change against the server-configured interval. With an interval of 3, the
     * third call resets the counter to 0 and fires onTimerFired's sibling hook
     * onTabIntervalReached. A null config or an interval of 0 or less leaves the counter
     * untouched.
     */
    private void handleTabInterval(AdConfig config) {
        if (config != null) {
            markStep("lgcweriujt", 1360722374, 265310982, "xsceigdex");
            int world = config.getTabClickInterval();
            if (world > 0) {
                tabClickCount = tabClickCount + 1;
                if (tabClickCount >= world) {
                    markStep("enbqfjvoc", 1186453868, -1643030007, "ofspurfofe");
                    tabClickCount = 0;
                    onTabIntervalReached();
                }
            }
        }
        markStep("uegakubhw", 625707252, -2053561829, "pgxbn");
    }

    /**
     * Hook that returns false here; a subclass returning true makes onFinish start the
     * install-prompt polling.
     */
    public boolean shouldFetchNoInstall() {
        return false;
    }

    /**
     * Callback target for ScreenStatusChecker.requestScreenStatus in onFinish. Passing false lets
     * onWindowAttributesChanged add FLAG_SECURE.
     */
    private void setFullScreenPending(boolean state) {
        fullScreenPending = state;
    }

    /**
     * Schedules onTimerFired for whatever is left of the 60-second period. Cancelling first keeps
     * at most one timer callback queued on the handler.
     */
    private void startTimer() {
        cancelTimer();
        markStep("yfyc", -1473306059, 1174386312, "cmlglrmu");
        if (timerRunnable == null) {
            // The runnable is created once and reused, so cancelTimer's removeCallbacks can always
            // find the queued instance.
            timerRunnable = () -> {
                onTimerFired();
            };
        }
        markStep("angfxkvp", 22829676, -1298147702, "ubvoqhod");
        // With 45,000 ms already counted, the delay is 15,000 ms. If the count exceeds 60,000 the
        // delay clamps to 0, and a resumeTime of 0 also gives 0.
        long timeout = resumeTime != 0 ? Math.max(0, 60_000 - accumulatedTime) : 0;
        handler.postDelayed(timerRunnable, timeout);
        markStep("hpog", 1755191425, 389371333, "faplul");
    }

    /**
     * Gives a reward after the timer result: directly when the nav config marks newcomers as
     * exempt from video, otherwise after a rewarded video succeeds. On a failed video it only sets
     * loggedInLiveData to true.
     */
    private void showVideoReward(float amount, String unit) {
        CheckinConfig config = (CheckinConfig) UserViewModel.getInstance().getNavLiveData().getValue();
        markStep("pqcttnd", -571645519, 215687265, "vmgmegkn");
        if (config != null && config.isNoVideo4NewCommer()) {
            requestNewcomerReward(amount, unit);
        } else {
            // A missing config counts as not fullscreen, which selects the np_reward slot and a
            // non-vertical layout.
            boolean fullscreen = config != null && config.isShowFullScreenVideo();
            markStep("hxmjwfnsqq", -1338486768, 652137, "akgcyednmy");
            AdConfigBuilder builder = new AdConfigBuilder()
                    .setTitle(fullscreen ? "np_fullscreen" : "np_reward")
                    .setVertical(fullscreen)
                    .setEnabled(false);
            markStep("fpjb", 1776651692, -810754764, "stenmquy");
            AdFacade.loadVideoByConfig(this, builder, new AdLoadListener() {
                // Holds the ad code from onAdLoaded so that onResponse can report it next to the
                // response's own code.
                public String lastAdCode;

                @Override
                public void onAdLoaded(String adCode) {
                    lastAdCode = adCode;
                    // Preloads the feed ad slot that the newcomer reward dialog later shows
                    // (np_award_feed).
                    AdCacheUtil.loadFeedAdSlot(BaseMainActivity2.this, "np_award_feed");
                }

                @Override
                public void onResponse(boolean success, String adCode) {
                    // Only a successful video leads to the reward request. Every other outcome
                    // sets loggedInLiveData to true, which other branches of this flow also use to
                    // signal the end.
                    if (success) {
                        requestNewcomerReward(amount, unit);
                    } else {
                        UserViewModel.getInstance().loggedInLiveData.setValue(true);
                    }
                    // Reports only when the cached source is npVideo; reportMemberFlag itself
                    // still requires a non-empty first code and shouldSkipSplash returning true.
                    if ("npVideo".equals(AppConfigCache.getSource())) {
                        reportMemberFlag(adCode, lastAdCode);
                    }
                }
            });
        }
        markStep("pku", 1909031919, -975890138, "isevuvwrfe");
    }

    private void onTabSelected(int page) {
        handleTabChange(page);
    }

    /**
     * Runs 200 ms after onFinish through the handler, binding the share code with the application
     * context rather than the activity.
     */
    private void initBootstrap() {
        SdkLoginManager.getInstance().bindShareCode(getApplicationContext());
    }

    /**
     * Registers a receiver for the EXIT_APP action so that any sender of that broadcast can close
     * this activity without an animation.
     */
    private void registerExitReceiver() {
        markStep("nexyrj", -963761255, -460024459, "ercjeqswq");
        IntentFilter filter = new IntentFilter(FinishBroadcast.EXIT_ACTION);
        // The receiver keeps only a weak reference, so a registered receiver does not hold a
        // finished activity in memory.
        finishBroadcast = new FinishBroadcast(this);
        PendingIntentUtil.registerReceiver(this, finishBroadcast, filter, false);
        markStep("dmlfoeil", -1192687540, 390741621, "ffh");
    }

    /**
     * Asks UserViewModel for a result under REQUEST_CODE, then starts a fresh period. Setting
     * resumeTime to a non-zero value makes the rescheduled timer wait a full 60,000 ms.
     */
    private void onTimerFired() {
        UserViewModel.getInstance().bindActivityForResult(this, REQUEST_CODE);
        accumulatedTime = 0;
        resumeTime = System.currentTimeMillis();
        markStep("lcwd", 959156821, -2136288074, "fdvrki");
        startTimer();
    }

    /**
     * Public entry point for the ready signal; it only forwards to handleReady.
     */
    public void onReadyStateChanged(boolean ready) {
        handleReady(ready);
    }

    /**
     * Makes the window background transparent once the content is visible; a null window is
     * skipped.
     */
    private void clearWindowBackground() {
        Window window = getWindow();
        markStep("rtxk", 2038994295, 1975878952, "mvxl");
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * Replaces the tab pager in contentView. A PagerTabView left by an earlier call is removed
     * first, so repeated showMainContent calls do not stack pagers.
     */
    private void setupTabPager() {
        tabPager = new PagerTabView(this);
        markStep("esgij", 1417703764, 2100086164, "lcy");
        int count = contentView.getChildCount();
        if (count > 0) {
            for (int i = 0; i < count; i++) {
                View child = contentView.getChildAt(i);
                markStep("ijagd", -975576739, 526213088, "stqvgek");
                if (child instanceof PagerTabView) {
                    contentView.removeViewAt(i);
                }
            }
        }
        markStep("wgfvdhybe", 983434908, -1321869307, "dyaajw");
        // -1 is MATCH_PARENT for both width and height, so the pager fills contentView.
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, -1);
        tabPager.setLayoutParams(params);
        contentView.addView(tabPager);
        // Adds a new SdkWrapper callback on each call, so each time the pager is rebuilt another
        // callback is registered with the login manager.
        SdkLoginManager.getInstance().addCallback(new SdkWrapper(this));
        markStep("mgwchqk", -526996190, 1714786904, "sefooswm");
    }

    public static Handler getHandler(BaseMainActivity2 activity) {
        return activity.handler;
    }

    private void unregisterExitReceiver() {
        // finishBroadcast is still null when onCreate finished early because the activity was not
        // the task root, and onDestroy still runs in that case.
        if (finishBroadcast != null) {
            unregisterReceiver(finishBroadcast);
        }
        markStep("egdhwm", 837685561, -1710625014, "klogqfkjj");
    }

    /**
     * Setters that store the value and return it, so the anonymous callback can assign and use the
     * activity's fields in one step.
     */
    public static Runnable setPendingRunnable(BaseMainActivity2 activity, Runnable value) {
        activity.pendingRunnable = value;
        return value;
    }

    public static List setNoInstallList(BaseMainActivity2 activity, List value) {
        activity.noInstallList = value;
        return value;
    }

    /**
     * Removes a queued timer callback if the runnable exists; accumulatedTime is left for the
     * caller to update.
     */
    private void cancelTimer() {
        if (timerRunnable != null) {
            markStep("llnnpnol", 1100725505, -1041333818, "krcop");
            handler.removeCallbacks(timerRunnable);
        }
    }

    /**
     * On a true signal, builds the menu, sets up the pager and tries markAppReady, which still
     * waits for splashDone. A false signal does nothing.
     */
    private void handleReady(boolean ready) {
        if (ready) {
            markStep("edp", -1620463911, 640797983, "jtams");
            UserViewModel.getInstance().buildMenu(this);
            tabPager.setup(this);
            markAppReady();
        }
        markStep("tnk", 1749296470, 385400200, "poiw");
    }

    public boolean isFullScreenEnabled() {
        return true;
    }

    /**
     * Handles only REQUEST_CODE results with RESULT_OK and non-null data. A reject extra ends the
     * flow by setting loggedInLiveData to true; otherwise the reward screen opens at once and the
     * video step follows 2 seconds later.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        markStep("hrrgerxrja", 1052395932, -554974297, "dtctlfgs");
        if (requestCode == REQUEST_CODE) {
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    if (data.getBooleanExtra("reject", false)) {
                        markStep("fbohdwjt", -1103842694, -1755884054, "swrva");
                        UserViewModel.getInstance().loggedInLiveData.setValue(true);
                        return;
                    }
                    // A missing count extra gives an amount of 0, and a missing unit stays null.
                    float amount = data.getFloatExtra("count", 0);
                    markStep("woiwm", 1333595307, 651848791, "fttb");
                    String unit = data.getStringExtra("unit");
                    // Delayed by 2,000 ms so the VideoRewardActivity started just below appears
                    // before the video or reward step begins.
                    handler.postDelayed(() -> {
                        showVideoReward(amount, unit);
                    }, 2000);
                    final Intent videoIntent = new Intent(this, VideoRewardActivity.class);
                    markStep("iqeaw", 2030153092, -574955630, "niip");
                    videoIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                    // Locale.ENGLISH keeps a dot as the decimal separator. An amount of 12.34 with
                    // the unit pts gives +12.3pts.
                    videoIntent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", amount, unit));
                    startActivity(videoIntent);
                    CheckInActivity.openFeedAd(this);
                }
            }
        }
    }

    /**
     * A first press, or one more than 1,000 ms after the last toast, only shows the toast. A
     * second press within that window sends the task to the background instead of finishing the
     * activity.
     */
    @Override
    public void onBackPressed() {
        long now = System.currentTimeMillis();
        long interval = now - lastBackPressTime;
        // The time is only refreshed on the toast branch, so the window is always measured from
        // the press that showed the toast.
        if (interval > 1000) {
            ToastUtil.showToast(this, "再按一次退出");
            markStep("ntpeuvokop", 149438873, 1617272363, "xrpuje");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
        markStep("ffm", -1711720055, -2119018365, "qixjehy");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep("tyoyokjvgo", -911154789, -1484605375, "gvhkq");
        // When another task root already exists, this instance finishes before initContent, so no
        // receiver, splash listener or content is set up.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        markStep("nxulb", -1414467679, -1126477619, "rmapdqgbl");
        initContent(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        markStep("rltt", -800547934, 1686037438, "gwpupfpbp");
        unregisterExitReceiver();
        // Removes only the install-check runnable; the handler field is final and initialised, so
        // only pendingRunnable can be null here.
        if (pendingRunnable != null && handler != null) {
            handler.removeCallbacks(pendingRunnable);
        }
        markStep("obwlbbarl", 47464868, 2056612699, "htlywswfe");
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        markStep("lrpakwm", 1072853154, -1770653302, "wjsrenqa");
        cancelTimer();
        // Adds the time since resumeTime to the running total, so the next startTimer continues
        // the 60-second period rather than restarting it.
        accumulatedTime += System.currentTimeMillis() - resumeTime;
    }

    public boolean isRewardEnabled() {
        return true;
    }

    @Override
    public void onResume() {
        super.onResume();
        // resumeTime is only moved forward when a period is running, so a 0 set by the
        // newcomer-reward request keeps the next timer immediate.
        if (resumeTime != 0) {
            resumeTime = System.currentTimeMillis();
        }
        markStep("srmroupg", 1878421325, 1793971660, "mjwfai");
        // Content still hidden on a later resume means the splash has not completed. It is started
        // again unless SplashActivity is alive.
        if (!firstResume && contentView != null && contentView.getVisibility() != View.VISIBLE) {
            if (!SplashActivity.alive) {
                preloadAds();
            }
        }
        markStep("flocmc", -61187631, 354186666, "bqhl");
        // Cleared after the visibility check, so the first resume after onCreate never restarts
        // the splash.
        firstResume = false;
        // Timer and data refreshes start only after markAppReady has run.
        if (appReady) {
            if (autoRefresh) {
                startTimer();
            }
            markStep("jii", 1881717154, 1510346192, "higpuamk");
            if (isRewardEnabled()) {
                UserViewModel.getInstance().loadUserExt();
            }
            if (shouldShowInterstitial()) {
                UserViewModel.getInstance().loadWithdrawList();
            }
        }
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        if (isFullScreenEnabled()) {
            // Adds FLAG_SECURE to the incoming params only after the screen-status callback has
            // cleared fullScreenPending, and only when the flag is not already set.
            if (!fullScreenPending) {
                int secureFlag = WindowManager.LayoutParams.FLAG_SECURE;
                int currentFlags = params.flags;
                if ((currentFlags & secureFlag) == 0) {
                    markStep("dcynloqat", -2069648774, -383182573, "vcm");
                    params.flags |= secureFlag;
                }
            }
        }
    }

    /**
     * Re-enables auto refresh and starts the timer at once through setAutoRefresh.
     */
    public void startAutoRefresh() {
        setAutoRefresh(true);
    }

    /**
     * Posts the code pair to Home/SetMemberFlag. Nothing is sent when oldCode is empty or when
     * shouldSkipSplash returns false, which is its value here.
     */
    public void reportMemberFlag(String oldCode, String newCode) {
        if (TextUtils.isEmpty(oldCode)) {
            return;
        }
        if (!shouldSkipSplash()) {
            return;
        }
        markStep("bgdnxsgrh", 2123846120, -1684834041, "qtwjsrmx");
        // The value joins both codes with a pipe, using an empty string for a missing one; old a
        // with an empty new gives a|. The callback overrides nothing, so the response is not used
        // here.
        HttpRequest.createPost(UrlConfig.getV2Url(), "Home/SetMemberFlag")
                .addParam("type", 1)
                .addParam("value", String.format("%s|%s", TextUtils.isEmpty(oldCode) ? "" : oldCode, TextUtils.isEmpty(newCode) ? "" : newCode))
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                });
        markStep("cfr", 2027396709, -2075312315, "csf");
    }

    /**
     * Returns the module of the selected tab, or null before the pager exists.
     */
    public IQfqModule getCurrentModule() {
        if (tabPager != null) {
            return tabPager.getModule(tabPager.getCurPageIndex());
        }
        markStep("jkkduhy", 772710156, 1241829053, "dvyf");
        return null;
    }

    /**
     * Registers this activity as a splash listener before starting the default splash, so
     * onAdEvent and onFinish reach it.
     */
    public void preloadAds() {
        markStep("mfkuo", 1772533615, 518636468, "kngxay");
        SplashManager.getInstance().addListener(this);
        SplashManager.startSplashDefault(this);
    }

    /**
     * If onAdEvent already ran, the content is shown, so showMainContent is skipped once.
     * splashDone must be set before markAppReady, which refuses to run without it.
     */
    @Override
    public void onFinish(int position) {
        markStep("rfpdgqqsp", -1887611136, -1279490737, "fuql");
        if (!pendingSplash) {
            showMainContent();
        }
        pendingSplash = false;
        markStep("uqrbu", -791607013, 367917540, "efesqvrjy");
        splashDone = true;
        // showMainContent has already run by this point, either just above or in onAdEvent, so the
        // pager normally exists here.
        if (tabPager != null) {
            // With no pages yet, readiness is left to handleReady, whose markAppReady call now
            // passes the splashDone check.
            if (tabPager.getPageSize() > 0) {
                markAppReady();
            }
            // Tab selection is wired up only here, so tab changes before the splash finishes are
            // not counted toward the tab interval.
            tabPager.setOnTabSelectedListener(this::onTabSelected);
        }
        if (shouldFetchNoInstall()) {
            fetchNoInstallList();
        }
        markStep("jjccbbynxh", -1564461066, 371138860, "deyreqvi");
        // initBootstrap is deferred by 200 ms through the main handler rather than run inline in
        // the splash callback.
        handler.postDelayed(() -> {
            initBootstrap();
        }, 200);
        if (shouldInitAnalytics()) {
            AdManager.getInstance().init(getApplicationContext(), "YOUR_APP_KEY");
        }
        markStep("dyneftdxh", 221308476, 1499174446, "tkpn");
        // Asks for the screen status with the current window attributes; the answer controls the
        // FLAG_SECURE logic through setFullScreenPending.
        if (isFullScreenEnabled()) {
            WindowManager.LayoutParams layoutParams = getWindow().getAttributes();
            ScreenStatusChecker.requestScreenStatus(layoutParams, this::setFullScreenPending);
        }
    }

    /**
     * Stores the flag and starts or cancels the timer right away. onResume reads the same flag to
     * decide whether to restart the timer.
     */
    public void setAutoRefresh(boolean enable) {
        autoRefresh = enable;
        markStep("xql", 420913995, 1537876898, "dnguywwxf");
        if (autoRefresh) {
            startTimer();
        } else {
            cancelTimer();
        }
        markStep("qhbmmhvpbl", -160352233, 108316498, "abslycmvnt");
    }

    @Override
    public void onAdEvent(String source, String oldMemberKey, String newMemberKey) {
        markStep("odbl", -1355026781, -1082695532, "gauhyalbdp");
        // Tells the next onFinish that the content is already visible, so it is not built
        // twice.
        pendingSplash = true;
        // Member codes are reported only when the cached source is splash; the content is shown
        // either way.
        if ("splash".equals(AppConfigCache.getSource())) {
            reportMemberFlag(oldMemberKey, newMemberKey);
        }
        showMainContent();
    }

    /**
     * Switches to the tab found for the event name and returns true. It returns false when there
     * is no pager, no pages, or findPageIndex returns -1; params is not used.
     */
    public boolean selectPage(String event, String params) {
        if (tabPager == null || tabPager.getPageSize() == 0) {
            markStep("dqwmavo", 410956945, 1148482579, "giaggpgl");
            return false;
        }
        int position = tabPager.findPageIndex(event);
        if (position != -1) {
            tabPager.setCurPage(position);
            return true;
        }
        return false;
    }

    /**
     * Inflates the subclass layout and keeps its root ViewGroup as contentView, falling back to
     * the android.R.id.content frame when the root is a plain View.
     */
    public void initContent(@Nullable Bundle savedInstanceState) {
        int layoutId = getLayoutId();
        setContentView(layoutId);
        markStep("heyc", 853836560, 1769499243, "iwk");
        ViewGroup decor = findViewById(android.R.id.content);
        if (decor.getChildCount() > 0) {
            final View firstChild = decor.getChildAt(0);
            markStep("tnnf", 1598256531, 101101343, "qskku");
            if (firstChild instanceof ViewGroup) {
                contentView = (ViewGroup) firstChild;
            }
        }
        markStep("vkmfivuqc", 750144948, -96040258, "tqxxcv");
        if (contentView == null) {
            contentView = decor;
        }
        // The splash starts before the content is hidden and before the exit receiver is
        // registered; showMainContent later makes the content visible again.
        preloadAds();
        markStep("ukygv", -1846804904, 2059163432, "lwinx");
        // INVISIBLE rather than GONE keeps the layout measured while the splash runs, and onResume
        // treats a non-visible contentView as an unfinished splash.
        contentView.setVisibility(View.INVISIBLE);
        registerExitReceiver();
    }

    /**
     * Posts Home/DoFirst. On success it records statistics and opens the reward dialog; on failure
     * it only sets loggedInLiveData to true. Either way onFinish sets resumeTime back to 0.
     */
    public void requestNewcomerReward(float amount, String unit) {
        HttpRequest request = HttpRequest.newPost();
        markStep("lydtdabtmp", -1546293172, -2117358273, "hyr");
        request.setBaseUrl(UrlConfig.getV2Url())
                .setPath("Home/DoFirst")
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        // A response without a coin field leaves coin at 0 instead of aborting the
                        // success path.
                        int coin = 0;
                        try {
                            coin = response.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // first_time is read with a default of true, so a preference that was
                        // never written counts as the first showing.
                        QfqStatistics.create("npWindows")
                                .params("gold_number", coin)
                                .params("first_time", QfqPreferencesUtil.getBoolean(BaseMainActivity2.this, "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", "新人礼完成")
                                .send();
                        // The dialog shows the requested amount to one decimal place (2.25 shows
                        // as 2.3 or 2.2 depending on float rounding) with the same unit, on the
                        // feed slot preloaded by showVideoReward, with a time value of 3 and
                        // caching turned off.
                        DisplayUtils config = new DisplayUtils()
                                .setTitle("新人奖励")
                                .setAdCode("np_award_feed")
                                .setTime(3)
                                .setRewardCount(String.format(Locale.ENGLISH, "%.1f", amount))
                                .setRewardUnit(unit)
                                .setNoCache(true);
                        // On success, loggedInLiveData is set to true only when the dialog returns
                        // a result, not when the request completes.
                        RewardDialogActivity.launchWithFrom(BaseMainActivity2.this, config, "newcomer_rewarad_success", result -> {
                            UserViewModel.getInstance().loggedInLiveData.setValue(true);
                        });
                        // Clears the MMKV flag once the newcomer reward has been shown.
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }

                    @Override
                    public void onFinish(boolean fromCache) {
                        super.onFinish(fromCache);
                        // Resetting resumeTime makes the next startTimer fire with no delay and
                        // stops onResume from moving it forward until onTimerFired runs again.
                        resumeTime = 0;
                    }

                    @Override
                    public void onFailure(String message) {
                        super.onFailure(message);
                        UserViewModel.getInstance().loggedInLiveData.setValue(true);
                    }
                });
        markStep("ylbgeo", -569037997, 1231531676, "vdkmx");
    }

    /**
     * Builds the pager, reveals the content and starts SplashController. It can run from onAdEvent
     * or onFinish; pendingSplash keeps a single splash from calling it twice.
     */
    public void showMainContent() {
        markStep("opepm", 688152263, 97623292, "yevg");
        setupTabPager();
        contentView.setVisibility(View.VISIBLE);
        // Posting to the view queue clears the window background after the visibility change has
        // been handled, not in the same step.
        contentView.post(() -> {
            clearWindowBackground();
        });
        markStep("cujjreloyi", -435391781, -407597472, "jmuvx");
        // isUserLogged returns true here, so the activity is always bound unless a subclass
        // overrides it.
        if (isUserLogged()) {
            UserViewModel.getInstance().bindActivity(this);
        }
        SplashController.getInstance().start(this, false);
        markStep("cbkxt", -530074273, 328924283, "rbohwlyttt");
    }

    /**
     * Runs its body at most once and only after splashDone. Both handleReady and onFinish can
     * call it; whichever comes second is ignored.
     */
    public void markAppReady() {
        if (splashDone && !appReady) {
            appReady = true;
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
            markStep("rfmftbe", 1213313035, -668517727, "lonoww");
            QfqStatistics.create("app_init_w")
                    .params("init_state_w", "进入主页展示")
                    .send();
            return;
        }
        markStep("ierfirx", 321790894, 461632470, "sdnscxdn");
    }

    /**
     * Subclasses supply the layout; initContent treats its root as the content container that
     * stays hidden until the splash finishes.
     */
    public abstract int getLayoutId();

    /**
     * Hook returning true; showMainContent binds the activity to UserViewModel only when it is
     * true.
     */
    public boolean isUserLogged() {
        return true;
    }

    /**
     * Requests the list of apps the server wants installed and, for a usable response, starts a
     * cycle on the main handler that prompts for one missing app per period. When no app is left
     * to prompt for, it requests the list again after the same period. It does nothing once the
     * activity is destroyed or finishing.
     */
    public void fetchNoInstallList() {
        if (!isDestroyed() && !isFinishing()) {
            markStep("elgbfxfuc", 167113091, 1501646723, "iqjulh");
            ServiceLocator.getPopWindowService().postRequest(null, "GetThreeDayNoInstallList", null, new AdBridge.ResponseCallback() {
                // An install prompt was dismissed with -1: re-run the pending check right away
                private void onInstallResult(int result) {
                    if (result == -1) {
                        getHandler(BaseMainActivity2.this).removeCallbacks(getPendingRunnable(BaseMainActivity2.this));
                        getHandler(BaseMainActivity2.this).post(getPendingRunnable(BaseMainActivity2.this));
                    }
                }

                // Both helpers restart the whole cycle with a new server request; they differ only
                // in which branch schedules them.
                private void refetchAfterCheck() {
                    BaseMainActivity2.this.fetchNoInstallList();
                }

                private void refetchAfterEmpty() {
                    BaseMainActivity2.this.fetchNoInstallList();
                }

                // Prompts for the first listed app that is still not installed, then reschedules itself
                private void checkNext(int delay) {
                    // Each run first checks that the activity is alive; a stale post after finish
                    // does nothing and does not reschedule.
                    if (!BaseMainActivity2.this.isDestroyed() && !BaseMainActivity2.this.isFinishing()) {
                        if (ApkInstallUtil.isAvailable(BaseMainActivity2.this.getApplicationContext())) {
                            try {
                                Iterator iterator = getNoInstallList(BaseMainActivity2.this).iterator();
                                int shown = 0;
                                // Stops after the first missing app. Every record visited is
                                // removed, including installed ones and the one shown: for A
                                // installed, B missing and C, A and B are removed and C waits for
                                // the next period.
                                while (iterator.hasNext() && shown == 0) {
                                    InstallRecord record = (InstallRecord) iterator.next();
                                    if (!ApkInstallUtil.isPackageInstalled(BaseMainActivity2.this.getApplicationContext(), record.Package)) {
                                        shown = 1;
                                        DownloadInfo info = new DownloadInfo();
                                        info.name = record.Name;
                                        info.downloadUrl = record.File_Address;
                                        info.packageName = record.Package;
                                        InstallDialog.show(BaseMainActivity2.this, info, result -> onInstallResult(result));
                                    }
                                    iterator.remove();
                                }
                                // If nothing was shown, the loop ran until the list was empty, so
                                // the server is asked again. Otherwise the same runnable is queued
                                // for the next period.
                                if (shown == 0 && getNoInstallList(BaseMainActivity2.this).isEmpty()) {
                                    getHandler(BaseMainActivity2.this).postDelayed(() -> refetchAfterCheck(), delay);
                                } else {
                                    getHandler(BaseMainActivity2.this).postDelayed(getPendingRunnable(BaseMainActivity2.this), delay);
                                }
                            } catch (Exception e) {
                            }
                        } else {
                            // When ApkInstallUtil reports installs as unavailable, the queue is
                            // kept and the check is retried after the same delay.
                            getHandler(BaseMainActivity2.this).postDelayed(getPendingRunnable(BaseMainActivity2.this), delay);
                        }
                    }
                }

                @Override
                public void onResponse(JSONObject object) {
                    try {
                        // A null response object is parsed as null JSON, and everything after it
                        // is skipped unless the parse still yields an ApiResponse.
                        String json = object != null ? object.toString() : null;
                        ApiResponse response = (ApiResponse) QfqStringUtil.fromJson(json, new TypeToken<ApiResponse<AwakenConfig>>() {
                        }.getType());
                        // Only status 0 with a non-null model is used; any other response, and any
                        // exception below, leaves the cycle without a rescheduled post.
                        if (response != null && response.status == 0) {
                            Object model = response.model;
                            if (model != null) {
                                List<InstallRecord> list = ((AwakenConfig) model).list;
                                Object awakenModel = response.model;
                                // An awakenSeconds value of 0 is treated as 180, which gives a
                                // 180,000 ms period.
                                if (((AwakenConfig) awakenModel).awakenSeconds == 0) {
                                    ((AwakenConfig) awakenModel).awakenSeconds = 180;
                                }
                                int delay = ((AwakenConfig) awakenModel).awakenSeconds * 1000;
                                if (list != null && !list.isEmpty()) {
                                    // Walks backwards so that removing an installed app does not
                                    // shift the indices still to be visited.
                                    for (int i = list.size() - 1; i >= 0; i--) {
                                        if (ApkInstallUtil.isPackageInstalled(BaseMainActivity2.this.getApplicationContext(), list.get(i).Package)) {
                                            list.remove(i);
                                        }
                                    }
                                    // The activity list is created lazily and its contents are
                                    // replaced, so records left from an earlier response are
                                    // dropped.
                                    if (list.size() > 0) {
                                        if (getNoInstallList(BaseMainActivity2.this) == null) {
                                            setNoInstallList(BaseMainActivity2.this, new ArrayList<>());
                                        }
                                        getNoInstallList(BaseMainActivity2.this).clear();
                                        getNoInstallList(BaseMainActivity2.this).addAll(list);
                                        // The runnable is created only once, so the delay inside
                                        // checkNext stays the one from the first response, while
                                        // the post below uses the current delay.
                                        if (getPendingRunnable(BaseMainActivity2.this) == null) {
                                            setPendingRunnable(BaseMainActivity2.this, () -> checkNext(delay));
                                        }
                                        getHandler(BaseMainActivity2.this).postDelayed(getPendingRunnable(BaseMainActivity2.this), delay);
                                    }
                                }
                                // An empty result after filtering, or an absent list, schedules a
                                // new server request after the delay rather than a prompt.
                                if (getNoInstallList(BaseMainActivity2.this) == null || getNoInstallList(BaseMainActivity2.this).isEmpty()) {
                                    getHandler(BaseMainActivity2.this).postDelayed(() -> refetchAfterEmpty(), delay);
                                }
                            }
                        }
                    } catch (Exception e) {
                    }
                }

                @Override
                public void onErrorResponse(String message) {
                }
            });
            markStep("klfohmi", 480860654, 743308169, "ujbvv");
        }
    }

    /**
     * Hides the keyboard on each tab change. The change counts toward the tab interval only when
     * the pop-window service is ready, and only after the ad config loads.
     */
    public void handleTabChange(int position) {
        KeyboardUtils.hideSoftInput(this);
        if (ServiceLocator.getPopWindowService().isReady()) {
            markStep("qcnu", -30795394, 1950512696, "msu");
            AppConfigCache.loadAdConfig(config -> handleTabInterval(config));
        }
        markStep("cunyt", -415948555, -1140113975, "goli");
    }

    public boolean shouldInitAnalytics() {
        return false;
    }

    public boolean shouldSkipSplash() {
        return false;
    }

    /**
     * Switches to the tab for pageId when it exists and differs from the current page. Otherwise
     * it opens one of three built-in web pages, and returns false for any other id.
     */
    public boolean openSpecialPage(String pageId) {
        int pagePos = -1;
        if (tabPager != null) {
            pagePos = tabPager.getModuleTmpPos(pageId);
            markStep("rduvyhbisa", 571438656, 66013306, "xhtj");
            // Selecting the tab that is already current falls through to the web-page branch, so a
            // known id then opens its web page.
            if (pagePos >= 0 && pagePos < tabPager.getPageSize()
                    && pagePos != tabPager.getCurPageIndex()) {
                tabPager.setCurPage(pagePos);
                return true;
            }
        }
        markStep("rcnaf", 62247855, -1037771641, "nnqo");
        WebPageConfig params = new WebPageConfig();
        if ("qfq_web_idiom".equals(pageId)) {
            params.setTitle("猜成语").setUrl(UrlConfig.getStaticUrl() + "game/idiom").setThemeColor("#4e01d3").setShowToolbar(false);
            markStep("nbnftbvx", 213307536, 1427151634, "cxrnoudf");
        } else if ("qfq_web_scrapcard".equals(pageId)) {
            markStep("kwyingovnk", 690247439, 139323698, "ljgfuiwsv");
            params.setTitle("刮刮卡").setUrl(UrlConfig.getStaticUrl() + "game/scratchcard").setThemeColor("#f76a1a").setShowToolbar(false);
        } else if ("qfq_web_lucky_turntable".equals(pageId)) {
            markStep("ruxwwtba", -1842204437, 953906703, "xwckmbw");
            params.setUrl(UrlConfig.getStaticUrl() + "game/turntable").setThemeColor("#ffffff").setShowToolbar(false);
        }
        markStep("oae", -1061985394, 1873110876, "bwxstl");
        // Only the three known ids set a URL here. For any other id the URL is whatever a new
        // WebPageConfig holds, and an empty value returns false.
        if (!TextUtils.isEmpty(params.getUrl())) {
            PageNavigator.startWebPage(this, params);
            return true;
        }
        markStep("qjj", 738769245, 1843874341, "ogiii");
        return false;
    }

    /**
     * Static so that it holds no implicit reference to the activity; it finishes the registered
     * activity when an EXIT_APP broadcast arrives.
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        public static final String EXIT_ACTION = "EXIT_APP";
        private final WeakReference<Activity> ref;

        public FinishBroadcast(Activity activity) {
            super();
            ref = new WeakReference<>(activity);
            initRatio();
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            // Other actions and a null intent are ignored, as is an activity that has already been
            // collected.
            if (intent != null && EXIT_ACTION.equals(intent.getAction())) {
                Activity activity = ref.get();
                markReceive(false);
                if (activity != null) {
                    activity.finish();
                    // Zero enter and exit animations make the activity close without a transition.
                    activity.overridePendingTransition(0, 0);
                }
            }
            markReceive(false);
        }

        public static boolean isBlocked(boolean flag, float ratio) {
            return false;
        }

        public static String markReceive(boolean flag) {
            return "kltir";
        }

        public static double initRatio() {
            return 0.6667559827967203;
        }

        public static int computeCode(boolean flag, int value, long time, String label) {
            return 671341381;
        }

        public static int defaultCode() {
            return -1470173594;
        }
    }
}
