package ads.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;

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
import AdContracts.InteractionAdLoader;
import AdContracts.RewardListener;
import AdContracts.SplashAd;
import ad.init.AdSdkManager;
import ad.init.AdsTestSupport;
import adstub.AdPlaceholder;
import app.sdk.core.data.model.AdRequest;

/**
 * The backup slots (the config's "backup" platform, TopOn) from the calls the app makes when its
 * first choice failed: feed, full-screen, reward video, splash and interstitial.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsBackupSlotsTest {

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
        // the backup slots load only under a config that asks pop-up confirmation (adPopConfirm 1)
        AdSdkManager.saveDdState(AdSdkManager.getInstance(), 1);
        host = AdsTestSupport.openHost();
        container = AdsTestSupport.containerOf(host);
    }

    @After
    public void tearDown() throws Exception {
        AdsTestSupport.closeRecords();
    }

    private static AdRequest request(String code) {
        return new AdRequest.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
    }

    private void waitForEvent(String event) {
        AdsTestSupport.waitFor(() -> events.contains(event), 3_000);
    }

    @Test
    public void theBackupFeedShowsInItsContainer() {
        AdCallbacks feed = AdManager.getInstance().createFeedAdByCode(request("feed"), host);
        assertNotNull(feed);
        feed.show(container, AdsTestSupport.heard(AdCallbacks.AdListener.class, events));
        waitForEvent("onAdShow");
        assertEquals(List.of("onAdShow"), events);
        AdsTestSupport.clickText(container, "Ad");
        assertEquals(List.of("onAdShow", "onAdClicked"), events);
        feed.destroy();
    }

    @Test
    public void theBackupFullScreenVideoPlaysAndCloses() {
        AdListener video = AdManager.getInstance().createFullScreenAdWithCode(request("fullscreen"), host);
        assertNotNull(video);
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
    public void theBackupRewardVideoShowsAndCloses() {
        RewardListener reward = AdManager.getInstance().loadRewardWithParams(request("reward"), "csj", "backup", host);
        assertNotNull(reward);
        reward.setCallback(AdsTestSupport.heard(RewardListener.RewardCallback.class, events));
        AdsTestSupport.waitFor(() -> false, 200);
        Activity page = AdsTestSupport.openStartedPage();
        assertNotNull(page);
        assertEquals(List.of("onAdShow"), events);
        AdsTestSupport.advance(AdPlaceholder.PLAY_MS);
        AdsTestSupport.clickText(page.getWindow().getDecorView(), "Close");
        waitForEvent("onAdClose");
        // the TopOn adapter passes on no reward verification (its onReward is empty): its callers
        // count the close
        assertEquals(List.of("onAdShow", "onAdClose"), events);
    }

    @Test
    public void theBackupSplashShowsThenTimesOver() {
        SplashAd splash = AdManager.getInstance().requestSplash(request("splash"), "csj", host);
        assertNotNull(splash);
        splash.show(container, AdsTestSupport.heard(SplashAd.SplashCallback.class, events));
        waitForEvent("onShow");
        assertEquals(List.of("onShow"), events);
        AdsTestSupport.advance(AdPlaceholder.SPLASH_MS);
        AdsTestSupport.waitFor(() -> events.size() > 1, 1_000);
        assertEquals(2, events.size());
    }

    @Test
    public void theBackupInterstitialShowsAndIsDismissed() {
        InteractionAdLoader interstitial = AdManager.getInstance().retryInteractionAd(request("interaction"), host);
        assertNotNull(interstitial);
        interstitial.show(container, AdsTestSupport.heard(InteractionAdLoader.InterstitialAdListener.class, events));
        AdsTestSupport.waitFor(() -> false, 200);
        Activity page = AdsTestSupport.openStartedPage();
        assertNotNull(page);
        waitForEvent("onAdShow");
        assertEquals(List.of("onAdShow"), events);
        AdsTestSupport.clickText(page.getWindow().getDecorView(), "Close");
        waitForEvent("onDismiss");
        assertEquals(List.of("onAdShow", "onDismiss"), events);
        interstitial.release();
    }
}
