package ad.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowUsageStatsManager;
import org.robolectric.shadows.ShadowWebView;

import ad.init.AdsTestSupport;
import app.ads.PageNavigator;
import app.client.core.manager.SdkLoginManager;
import app.bridge.AdJsBridge;
import app.bridge.JsBridge;
import app.sdk.core.AppResources;
import app.sdk.core.data.model.WebPageParams;
import com.tencent.smtt.sdk.WebView;
import config.AdConfig;
import lib.core.ui.widget.loading.status.ProgressStatusView;
import torvovik.cug0.sktbkskugd5.vavvq8.nbadlyocy8.ad.DownloadPackageInfo;

/**
 * The in-app browser opened the way the app opens a page (the ad helper's link, as PageNavigator
 * does), and its two page objects: "QFQ" (JsBridge) and "QFQ2019" (AdJsBridge).
 */
@RunWith(RobolectricTestRunner.class)
public class WebBrowserTest {

    private static String base;
    private Activity host;

    @BeforeClass
    public static void startBackend() {
        base = AdsTestSupport.startBackend();
    }

    @Before
    public void setUp() throws Exception {
        AdsTestSupport.reset();
        SdkLoginManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdConfig.Builder().appId("test-app").build());
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() throws Exception {
        AdsTestSupport.closeRecords();
    }

    /** A page with its title on the toolbar, as the app opens its member pages. */
    private WebViewActivity openTitled(String path, String title) {
        PageNavigator.openTitledPage(host, path, title);
        return started();
    }

    /** A page of its own look (no toolbar config), as the app opens a link. */
    private WebViewActivity openUrl(String path) {
        PageNavigator.openUrl(host, base + path);
        return started();
    }

    private WebViewActivity started() {
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    private static ShadowWebView page(WebViewActivity browser) {
        return shadowOf((android.webkit.WebView) browser.getWebView());
    }

    private static JsBridge qfq(WebViewActivity browser) {
        return (JsBridge) page(browser).getJavascriptInterface("QFQ");
    }

    private static AdJsBridge qfq2019(WebViewActivity browser) {
        return (AdJsBridge) page(browser).getJavascriptInterface("QFQ2019");
    }

    private static String lastScript(WebViewActivity browser) {
        shadowOf(Looper.getMainLooper()).idle();
        return page(browser).getLastLoadedUrl();
    }

    private static String title(Activity activity) {
        return ((TextView) activity.findViewById(AppResources.id.title_tv)).getText().toString();
    }

    @Test
    public void aPageOpensFromItsLinkWithItsToolbarAndBothPageObjects() {
        WebViewActivity browser = openTitled("page/account/cashout", "提现");

        assertEquals(base + "page/account/cashout", page(browser).getLastLoadedUrl());
        assertEquals("提现", title(browser));
        assertEquals(View.VISIBLE, browser.findViewById(AppResources.id.close_iv).getVisibility());
        assertNotNull(qfq(browser));
        assertNotNull(qfq2019(browser));
    }

    @Test
    public void qfqPageConfigAndReadyReachTheBrowser() {
        WebViewActivity browser = openTitled("page/help/about", "关于我们");

        qfq(browser).setupWebPageConfig("{\"toolbar\":{\"title\":\"关于\"},\"buttonInfo\":{\"hasBack\":true,\"hasInterceptBackBtn\":true}}");
        assertEquals("关于", title(browser));
        assertEquals(View.INVISIBLE, browser.findViewById(AppResources.id.close_iv).getVisibility());

        qfq(browser).onQfqReady();
        assertEquals("javascript:onShow()", lastScript(browser));
    }

    @Test
    public void aToolbarColourThatIsNoColourStillLetsTheButtonsBeSet() {
        WebViewActivity browser = openTitled("page/help/about", "关于我们");

        qfq(browser).setupWebPageConfig("{\"toolbar\":{\"title\":\"关于\",\"toolbarBgColor\":\"ee4235\"},\"buttonInfo\":{\"hasBack\":true}}");
        assertEquals("关于", title(browser));
        assertEquals(View.INVISIBLE, browser.findViewById(AppResources.id.close_iv).getVisibility());
    }

    @Test
    public void backGoesToThePageWhileItAsksForItAndOtherKeysStayTheScreens() {
        WebViewActivity browser = openTitled("page/help/about", "关于我们");
        qfq(browser).setupWebPageConfig("{\"toolbar\":{\"title\":\"关于\"},\"buttonInfo\":{\"hasBack\":true,\"hasInterceptBackBtn\":true}}");

        assertTrue(browser.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals("javascript:onBack()", lastScript(browser));
        assertFalse(browser.isFinishing());

        browser.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP));
        assertEquals("javascript:onBack()", lastScript(browser));
    }

    @Test
    public void theStaticStartPutsThePageConfigWhereThePageReadsIt() {
        WebViewActivity.startActivity(host, new WebPageParams.Builder().title("活动").url(base + "page/help/about").build());
        Intent intent = shadowOf(host).getNextStartedActivity();
        WebViewActivity browser = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();

        assertEquals("活动", title(browser));
        assertEquals(View.VISIBLE, browser.findViewById(AppResources.id.back_iv).getVisibility());
    }

    @Test
    public void qfqVideoAdWithoutAdTurnAnswersThePageAtOnce() {
        WebViewActivity browser = openUrl("page/task");

        qfq(browser).showVideoAdWithType(4, "task_reward", "{\"actionId\":\"a1\",\"taskId\":\"t1\"}");

        assertEquals("javascript:QFQ.onVideoAdClose(\"\",\"\")", lastScript(browser));
    }

