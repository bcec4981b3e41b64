package app.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.permission.SettingsActivity;
import plib.core.common_main.R;
import plib.core.common_main.ui.notify.NotificationGuideActivity;
import plib.core.common_main.ui.notify.NotificationPermissionDialog;
import plib.core.common_main.ui.setting.UserSettingActivity;

/** The settings screens and the notification permission prompt with its guide. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h780dp")
public class StartSettingsTest extends StartTestBase {

    @Test
    public void userSettingsListTheMenu() {
        host = new StartHost();
        StartChainTest.toMainScreen(host);
        host.app.startActivity(new Intent(host.app, UserSettingActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        host.run(Duration.ofMillis(500));
        assertEquals(UserSettingActivity.class, host.top().getClass());
        List<String> texts = host.texts();
        assertTrue(texts.toString(), texts.containsAll(List.of("联系客服", "当前版本", "隐私权限管理", "隐私政策", "用户协议")));
        assertTrue(texts.toString(), texts.contains("V1.0"));
    }

    @Test
    public void theSettingsPageShowsTheVersionAndItsBackButtonCloses() {
        host = new StartHost();
        StartChainTest.toMainScreen(host);
        host.app.startActivity(new Intent(host.app, SettingsActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        host.settle();
        assertTrue(host.texts().toString(), host.texts().contains("v1.0"));
        host.top().findViewById(app.home.AppResources.id.iv_back).performClick();
        host.settle();
        assertNull(host.find(SettingsActivity.class));
    }

    @Test
    public void goingToTheNotificationSwitchOpensTheSystemSettingsThenTheGuideWhichClosesItself() {
        host = new StartHost();
        StartChainTest.toMainScreen(host);
        shadowOf((NotificationManager) host.app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        host.app.startActivity(new Intent(host.app, NotificationPermissionDialog.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        host.settle();
        assertEquals(NotificationPermissionDialog.class, host.top().getClass());
        Intent settings = null;
        host.top().findViewById(R.id.tv_go).performClick();
        settings = shadowOf(host.app).peekNextStartedActivity();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, settings.getAction());
        host.run(Duration.ofSeconds(1));
        assertEquals(NotificationGuideActivity.class, host.top().getClass());
        host.run(Duration.ofSeconds(5));
        assertNull(host.find(NotificationGuideActivity.class));
    }
}
