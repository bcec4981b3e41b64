package ads.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.ads.sdk.AppResources;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import AdContracts.AdCallbacks;
import AdContracts.AdListener;
import AdContracts.AdManager;
import AdContracts.BannerAd2;
import AdContracts.InitListener;
import AdContracts.RewardListener;
import AdContracts.SplashAd;
import ad.init.AdSdkManager;
import ad.init.AdsTestSupport;
import adstub.AdPlaceholder;
import app.ad.FeedAdListener;
import app.ad.util.AdCallbacks.AdSplashListener;
import app.ads.AdCacheUtil;
import app.reward.SheetBuilder;
import app.sdk.home.widget.NativeFeedAdView;
import app.service.ServiceManager;
import plib.core.common_main.service.PubAdLoaderService;
import app.sdk.core.data.model.AdConfigResponse;
import app.sdk.core.data.model.AdRequest;

/**
 * A config that turns on the GroMore mediation (platform csj_un with every slot enabled): the
 * start-up initialises GroMore, and AdManager's calls go through the mediation loaders.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsMediationTest {

    private Activity host;
    private FrameLayout container;
    private final List<String> events = new ArrayList<>();

    @BeforeClass
    public static void startBackend() {
        AdsTestSupport.startBackend();
    }

    @Before
    public void setUp() throws Exception {
        AdsTestSupport.reset();
        assertEquals(List.of("success"), AdsTestSupport.startAds());
        useMediation();
        host = AdsTestSupport.openHost();
        container = AdsTestSupport.containerOf(host);
    }

    @After
    public void tearDown() throws Exception {
        AdsTestSupport.closeRecords();
    }

    /** The server's config with a csj_un platform and csj_unEnable added, then the platforms started again. */
    private static void useMediation() {
        JsonObject model = JsonParser.parseString(AdSdkManager.getInstance().getConfigJson()).getAsJsonObject()
                .getAsJsonObject("model");
        JsonObject platform = new JsonObject();
        platform.addProperty("channel", "csj_un");
        platform.addProperty("id", "gm-app");
        for (String slot : new String[]{"splash", "reward", "fullscreen", "interaction", "interactionfull", "feed", "banner"}) {
            platform.addProperty(slot, "gm-" + slot);
        }
        JsonArray platforms = model.getAsJsonArray("platform");
        platforms.add(platform);
        JsonObject enable = new JsonObject();
        for (String slot : new String[]{"splash", "reward", "fullscreen", "interaction", "interactionfull", "feed", "banner"}) {
            enable.addProperty(slot + "Enable", 1);
        }
        // the splash names the Pangle slot to fall back to
        enable.addProperty("splashBottomCode", "csj-splash");
        model.add("csj_unEnable", enable);
        // a position served as a GroMore self-rendered ad (the code of WechatBellGuideActivity's native feed)
        JsonObject position = new JsonObject();
        position.addProperty("code", "dialer_wechat_feed");
        position.addProperty("type", 0);
        position.addProperty("csj_un", "gm-native");
        model.getAsJsonArray("position").add(position);
        AdSdkManager.setAdConfig(AdSdkManager.getInstance(), new Gson().fromJson(model, AdConfigResponse.AdConfigModel.class));

        List<String> heard = new ArrayList<>();
        AdManager.start(new InitListener() {
            @Override
            public void onSuccess() {
                heard.add("success");
            }

            @Override
            public void onFail(String message) {
                heard.add("fail " + message);
            }
        });
        AdsTestSupport.waitFor(() -> !heard.isEmpty(), 5_000);
        assertEquals(List.of("success"), heard);
        assertTrue(GMMediationAdSdk.configLoadSuccess());
    }

    private static AdRequest request(String code) {
        return new AdRequest.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
    }

    private void waitForEvent(String event) {
        AdsTestSupport.waitFor(() -> events.contains(event), 3_000);
    }

    @Test
    public void theMediatedRewardVideoRewardsAWatchedVideo() {
        RewardListener reward = AdManager.getInstance().loadRewardAd(request("reward"), host);
        assertTrue(reward instanceof RewardVideoAd);
        reward.setCallback(AdsTestSupport.heard(RewardListener.RewardCallback.class, events));
        AdsTestSupport.waitFor(() -> false, 200);
        Activity page = AdsTestSupport.openStartedPage();
        assertNotNull(page);
        assertEquals(List.of("onAdShow"), events);
        AdsTestSupport.advance(AdPlaceholder.PLAY_MS);
        assertEquals(List.of("onAdShow", "onRewardVerify"), events);
        AdsTestSupport.clickText(page.getWindow().getDecorView(), "Close");
        waitForEvent("onAdClose");
        assertEquals(List.of("onAdShow", "onRewardVerify", "onAdClose"), events);
    }

    @Test
    public void theMediatedFullScreenVideoPlaysAndCloses() {
        AdListener video = AdManager.getInstance().loadVideoAd(request("fullscreen"), host);
        assertTrue(video instanceof FullVideoAdAdapter);
        video.show(AdsTestSupport.heard(AdListener.VideoAdListener.class, events), false);
        AdsTestSupport.waitFor(() -> false, 200);
        Activity page = AdsTestSupport.openStartedPage();
        assertNotNull(page);
        assertEquals(List.of("onAdShow"), events);
        AdsTestSupport.advance(AdPlaceholder.PLAY_MS);
        AdsTestSupport.clickText(page.getWindow().getDecorView(), "Close");
        waitForEvent("onAdClose");
        assertEquals(List.of("onAdShow", "onAdClose"), events);
    }

    @Test
    public void theMediatedSplashShowsThenTimesOver() {
        SplashAd splash = AdManager.getInstance().requestSplash(request("splash"), host);
        assertTrue(splash instanceof MsdkSplashAd);
        splash.show(container, AdsTestSupport.heard(SplashAd.SplashCallback.class, events));
        waitForEvent("onShow");
        assertEquals(List.of("onShow"), events);
        AdsTestSupport.advance(AdPlaceholder.SPLASH_MS);
        AdsTestSupport.waitFor(() -> events.size() > 1, 1_000);
        assertEquals(2, events.size());
    }

    @Test
    public void theMediatedFeedShowsAndHearsItsClick() {
        AdCallbacks feed = AdManager.getInstance().createFeedAd(request("feed"), host);
        assertTrue(feed instanceof NativeFeedAd);
        feed.show(container, AdsTestSupport.heard(AdCallbacks.AdListener.class, events));
        waitForEvent("onAdShow");
        assertEquals(List.of("onAdShow"), events);
        AdsTestSupport.clickText(container, "Ad");
        assertEquals(List.of("onAdShow", "onAdClicked"), events);
        feed.destroy();
    }

    @Test
    public void theMediatedBannerShows() {
        BannerAd2 banner = AdManager.getInstance().loadBanner(request("banner"), host);
        assertTrue(banner instanceof BannerAdAdapter);
        banner.load(container, AdsTestSupport.heard(BannerAd2.BannerAdListener.class, events));
        waitForEvent("onAdShow");
        assertEquals(List.of("onAdShow"), events);
        banner.destroy();
    }

    @Test
    public void aCachedRewardVideoIsReadyAndShownFromTheCache() {
        // as the check-in preloads its reward video and its red packet asks whether it is ready
        assertTrue(!AdCacheUtil.isVideoAdReady(host, "reward_cached"));
        AdCacheUtil.loadVideoAdSlot(host, "reward_cached");
        AdsTestSupport.waitFor(() -> AdCacheUtil.isVideoAdReady(host, "reward_cached"), 3_000);
        assertTrue(AdCacheUtil.isVideoAdReady(host, "reward_cached"));
        assertTrue(AdManager.getInstance().getBannerAd(host).requestEcpm(4, "reward_cached").isSuccess());

        RewardListener reward = AdManager.getInstance().loadRewardAd(request("reward_cached"), host);
        reward.setCallback(AdsTestSupport.heard(RewardListener.RewardCallback.class, events));
        // the cached ad opens its page at once
        Activity page = AdsTestSupport.openStartedPage();
        assertNotNull(page);
        assertEquals(List.of("onAdShow"), events);
        AdsTestSupport.advance(AdPlaceholder.PLAY_MS);
        AdsTestSupport.clickText(page.getWindow().getDecorView(), "Close");
        waitForEvent("onAdClose");
        assertEquals(List.of("onAdShow", "onRewardVerify", "onAdClose"), events);
    }

    @Test
    public void theMixLoaderShowsTheBetterOfRewardAndFullScreen() {
        AdContracts.AdPlacement mix = AdManager.getInstance().createMixAdLoader(host, "mix_reward", "mix_fullscreen");
        mix.show(AdsTestSupport.heard(AdContracts.AdPlacement.Callback.class, events), false);
        AdsTestSupport.waitFor(() -> false, 300);
        Activity page = AdsTestSupport.openStartedPage();
        assertNotNull("the mix loader opened no ad page", page);
        waitForEvent("onResult");
        assertEquals(List.of("onResult"), events);
        AdsTestSupport.advance(AdPlaceholder.PLAY_MS);
        AdsTestSupport.clickText(page.getWindow().getDecorView(), "Close");
        waitForEvent("onAdClosed");
        assertEquals(List.of("onResult", "onAdClosed"), events);
    }

    @Test
    public void theNewcomerDialogsCloseAdShowsAnInterstitialFullAndEndsWithItsResult() {
        // NewcomerRewardDialog.showCloseInteraction asks the ad service this way
        ServiceManager.getInstance().registerService(new PubAdLoaderService());
        ServiceManager.getAdService().loadExpressAd(new SheetBuilder(host).setTitle("np_close_newinteraction"),
                AdsTestSupport.heard(AdSplashListener.class, events));
        AdsTestSupport.waitFor(() -> false, 200);
        Activity page = AdsTestSupport.openStartedPage();
        assertNotNull("the interstitial-full opened no ad page", page);
        waitForEvent("onAdShow");
        assertEquals(List.of("onAdShow"), events);
        AdsTestSupport.advance(AdPlaceholder.PLAY_MS);
        AdsTestSupport.clickText(page.getWindow().getDecorView(), "Close");
        waitForEvent("onSplashResult");
        assertEquals(List.of("onAdShow", "onSplashResult"), events);
    }

    @Test
    public void theNativeFeedViewFillsItsTemplateWithTheSelfRenderedAd() {
        // WechatBellGuideActivity's layout: a NativeFeedAdView over the large-picture template
        View page = LayoutInflater.from(host).inflate(AppResources.layout.activity_wechat_bell_guide, container, false);
        container.addView(page);
        NativeFeedAdView feed = page.findViewById(AppResources.id.native_feed);
        feed.setListener(new FeedAdListener() {
            @Override
            public void onAdShow() {
                events.add("onAdShow");
            }

            @Override
            public void onAdError(int code, String message) {
                events.add("onAdError " + code);
            }
        });
        feed.loadAd();
        waitForEvent("onAdShow");
        assertEquals(List.of("onAdShow"), events);
        assertEquals(View.VISIBLE, feed.getVisibility());
        assertNotNull(AdsTestSupport.findText(feed, "Ad"));
    }
}
