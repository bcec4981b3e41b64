package ads.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import AdContracts.AdCallbacks;
import AdContracts.AdListener;
import AdContracts.AdManager;
import AdContracts.BannerAd2;
import AdContracts.InteractionAdLoader;
import AdContracts.SplashAd;
import ad.init.AdsTestSupport;
import adstub.AdPlaceholder;
import app.sdk.core.data.model.AdRequest;

/**
 * The Pangle (csj) slots from the calls the app makes on AdManager: splash, feed, banner,
 * interstitial and full-screen video, each shown through the stand-in SDK's placeholder.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsSlotsTest {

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
        host = AdsTestSupport.openHost();
        container = AdsTestSupport.containerOf(host);
    }

    @After
    public void tearDown() throws Exception {
        AdsTestSupport.closeRecords();
    }

    private static AdRequest request(String code) {
        return new AdRequest.Builder().adCode(code).adViewAcceptedSize(1080, 0).build();
    }

    private void waitForEvent(String event) {
        AdsTestSupport.waitFor(() -> events.contains(event), 3_000);
    }

    private View root() {
        return host.getWindow().getDecorView();
    }

    @Test
    public void theSplashShowsThenTimesOver() {
        SplashAd splash = AdManager.getInstance().requestSplash(request("splash"), host);
        splash.show(container, AdsTestSupport.heard(SplashAd.SplashCallback.class, events));
        waitForEvent("onShow");
        assertEquals(List.of("onShow"), events);
        assertEquals(1, container.getChildCount());

        AdsTestSupport.clickText(root(), "Ad");
        assertEquals(List.of("onShow", "onAdClicked"), events);
        AdsTestSupport.advance(AdPlaceholder.SPLASH_MS);
        assertEquals(List.of("onShow", "onAdClicked", "onTimeout"), events);
    }

    @Test
    public void aSkippedSplashDoesNotTimeOver() {
        SplashAd splash = AdManager.getInstance().requestSplash(request("splash"), host);
        splash.show(container, AdsTestSupport.heard(SplashAd.SplashCallback.class, events));
        waitForEvent("onShow");
        AdsTestSupport.clickText(root(), "Skip");
        AdsTestSupport.advance(AdPlaceholder.SPLASH_MS);
        assertEquals(List.of("onShow", "onSkip"), events);
    }

    @Test
    public void aSplashIntoAHiddenContainerFails() {
        container.setVisibility(View.GONE);
        SplashAd splash = AdManager.getInstance().requestSplash(request("splash"), host);
        splash.show(container, AdsTestSupport.heard(SplashAd.SplashCallback.class, events));
        assertEquals(List.of("onError 2100"), events);
    }

    @Test
    public void theFeedShowsInItsContainerAndHearsItsClick() {
        AdCallbacks feed = AdManager.getInstance().createFeedAd(request("feed"), host);
        feed.show(container, AdsTestSupport.heard(AdCallbacks.AdListener.class, events));
        waitForEvent("onAdShow");
        assertEquals(List.of("onAdShow"), events);
        assertTrue(container.getChildCount() > 0);
        AdsTestSupport.clickText(container, "Ad");
        assertEquals(List.of("onAdShow", "onAdClicked"), events);
        feed.destroy();
    }

    @Test
    public void theBannerShowsInItsContainer() {
        BannerAd2 banner = AdManager.getInstance().loadBanner(request("banner"), host);
        banner.load(container, AdsTestSupport.heard(BannerAd2.BannerAdListener.class, events));
        waitForEvent("onAdShow");
        assertEquals(List.of("onAdShow"), events);
        AdsTestSupport.clickText(container, "Ad");
        assertEquals(List.of("onAdShow", "onAdClicked"), events);
        banner.destroy();
    }

    @Test
    public void theInterstitialShowsAndIsDismissed() {
        InteractionAdLoader interstitial = AdManager.getInstance().loadInteractionAd(request("interaction"), host);
        interstitial.show(container, AdsTestSupport.heard(InteractionAdLoader.InterstitialAdListener.class, events));
        waitForEvent("onAdShow");
        assertEquals(List.of("onAdShow"), events);
        // the express interstitial is a dialog over the page
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        AdsTestSupport.clickText(dialog.getWindow().getDecorView(), "Ad");
        assertEquals(List.of("onAdShow", "onAdClicked"), events);
        AdsTestSupport.clickText(dialog.getWindow().getDecorView(), "×");
        waitForEvent("onDismiss");
        assertEquals(List.of("onAdShow", "onAdClicked", "onDismiss"), events);
        interstitial.release();
    }

    @Test
    public void theFullScreenVideoPlaysAndCloses() {
        AdListener video = AdManager.getInstance().loadVideoAd(request("fullscreen"), host);
        video.setVideoListener(AdsTestSupport.heard(AdListener.VideoAdListener.class, events));
        AdsTestSupport.waitFor(() -> false, 200);
        Activity page = AdsTestSupport.openStartedPage();
        assertNotNull(page);
        assertEquals(List.of("onAdShow"), events);
        AdsTestSupport.advance(AdPlaceholder.PLAY_MS);
        AdsTestSupport.clickText(page.getWindow().getDecorView(), "Close");
        waitForEvent("onAdClose");
        assertEquals(List.of("onAdShow", "onAdClose"), events);
    }
}
