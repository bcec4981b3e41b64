package ad.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.google.gson.JsonParser;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import AdContracts.AdManager;
import AdContracts.InitListener;
import app.ads2.PopWindowRouter;
import app.sdk.core.data.model.AdConfigResponse;

/** The ad SDK's start-up as the application makes it, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AdsStartupTest {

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
    }

    @Test
    public void initFetchesTheAdConfigAndStartsThePlatforms() {
        assertEquals(List.of("success"), AdsTestSupport.startAds());

        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        assertNotNull(config);
        assertEquals(4, config.getPlatform().size());
        assertEquals("csj", config.getPlatform().get(0).getChannel());
        // the seed's config: ads on, and the platforms' app ids come from it
        assertTrue(AdManager.getInstance().isEnabled());
        assertTrue(TTAdSdk.isInitSuccess());
        assertNotNull(AdSdkManager.getInstance().getAdManager());
        assertNotNull(AdSdkManager.getInstance().getConfigJson());
        // kept for the next start (an earlier test's late answer may have written its own copy)
        String kept = MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367");
        assertNotNull(kept);
        assertEquals(JsonParser.parseString(AdSdkManager.getInstance().getConfigJson()).getAsJsonObject().get("model").getAsJsonObject().get("platform"),
                JsonParser.parseString(kept).getAsJsonObject().get("model").getAsJsonObject().get("platform"));
        // adPopConfirm 0 in the seed: the config asks no pop-up confirmation ("dd" 1)
        assertEquals(1, MMKV.defaultMMKV().decodeInt("dd", -1));
        assertTrue(PopWindowRouter.shouldShowAdPop());
        assertTrue(AdSdkManager.getSdkInitFlag().get());
    }

    @Test
    public void aStartAfterTheConfigIsThereAnswersAgain() {
        assertEquals(List.of("success"), AdsTestSupport.startAds());
        assertEquals(List.of("success"), startAgain());
    }

    @Test
    public void aConfigWithoutACsjIdStillAnswers() {
        assertEquals(List.of("success"), AdsTestSupport.startAds());
        // platforms of gdt, ks and the backup only
        AdSdkManager.getInstance().getAdConfig().getPlatform().remove(0);
        assertEquals(List.of("success"), startAgain());
    }

    /** A later AdManager.start, as a screen makes it; returns what its listener heard. */
    private static List<String> startAgain() {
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
        return heard;
    }

    @Test
    public void theRiskFlagHoldsTheAdsBack() {
        assertEquals(List.of("success"), AdsTestSupport.startAds());
        assertTrue(AdManager.getInstance().isEnabled());
        // flagged at once (the rule says exit now): every check holds ads back, the loads give none
        AdManager.getInstance().reportRisk(true, app.adrecord.AdRiskMonitor.CLICK_COUNT_TOO_MANY_REASON, "clicks");
        assertTrue(AdManager.getService().isEnabled());
        assertFalse(AdManager.getInstance().isEnabled());
        assertEquals(1, MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES"));
        AdManager.getService().reset();
        assertTrue(AdManager.getInstance().isEnabled());
    }

    @Test
    public void aScreensInitAnswersTheRiskVerdict() {
        assertEquals(List.of("success"), AdsTestSupport.startAds());
        List<Integer> codes = new ArrayList<>();
        AdManager.getInstance().init(org.robolectric.RuntimeEnvironment.getApplication(), "app", codes::add);
        AdsTestSupport.waitFor(() -> !codes.isEmpty(), 5_000);
        assertEquals(List.of(0), codes);

        AdManager.getService().report(true, "local", "test");
        codes.clear();
        AdManager.getInstance().init(org.robolectric.RuntimeEnvironment.getApplication(), "app", codes::add);
        AdsTestSupport.waitFor(() -> !codes.isEmpty(), 5_000);
        assertEquals(List.of(1), codes);
        AdManager.getService().reset();
    }
}
