package ad.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.ads.sdk.AppResources;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import AdContracts.AdManager;
import ad.init.AdsTestSupport;
import ad.popwindow.AdSdkHelper;
import ads.facade.AdFacade;
import ads.mediation.NotificationDispatcher;
import app.adrecord.AdRiskMonitor;
import app.ads.PageNavigator;
import app.ads2.RequestSigner;
import app.bridge.JsBridge;
import app.risk.ui.RiskActivity;
import video.rewarddialog.InteractionActivity;
import video.rewarddialog.PullVideoDialog2;

/**
 * The ad screens the app opens: the popup ad, the pop window over a web page, the risk page, the
 * server's notice, the user centre's interstitial page, a web page's video dialog, the red-packet page.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsPopupScreensTest {

    private Activity host;

    @BeforeClass
    public static void startBackend() {
        AdsTestSupport.startBackend();
    }

    @Before
    public void setUp() throws Exception {
        AdsTestSupport.reset();
        assertEquals(List.of("success"), AdsTestSupport.startAds());
        host = AdsTestSupport.openHost();
        AdsTestSupport.startedIntents();
    }

    @After
    public void tearDown() throws Exception {
        AdsTestSupport.closeRecords();
    }

    /** Opens the started page and waits until its ad container holds an ad. */
    private Activity openUntilShown(Runnable open, int containerId) {
        open.run();
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(intent);
        Activity page = Robolectric.buildActivity(activityClass(intent), intent).setup().get();
        AdsTestSupport.showWindow(page.getWindow().getDecorView());
        ViewGroup container = page.findViewById(containerId);
        assertTrue("the page never showed an ad", AdsTestSupport.waitFor(() -> AdsTestSupport.findText(container, "Ad") != null, 2_000));
        assertFalse(page.isFinishing());
        return page;
    }

    @SuppressWarnings("unchecked")
    private static Class<? extends Activity> activityClass(Intent intent) {
        try {
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void thePopupAdShowsAFeedAndClosesAfterItsCountdown() {
        Activity page = openUntilShown(() -> AdManager.getExitManager().showPopup(host, "exit_popup", true),
                AppResources.id.qfq_pop_ad_container);
        assertTrue(page instanceof PopAdActivity);
        ViewGroup container = page.findViewById(AppResources.id.qfq_pop_ad_container);
        assertTrue(container.getChildCount() > 0);
        assertNotNull(AdsTestSupport.findText(container, "Ad"));
        View close = page.findViewById(AppResources.id.qfq_pop_ad_close_rl);
        // shown: the close area counts down again before it can be used
        assertEquals(View.VISIBLE, close.getVisibility());
        assertFalse(close.isEnabled());
        AdsTestSupport.advance(4_000);
        assertTrue(close.isEnabled());
        close.performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void thePopupAdAskedOpaqueKeepsItsDimBackground() {
        Activity page = openUntilShown(() -> AdManager.getExitManager().showPopup(host, "exit_popup", false),
                AppResources.id.qfq_pop_ad_container);
        View root = page.findViewById(AppResources.id.qfq_pop_ad_root_rl);
        assertEquals(page.getColor(AppResources.color.qfq_ad_dim), ((ColorDrawable) root.getBackground()).getColor());
    }

    @Test
    public void thePopWindowShowsTheRewardAndItsCloseTellsThePageThatOpenedIt() {
        String fromUrl = "http://127.0.0.1/page/task";
        List<String> heard = new ArrayList<>();
        NotificationDispatcher.getInstance().addListener(RequestSigner.md5Hex(fromUrl), heard::add);
        String json = "{\"title\":\"恭喜获得\",\"hasReward\":1,\"rewardCount\":\"+100\",\"rewardUnit\":\"金币\","
                + "\"adCode\":\"popwindow\",\"closeButton\":{\"visible\":1,\"time\":3,\"data\":\"inherit\"}}";
        Activity page = openUntilShown(() -> AdSdkHelper.showPopup(host, fromUrl, json),
                AppResources.id.qfq_popwindow_ad_container);
        assertTrue(page instanceof PopWindowActivity);

        assertEquals("恭喜获得", ((TextView) page.findViewById(AppResources.id.qfq_popwindow_title_tv)).getText().toString());
        ViewGroup container = page.findViewById(AppResources.id.qfq_popwindow_ad_container);
        assertNotNull(AdsTestSupport.findText(container, "Ad"));

        View close = page.findViewById(AppResources.id.qfq_popwindow_close_rl);
        AdsTestSupport.advance(5_000);
        assertTrue(close.isEnabled());
        close.performClick();
        assertEquals(List.of("inherit"), heard);
        assertTrue(page.isFinishing());
    }

    @Test
    public void aPopWindowWithoutCloseSettingsShowsItsCloseAfterTheDefaultCountdown() {
        String json = "{\"title\":\"恭喜获得\",\"hasReward\":1,\"rewardCount\":\"+100\",\"rewardUnit\":\"金币\",\"adCode\":\"popwindow\"}";
        Activity page = openUntilShown(() -> AdSdkHelper.showPopup(host, "http://127.0.0.1/page/task", json),
                AppResources.id.qfq_popwindow_ad_container);
        View close = page.findViewById(AppResources.id.qfq_popwindow_close_rl);
        AdsTestSupport.advance(4_000);
        assertEquals(View.VISIBLE, close.getVisibility());
        assertTrue(close.isEnabled());
    }

    @Test
    public void aRiskReportOpensTheRiskPageAndFlagsTheDevice() {
        AdManager.getInstance().reportRisk(true, AdRiskMonitor.CLICK_COUNT_TOO_MANY_REASON, "clicks");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(intent);
        assertEquals(RiskActivity.class.getName(), intent.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(RiskActivity.class, intent).setup().get();
        assertFalse(page.isFinishing());
        assertFalse(AdManager.getInstance().isEnabled());
        AdManager.getService().reset();
    }

    @Test
    public void theServerNoticeShowsItsPageAndComesBackOverEveryNewScreen() {
        // the intent AdSdkManager's showNotice builds from the server's notice (the seed has none)
        String url = "http://127.0.0.1/notice";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class)
                .putExtra("url", url).putExtra("forceClose", false);
        Activity notice = Robolectric.buildActivity(AnnouncementActivity.class, intent).setup().get();
        assertEquals(url, shadowOf((WebView) notice.findViewById(AppResources.id.web_view)).getLastLoadedUrl());
        Robolectric.buildActivity(Activity.class).create();
        Intent again = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), again.getComponent().getClassName());
        assertEquals(url, again.getStringExtra("url"));
        notice.findViewById(AppResources.id.iv_close).performClick();
        assertTrue(notice.isFinishing());
    }

    @Test
    public void theServerNoticeComesBackOnceOverEachNewScreen() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AnnouncementActivity.class)
                .putExtra("url", "http://127.0.0.1/notice").putExtra("forceClose", false);
        Robolectric.buildActivity(AnnouncementActivity.class, intent).setup();
        Robolectric.buildActivity(Activity.class).create();
        Intent again = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Robolectric.buildActivity(AnnouncementActivity.class, again).setup();
        Robolectric.buildActivity(Activity.class).create();
        assertEquals(1, AdsTestSupport.startedIntents().size());
    }

    @Test
    public void theUserCentresInterstitialOpensItsPageWhichClosesWithTheAd() {
        // UserCenterFragment's call (cached: through the interstitial page)
        AdFacade.loadInteractionAd(host, 2, "interaction", true, null);
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(InteractionActivity.class.getName(), intent.getComponent().getClassName());
        Activity page = Robolectric.buildActivity(InteractionActivity.class, intent).setup().get();
        AdsTestSupport.waitFor(() -> ShadowDialog.getLatestDialog() != null, 2_000);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull("the interstitial page never showed an ad", dialog);
        assertTrue(dialog.isShowing());
        AdsTestSupport.clickText(dialog.getWindow().getDecorView(), "×");
        AdsTestSupport.waitFor(page::isFinishing, 2_000);
        assertTrue(page.isFinishing());
    }

    @Test
    public void theRedPacketPageShowsAFeedAndClosesAfterItsCountdown() {
        // nothing in the tree opens it: started with the extra it reads
        Activity page = openUntilShown(() -> host.startActivity(new Intent(host, PageAdActivity.class).putExtra("codeId", "page_ad")),
                AppResources.id.adIvLayout);
        View close = page.findViewById(AppResources.id.closeBtnRl);
        assertFalse(close.isEnabled());
        AdsTestSupport.advance(4_000);
        assertTrue(close.isEnabled());
        close.performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void aWebPagesVideoDialogShowsItsTwoTextsUntilTheVideoIsAskedFor() {
        PageNavigator.openUrl(host, AdsTestSupport.startBackend() + "page");
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        WebViewActivity browser = Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
        JsBridge qfq = (JsBridge) shadowOf((WebView) browser.getWebView()).getJavascriptInterface("QFQ");
        qfq.pullVideoWithDialog(2, "{\"text1\":\"再看一个视频\",\"text2\":\"领双倍金币\","
                + "\"adConfig\":{\"adCode\":\"pull_video\",\"adType\":4,\"time\":3}}");
        Intent dialog = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PullVideoDialog2.class.getName(), dialog.getComponent().getClassName());
        Activity shown = Robolectric.buildActivity(PullVideoDialog2.class, dialog).setup().get();
        assertEquals("再看一个视频", ((TextView) shown.findViewById(AppResources.id.qfq_pull_dialog_title_tv)).getText().toString());
        assertEquals("领双倍金币", ((TextView) shown.findViewById(AppResources.id.qfq_pull_dialog_tip_tv)).getText().toString());
        AdsTestSupport.advance(3_000);
        assertTrue(shown.isFinishing());
    }
}
