package qfq.ui.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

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
import app.module.WebModule;
import config.AdConfig;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * The web tab: the QFQ_WEB module selected on the main screen attaches WebViewFragment, which
 * loads the tab's url and gives the page "QFQ" and "QFQ2019".
 */
@RunWith(RobolectricTestRunner.class)
public class WebTabTest {

    private static String base;

    @BeforeClass
    public static void startBackend() {
        base = AdsTestSupport.startBackend();
    }

    @Before
    public void setUp() throws Exception {
        AdsTestSupport.reset();
        SdkLoginManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdConfig.Builder().appId("test-app").build());
    }

    @After
    public void tearDown() throws Exception {
        AdsTestSupport.closeRecords();
    }

    private WebViewFragment selectTab(String configJson) {
        FragmentActivity screen = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(screen);
        container.setId(com.smallvideo.comeandswipe.R.id.fragment_container);
        screen.setContentView(container);
        WebModule module = new WebModule();
        module.init(screen, new Gson().fromJson(configJson, QfqModuleConfig.class));
        module.onModuleSelected(screen, true, false);
        shadowOf(Looper.getMainLooper()).idle();
        return (WebViewFragment) module.getFragment();
    }

    @Test
    public void selectingTheTabLoadsItsPageWithBothPageObjects() {
        WebViewFragment tab = selectTab("{\"name\":\"QFQ_WEB\",\"title\":\"赚钱\",\"url\":\"" + base + "page/home\","
                + "\"ext\":{\"buttonInfo\":{\"hasRefresh\":true,\"hasPullToRefresh\":true}}}");
        ShadowWebView web = shadowOf(tab.getWebView());

        assertTrue(tab.isResumed());
        assertEquals(base + "page/home", web.getLastLoadedUrl());
        assertTrue(web.getJavascriptInterface("QFQ") instanceof JsBridge);
        assertTrue(web.getJavascriptInterface("QFQ2019") instanceof AdJsBridge);
        assertTrue(tab.getSwipeRefreshLayout().isEnabled());
    }

    @Test
    public void qfqReachesTheTabItRunsIn() {
        WebViewFragment tab = selectTab("{\"name\":\"QFQ_WEB\",\"url\":\"" + base + "page/home\",\"ext\":{\"buttonInfo\":{\"hasPullToRefresh\":true}}}");
        ShadowWebView web = shadowOf(tab.getWebView());
        JsBridge qfq = (JsBridge) web.getJavascriptInterface("QFQ");
        SwipeRefreshLayout refresh = tab.getSwipeRefreshLayout();

        refresh.setRefreshing(true);
        qfq.stopPullToRefresh();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(refresh.isRefreshing());

        assertSame(tab.getActivity(), tab.getHostActivity());
        qfq.showVideoAdWithType(4, "task_reward", "{}");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:QFQ.onVideoAdClose(\"\",\"\")", web.getLastLoadedUrl());
    }

    @Test
    public void aPagesFileAskOnADeviceWithoutAnImagePickerIsAnsweredWithNoFile() {
        WebViewFragment tab = selectTab("{\"name\":\"QFQ_WEB\",\"url\":\"" + base + "page/home\"}");
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Uri[][] answer = {{Uri.EMPTY}};

        shadowOf(tab.getWebView()).getWebChromeClient().onShowFileChooser(tab.getWebView(), files -> answer[0] = files, null);

        assertNull(answer[0]);
    }
}