    @Test
    public void qfqLoadingOverlaysShowOverThePageAndGo() {
        WebViewActivity browser = openUrl("page/task");
        ViewGroup content = browser.findViewById(android.R.id.content);

        qfq(browser).showToastWithType(2, "");
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));
        ProgressStatusView progress = content.findViewById(lib.core.ui.AppResources.id.progress);
        assertNotNull(progress);
        assertEquals(ProgressStatusView.Status.LoadSuccess, progress.getStatus());

        qfq(browser).showLoading("请稍候", "");
        shadowOf(Looper.getMainLooper()).idle();
        TextView tip = (TextView) AdsTestSupport.findText(content, "请稍候");
        assertNotNull(tip);
        qfq(browser).hideLoading();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(AdsTestSupport.findText(content, "请稍候"));
    }

    @Test
    public void aTipShownAgainKeepsItsFullTimeOnTheLatestPageOnly() {
        WebViewActivity first = openUrl("page/task");
        WebViewActivity second = openUrl("page/task");

        qfq(first).showLoading("请稍候", "");
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4));
        qfq(second).showLoading("请稍候", "");
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(4));

        assertNull(AdsTestSupport.findText(first.findViewById(android.R.id.content), "请稍候"));
        assertNotNull(AdsTestSupport.findText(second.findViewById(android.R.id.content), "请稍候"));
    }

    @Test
    public void qfqStopPullToRefreshStopsTheBrowsersSpinner() {
        WebViewActivity browser = openUrl("page/task");
        SwipeRefreshLayout refresh = browser.getSwipeRefreshLayout();
        refresh.setRefreshing(true);

        qfq(browser).stopPullToRefresh();

        assertFalse(refresh.isRefreshing());
    }

    /** Page calls arrive on the bridge's own thread: the spinner is stopped on the main thread. */
    @Test
    public void qfqStopPullToRefreshFromThePagesThreadStopsTheSpinner() throws Exception {
        WebViewActivity browser = openUrl("page/task");
        SwipeRefreshLayout refresh = browser.getSwipeRefreshLayout();
        refresh.setRefreshing(true);

        Throwable[] thrown = new Throwable[1];
        Thread bridge = new Thread(() -> {
            try {
                qfq(browser).stopPullToRefresh();
            } catch (Throwable t) {
                thrown[0] = t;
            }
        });
        bridge.start();
        bridge.join();
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(thrown[0]);
        assertFalse(refresh.isRefreshing());
    }

    @Test
    public void qfqReinstallAnswersThePagesQfqFunction() {
        WebViewActivity browser = openUrl("page/task");

        qfq(browser).reinstallApk("/no/such/file.apk", "onReinstall", "{\"actionId\":\"a1\"}");

        assertEquals("javascript:QFQ.onReinstall('-1')", lastScript(browser));
    }

    @Test
    public void qfq2019AnswersWhetherAnAppRanSinceAGivenTime() {
        WebViewActivity browser = openUrl("page/task");
        Context context = RuntimeEnvironment.getApplication();
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName(), AppOpsManager.MODE_ALLOWED);
        long now = System.currentTimeMillis();
        UsageStatsManager usage = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        shadowOf(usage).addUsageStats(UsageStatsManager.INTERVAL_BEST, ShadowUsageStatsManager.UsageStatsBuilder.newBuilder()
                .setPackageName("com.tencent.mm").setFirstTimeStamp(now - 60_000).setLastTimeStamp(now).setLastTimeUsed(now - 1_000).build());
        int since = (int) ((now - 30_000) / 1000);

        qfq2019(browser).checkAppRunning("com.tencent.mm", since, "onRan");
        assertEquals("javascript:onRan('1')", lastScript(browser));

        qfq2019(browser).checkAppRunning("com.example.other", since, "onRan");
        assertEquals("javascript:onRan('0')", lastScript(browser));
    }

    @Test
    public void qfq2019WithoutUsageAccessAsksTheSettingsAndAnswersMinusOneOnReturn() {
        WebViewActivity browser = openUrl("page/task");
        Context context = RuntimeEnvironment.getApplication();
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName(), AppOpsManager.MODE_IGNORED);

        qfq2019(browser).checkAppRunning("com.tencent.mm", 0, "onRan");
        shadowOf(Looper.getMainLooper()).idle();
        Intent settings = shadowOf(browser).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.getAction());

        shadowOf(browser).receiveResult(settings, Activity.RESULT_CANCELED, null);
        assertEquals("javascript:onRan('-1')", lastScript(browser));
    }

    @Test
    public void qfq2019WechatShareAnswersThePageAtOnceWithoutWechatAndAgainWhenWechatAnswers() {
        WebViewActivity browser = openUrl("page/task");

        qfq2019(browser).shareToWechat("onShared", "来电秀", "好看的来电秀", base + "page/share", "session");
        assertEquals("javascript:onShared('0')", lastScript(browser));

        LocalBroadcastManager.getInstance(browser).sendBroadcastSync(
                new Intent("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE").putExtra("SHARE_RESULT", 1));
        assertEquals("javascript:onShared(1)", lastScript(browser));
    }

    @Test
    public void downloadProgressReachesThePageFunctionItNamed() {
        WebViewActivity browser = openUrl("page/task");
        DownloadPackageInfo info = new DownloadPackageInfo(base + "app.apk", "com.example.game", "onProgress", "{}", 42);

        LocalBroadcastManager.getInstance(browser).sendBroadcastSync(
                new Intent("qufenqian.sdk.ad:action_download_broad_cast").putExtra("download_apk_info", info));

        assertEquals("javascript:onProgress(42)", lastScript(browser));
    }
}
