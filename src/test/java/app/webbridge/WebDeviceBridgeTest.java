package app.webbridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Looper;

import java.lang.reflect.Field;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

import app.device3.DeviceManager;
import app.redpacket.web.RedpacketWebActivity;
import app.service.ServiceManager;
import app.webview.WebViewConfig;
import battery.BatteryMonitor;
import plib.core.common_main.ui.web.base_abstract.BaseWebViewActivity;

/**
 * The device object "QFQ_SYSTEM" that the app's own web screen (BaseWebViewActivity, the base of
 * the red-packet page, opened as the user service opens member pages) gives its pages: phone info,
 * and the battery reported to a page function.
 */
@RunWith(RobolectricTestRunner.class)
public class WebDeviceBridgeTest {

    @Test
    public void thePageReadsThePhoneAndHearsTheBatteryInTheFunctionItRegistered() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 57)
                .putExtra(BatteryManager.EXTRA_SCALE, 100)
                .putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_DISCHARGING)
                .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD)
                .putExtra(BatteryManager.EXTRA_TEMPERATURE, 301)
                .putExtra(BatteryManager.EXTRA_VOLTAGE, 4012)
                .putExtra(BatteryManager.EXTRA_TECHNOLOGY, "Li-poly"));
        DeviceManager.getInstance().init(app);
        ServiceManager.getUserService().checkLogin(Robolectric.buildActivity(Activity.class).setup().get(),
                new WebViewConfig().setUrl("http://127.0.0.1/page/battery"));
        Intent intent = shadowOf(app).getNextStartedActivity();
        BaseWebViewActivity page = Robolectric.buildActivity(RedpacketWebActivity.class, intent).setup().get();
        ShadowWebView web = shadowOf(page.getWebView());
        DeviceInfoBridge device = (DeviceInfoBridge) web.getJavascriptInterface("QFQ_SYSTEM");

        JSONObject phone = new JSONObject(device.getPhoneInfo());
        assertTrue(phone.toString(), phone.length() > 0);

        device.registerBatteryCallback("onBattery");
        shadowOf(Looper.getMainLooper()).idle();
        String script = web.getLastLoadedUrl();
        assertTrue(script, script.startsWith("javascript:onBattery(" + BatteryManager.BATTERY_HEALTH_GOOD + ",301,4012,57"));
        assertTrue(script, script.contains("\"Li-poly\""));
    }

    @Test
    public void aClosedPageLeavesNoBatteryListenerHoweverOftenItRegistered() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        DeviceManager.getInstance().init(app);
        Field registry = DeviceManager.class.getDeclaredField("registry");
        registry.setAccessible(true);
        List<?> listeners = ((BatteryMonitor) registry.get(DeviceManager.getInstance())).listeners;
        int before = listeners.size();
        ServiceManager.getUserService().checkLogin(Robolectric.buildActivity(Activity.class).setup().get(),
                new WebViewConfig().setUrl("http://127.0.0.1/page/battery"));
        ActivityController<RedpacketWebActivity> page = Robolectric.buildActivity(RedpacketWebActivity.class,
                shadowOf(app).getNextStartedActivity()).setup();
        DeviceInfoBridge device = (DeviceInfoBridge) shadowOf(page.get().getWebView()).getJavascriptInterface("QFQ_SYSTEM");

        device.registerBatteryCallback("onBattery");
        device.registerBatteryCallback("onPower");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(before + 1, listeners.size());
        page.pause().stop().destroy();
        assertEquals(before, listeners.size());
    }
}
