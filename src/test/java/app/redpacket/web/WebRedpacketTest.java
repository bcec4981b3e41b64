package app.redpacket.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import ad.init.AdsTestSupport;
import app.bridge.AdJsBridge;
import app.bridge.JsBridge;
import app.client.core.manager.SdkLoginManager;
import app.jsbridge.RewardVideoBridge;
import app.service.ServiceManager;
import app.settings.ToggleFlags;
import app.share.LoginState;
import app.webbridge.DeviceInfoBridge;
import app.webview.WebViewConfig;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardDialog;
import config.AdConfig;
import plib.core.common_main.ui.setting.UserSettingActivity;

/**
 * The red-packet web screen, opened as the app opens its member pages (the user service's
 * checkLogin with the screen the application names), and its "DRQFQ" object (RewardVideoBridge).
 */
@RunWith(RobolectricTestRunner.class)
public class WebRedpacketTest {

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

    private RedpacketWebActivity open(String path) {
        ServiceManager.getUserService().checkLogin(host, new WebViewConfig().setUrl(base + path));
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(RedpacketWebActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(RedpacketWebActivity.class, intent).setup().get();
    }

    private static ShadowWebView web(RedpacketWebActivity page) {
        return shadowOf(page.getWebView());
    }

    private static RewardVideoBridge drqfq(RedpacketWebActivity page) {
        return (RewardVideoBridge) web(page).getJavascriptInterface("DRQFQ");
    }

    private static String lastScript(RedpacketWebActivity page) {
        shadowOf(Looper.getMainLooper()).idle();
        return web(page).getLastLoadedUrl();
    }

    @Test
    public void theScreenOpensItsPageWithAllFourPageObjects() {
        RedpacketWebActivity page = open("luckybrush/account/withdraw");

        assertEquals(base + "luckybrush/account/withdraw", web(page).getLastLoadedUrl());
        assertTrue(web(page).getJavascriptInterface("QFQ") instanceof JsBridge);
        assertTrue(web(page).getJavascriptInterface("QFQ2019") instanceof AdJsBridge);
        assertTrue(web(page).getJavascriptInterface("QFQ_SYSTEM") instanceof DeviceInfoBridge);
        assertNotNull(drqfq(page));
    }

    @Test
    public void drqfqTakesTheBackKeyUntilThePageIsDone() {
        RedpacketWebActivity page = open("luckybrush/account/withdraw");

        drqfq(page).registerOnBackPressedListen();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals("javascript:onBack()", lastScript(page));
        assertFalse(page.isFinishing());

        drqfq(page).onBackPressedFinished();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isFinishing());
    }

    @Test
    public void drqfqVideoWithoutAdTurnTellsThePageTheVideoFailed() {
        RedpacketWebActivity page = open("luckybrush/home");

        drqfq(page).showVideoAdWithType(4, "task_reward", "slot");

        assertEquals("javascript:QFQ.onRewardVideoError()", lastScript(page));
    }

    @Test
    public void drqfqSpeedUpOpensTheRedPacketAndThePageHearsItsResult() {
        RedpacketWebActivity page = open("luckybrush/home");

        drqfq(page).openSpeedupRoundRedpacket();
        AdsTestSupport.waitFor(() -> false, 100);
        shadowOf(Looper.getMainLooper()).idle();
        Intent dialog = shadowOf(page).getNextStartedActivity();
        assertEquals(RoundRedpacketRewardDialog.class.getName(), dialog.getComponent().getClassName());
        assertTrue(dialog.getBooleanExtra("speedup", false));

        EventBus.getDefault().post(new ToggleFlags(true, false, true));
        assertEquals("javascript:openSpeedupRoundRedpacketResult(1)", lastScript(page));
    }

    @Test
    public void drqfqMixVideoAnswersThePagesOpenVideoAd() {
        assertEquals(java.util.List.of("success"), AdsTestSupport.startAds());
        RedpacketWebActivity page = open("luckybrush/home");

        // nothing cached for the mix (the page's cacheMixVideo comes first): it answers "no video"
        drqfq(page).openMixVideoAd("task_reward", "task_full");
        AdsTestSupport.waitFor(() -> String.valueOf(web(page).getLastLoadedUrl()).startsWith("javascript:"), 15_000);

        assertEquals("javascript:openVideoAd(0, \"\")", lastScript(page));
    }

    @Test
    public void drqfqPlacesABannerWhereThePageAsksAndTellsItWhereItLanded() {
        assertEquals(java.util.List.of("success"), AdsTestSupport.startAds());
        RedpacketWebActivity page = open("luckybrush/home");

        drqfq(page).loadAdvertViewInPos("{\"adType\":\"banner\",\"adCode\":\"banner_home\"}");
        AdsTestSupport.waitFor(() -> String.valueOf(web(page).getLastLoadedUrl()).startsWith("javascript:loadAdvertViewInPosOnBack("), 15_000);

        String script = lastScript(page);
        assertTrue(script, script.startsWith("javascript:loadAdvertViewInPosOnBack("));
        assertTrue(script, script.contains("banner_home"));
    }

    @Test
    public void drqfqBindAskedWhileLoggedInIsAnsweredAtOnce() {
        LoginState.getInstance().setLoggedIn(true);
        try {
            RedpacketWebActivity page = open("luckybrush/home");

            drqfq(page).bindWechatV2("{\"funName\":\"onBound\"}");

            assertEquals("javascript:onBound(\"{\\\"result\\\":\\\"1\\\"}\")", lastScript(page));
        } finally {
            LoginState.getInstance().setLoggedIn(false);
        }
    }

    @Test
    public void drqfqSwitchesToTheSettingsScreenByItsTabName() {
        RedpacketWebActivity page = open("luckybrush/home");

        drqfq(page).switchTab("QFQ_SETTING");
        shadowOf(Looper.getMainLooper()).idle();

        Intent settings = shadowOf(page).getNextStartedActivity();
        assertEquals(UserSettingActivity.class.getName(), settings.getComponent().getClassName());
    }
}
