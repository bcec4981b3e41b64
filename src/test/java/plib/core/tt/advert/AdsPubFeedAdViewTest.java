package plib.core.tt.advert;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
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

import ad.init.AdsTestSupport;
import app.ad.util.AdCallbacks;
import app.service.ServiceManager;
import plib.core.common.R;
import plib.core.common_main.service.PubAdLoaderService;

/** The plib pops' feed view (the ringtone result pop's layout), filled through the app's ad service. */
@RunWith(RobolectricTestRunner.class)
public class AdsPubFeedAdViewTest {

    private Activity host;

    @BeforeClass
    public static void startBackend() {
        AdsTestSupport.startBackend();
    }

    @Before
    public void setUp() throws Exception {
        AdsTestSupport.reset();
        assertEquals(List.of("success"), AdsTestSupport.startAds());
        // the ad service the application registers
        ServiceManager.getInstance().registerService(new PubAdLoaderService());
        host = AdsTestSupport.openHost();
    }

    @After
    public void tearDown() throws Exception {
        AdsTestSupport.closeRecords();
    }

    @Test
    public void theFeedViewShowsTheAdOfItsCode() {
        FrameLayout container = AdsTestSupport.containerOf(host);
        View pop = LayoutInflater.from(host).inflate(R.layout.pub_ringtone_4_pop_set_ring_result, container, false);
        container.addView(pop);
        PubFeedAdView feed = pop.findViewById(R.id.feed_view);
        assertNotNull(feed);
        List<String> events = new ArrayList<>();
        feed.setListener(new AdCallbacks.AdFullScreenListener() {
            @Override
            public void onAdShow() {
                events.add("show");
            }

            @Override
            public void onAdClicked() {
                events.add("click");
            }

            @Override
            public void onError(int code, String message) {
                events.add("error");
            }
        });
        feed.loadFeedAd("dialer_settingringsucceed_feed");
        AdsTestSupport.waitFor(() -> !events.isEmpty(), 2_000);
        assertEquals(List.of("show"), events);
        assertNotNull(AdsTestSupport.findText(feed, "Ad"));
        AdsTestSupport.clickText(feed, "Ad");
        assertTrue(events.contains("click"));
    }
}
