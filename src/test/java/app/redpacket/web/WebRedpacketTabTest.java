package app.redpacket.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import java.lang.reflect.Field;
import java.util.List;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import ad.init.AdsTestSupport;
import app.client.core.manager.SdkLoginManager;
import app.jsbridge.RewardVideoBridge;
import app.share.LoginState;
import app.device3.DeviceManager;
import app.webbridge.DeviceInfoBridge;
import battery.BatteryMonitor;
import config.AdConfig;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * The red-packet page as a tab (RedpacketWebFragment over BaseWebViewFragment): nothing in the
 * app creates it, so a screen hosts the fragment its newInstance builds from a module config.
 */
@RunWith(RobolectricTestRunner.class)
public class WebRedpacketTabTest {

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
    public void theTabHandsBackToThePageWhileItAsksAndGoesBackWhenThePageIsDone() {
        FragmentActivity screen = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        QfqModuleConfig config = new Gson().fromJson("{\"name\":\"redpacket\",\"url\":\"http://127.0.0.1/luckybrush/home\"}", QfqModuleConfig.class);
        RedpacketWebFragment tab = RedpacketWebFragment.newInstance(config);
        screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        ShadowWebView web = shadowOf(tab.getWebView());
        RewardVideoBridge drqfq = (RewardVideoBridge) web.getJavascriptInterface("DRQFQ");

        assertEquals("http://127.0.0.1/luckybrush/home", web.getLastLoadedUrl());
        assertTrue(web.getJavascriptInterface("QFQ_SYSTEM") instanceof DeviceInfoBridge);
        assertFalse(tab.isExiting());

        drqfq.registerOnBackPressedListen();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tab.isExiting());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("javascript:onBack()", web.getLastLoadedUrl());

        drqfq.onBackPressedFinished();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(tab.isExiting());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aBindAskedWhileLoggedInIsAnsweredAtOnce() {
        LoginState.getInstance().setLoggedIn(true);
        try {
            FragmentActivity screen = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            QfqModuleConfig config = new Gson().fromJson("{\"name\":\"redpacket\",\"url\":\"http://127.0.0.1/luckybrush/home\"}", QfqModuleConfig.class);
            RedpacketWebFragment tab = RedpacketWebFragment.newInstance(config);
            screen.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
            ShadowWebView web = shadowOf(tab.getWebView());

            ((RewardVideoBridge) web.getJavascriptInterface("DRQFQ")).bindWechatV2("{\"funName\":\"onBound\"}");
            shadowOf(Looper.getMainLooper()).idle();

            assertEquals("javascript:onBound(\"{\\\"result\\\":\\\"1\\\"}\")", web.getLastLoadedUrl());
        } finally {
            LoginState.getInstance().setLoggedIn(false);
        }
    }

    @Test
    public void aClosedTabLeavesNoBatteryListenerHoweverOftenThePageRegistered() throws Exception {
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 57).putExtra(BatteryManager.EXTRA_SCALE, 100));
        DeviceManager.getInstance().init(RuntimeEnvironment.getApplication());
        Field registry = DeviceManager.class.getDeclaredField("registry");
        registry.setAccessible(true);
        List<?> listeners = ((BatteryMonitor) registry.get(DeviceManager.getInstance())).listeners;
        int before = listeners.size();
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        QfqModuleConfig config = new Gson().fromJson("{\"name\":\"redpacket\",\"url\":\"http://127.0.0.1/luckybrush/home\"}", QfqModuleConfig.class);
        RedpacketWebFragment tab = RedpacketWebFragment.newInstance(config);
        screen.get().getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        DeviceInfoBridge device = (DeviceInfoBridge) shadowOf(tab.getWebView()).getJavascriptInterface("QFQ_SYSTEM");

        device.registerBatteryCallback("onBattery");
        device.registerBatteryCallback("onPower");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before + 1, listeners.size());
        screen.pause().stop().destroy();
        assertEquals(before, listeners.size());
    }
}
