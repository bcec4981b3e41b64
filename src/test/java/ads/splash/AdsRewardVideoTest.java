package ads.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.app.sdk.reward.model.RewardUser;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import AdContracts.AdManager;
import AdContracts.RewardListener;
import AdContracts.RewardSdk;
import ad.init.AdsTestSupport;
import adstub.AdPlaceholder;
import app.sdk.core.data.model.AdRequest;

/**
 * A reward video from the call the app makes (AdManager.loadRewardAd) to the coins it credits
 * through the backend stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsRewardVideoTest {

    /** What the app's reward callback hears, in order. */
    static class Heard implements RewardListener.RewardCallback {
        final List<String> events = new ArrayList<>();

        @Override
        public void onAdShow(String codeId) {
            events.add("show");
        }

        @Override
        public void onAdVideoBarClick() {
            events.add("click");
        }

        @Override
        public void onAdClose(String codeId) {
            events.add("close");
        }

        @Override
        public void onRewardVerify() {
            events.add("reward");
        }

        @Override
        public void onSkippedVideo() {
            events.add("skipped");
        }

        @Override
        public void onError(int code, String message, String errChannel, String backupChannel) {
            events.add("error " + code + " " + message);
        }

        @Override
        public void onDownloadFailed(int code, String message) {
        }

        @Override
        public void onDownloadFinished() {
        }

        @Override
        public void onInstalled() {
        }
    }

    private Activity host;

    @BeforeClass
    public static void startBackend() {
        AdsTestSupport.startBackend();
    }

    @After
    public void tearDown() throws Exception {
        AdsTestSupport.closeRecords();
    }

    @Before
    public void setUp() throws Exception {
        AdsTestSupport.reset();
        assertEquals(List.of("success"), AdsTestSupport.startAds());
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    private RewardListener loadReward(String code) {
        AdRequest request = new AdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .userId(ad.init.AdSdkManager.getInstance().getModelId())
                .build();
        return AdManager.getInstance().loadRewardAd(request, host);
    }

    /** Shows the ad and opens its page; returns the page. */
    private Activity showAndOpen(RewardListener ad, Heard heard) {
        ad.setCallback(heard);
        AdsTestSupport.waitFor(() -> false, 200);
        Activity page = AdsTestSupport.openStartedPage();
        assertNotNull("the reward video opened no page", page);
        return page;
    }

    @Test
    public void aWatchedVideoIsRewardedAndTheRewardIsCreditedByTheBackend() {
        // the app binds the user first (its login)
        List<RewardUser> users = new ArrayList<>();
        AdManager.getRewardSdk().fetchUser(new RewardSdk.UserCallback() {
            @Override
            public void onSuccess(RewardUser user, String json) {
                users.add(user);
            }

            @Override
            public void onFailure(String message) {
                throw new AssertionError(message);
            }
        });
        AdsTestSupport.waitFor(() -> !users.isEmpty(), 10_000);
        RewardUser user = users.get(0);
        assertNotNull(user.getId());
        int before = user.getCoin();

        Heard heard = new Heard();
        Activity page = showAndOpen(loadReward("task_reward"), heard);
        assertEquals(List.of("show"), heard.events);

        AdsTestSupport.advance(AdPlaceholder.PLAY_MS);
        assertEquals(List.of("show", "reward"), heard.events);

        AdsTestSupport.clickText(page.getWindow().getDecorView(), "Close");
        AdsTestSupport.waitFor(() -> heard.events.contains("close"), 2_000);
        assertEquals(List.of("show", "reward", "close"), heard.events);
        assertTrue(page.isFinishing());

        // reward verified: the app claims the task's coins
        List<String> credited = new ArrayList<>();
        String task = "video-" + UUID.randomUUID();
        AdManager.getRewardSdk().claimReward(task, 100, "看视频领金币", new RewardSdk.RewardCallback() {
            @Override
            public void onSuccess(String coin) {
                credited.add(coin);
            }

            @Override
            public void onFailure(String message) {
                credited.add("failed " + message);
            }
        });
        AdsTestSupport.waitFor(() -> !credited.isEmpty(), 10_000);
        assertEquals(List.of("100"), credited);
        assertEquals(before + 100, AdManager.getUserInfo().getCoin());

        // the same task once more: the backend credits it once a day
        credited.clear();
        AdManager.getRewardSdk().claimReward(task, 100, "看视频领金币", new RewardSdk.RewardCallback() {
            @Override
            public void onSuccess(String coin) {
                credited.add(coin);
            }

            @Override
            public void onFailure(String message) {
                credited.add("failed");
            }
        });
        AdsTestSupport.waitFor(() -> !credited.isEmpty(), 10_000);
        assertEquals(List.of("failed"), credited);
        assertEquals(before + 100, AdManager.getUserInfo().getCoin());
    }

    @Test
    public void aVideoClosedBeforeItPlayedIsSkippedWithoutReward() {
        Heard heard = new Heard();
        Activity page = showAndOpen(loadReward("task_reward"), heard);
        AdsTestSupport.advance(AdPlaceholder.PLAY_MS / 3);
        AdsTestSupport.clickText(page.getWindow().getDecorView(), "Close");
        AdsTestSupport.waitFor(() -> heard.events.contains("close"), 2_000);
        assertEquals(List.of("show", "skipped", "close"), heard.events);
        AdsTestSupport.advance(AdPlaceholder.PLAY_MS);
        assertEquals(List.of("show", "skipped", "close"), heard.events);
    }

    @Test
    public void aClickIsHeardOnlyWhenThePlaceholderIsClicked() {
        Heard heard = new Heard();
        Activity page = showAndOpen(loadReward("task_reward"), heard);
        AdsTestSupport.advance(AdPlaceholder.PLAY_MS);
        assertEquals(List.of("show", "reward"), heard.events);
        AdsTestSupport.clickText(page.getWindow().getDecorView(), "Ad");
        assertEquals(List.of("show", "reward", "click"), heard.events);
        page.onBackPressed();
        AdsTestSupport.waitFor(() -> heard.events.contains("close"), 2_000);
        assertEquals(List.of("show", "reward", "click", "close"), heard.events);
    }

    @Test
    public void aFlaggedDeviceGetsNoRewardVideo() {
        AdManager.getService().report(true, "local", "test");
        AdRequest request = new AdRequest.Builder().adCode("task_reward").build();
        for (int i = 0; i < 20; i++) {
            assertNull(AdManager.getInstance().loadRewardAd(request, host));
        }
        AdManager.getService().reset();
    }
}
