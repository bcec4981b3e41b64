package velrefen.kpkkrenxe9.jupbkd4.etfhtjnntm4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import ad.init.AdsTestSupport;
import app.bridge.JsBridge;
import app.client.core.manager.SdkLoginManager;
import app.jsbase.SdkInfo;
import config.AdConfig;

/**
 * The app's own web tab fragment ("DRQFQ" besides "QFQ"): nothing in the app creates it, so a
 * screen hosts it with the arguments a web module gives its tab.
 */
@RunWith(RobolectricTestRunner.class)
public class WebCommonFragmentTest {

    @Before
    public void setUp() throws Exception {
        AdsTestSupport.reset();
        SdkLoginManager.getInstance().init(RuntimeEnvironment.getApplication(), new AdConfig.Builder().appId("test-app").build());
    }

    @After
    public void tearDown() throws Exception {
        AdsTestSupport.closeRecords();
    }

    @Test
    public void theTabLoadsItsPageAndTellsItWhenItIsHiddenAndShownAgain() {
        FragmentActivity screen = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CommonWebFragment tab = new CommonWebFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", "http://127.0.0.1/page/home");
        args.putString("ext_webView_pageconfig", "{\"statusbar\":{\"isPenetrable\":true},\"buttonInfo\":{\"hasPullToRefresh\":true}}");
        tab.setArguments(args);
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        ShadowWebView web = shadowOf(tab.getWebView());

        assertEquals("http://127.0.0.1/page/home", web.getLastLoadedUrl());
        assertTrue(web.getJavascriptInterface("QFQ") instanceof JsBridge);
        assertTrue(web.getJavascriptInterface("DRQFQ") instanceof SdkInfo);
        assertTrue(tab.getSwipeRefreshLayout().isEnabled());

        ((JsBridge) web.getJavascriptInterface("QFQ")).onQfqReady();
        screen.getSupportFragmentManager().beginTransaction().hide(tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:QFQ.onHide()", web.getLastLoadedUrl());

        screen.getSupportFragmentManager().beginTransaction().show(tab).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:onShow()", web.getLastLoadedUrl());
    }
}
