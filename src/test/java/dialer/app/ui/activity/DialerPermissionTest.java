package dialer.app.ui.activity;

import static app.dialer.DialerTestSupport.closeAll;
import static app.dialer.DialerTestSupport.idle;
import static app.dialer.DialerTestSupport.opened;
import static app.dialer.DialerTestSupport.startApp;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.provider.Settings;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

import ad.init.AdsTestSupport;
import app.model2.TypeHolder;
import cn.app_dialer.library.R;

/** The call show's permission checklist and the notification-access hint. */
@RunWith(RobolectricTestRunner.class)
public class DialerPermissionTest {

    private Application app;
    private final List<Integer> heard = new ArrayList<>();

    @Before
    public void setUp() {
        startApp();
        app = RuntimeEnvironment.getApplication();
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() throws Exception {
        EventBus.getDefault().unregister(this);
        closeAll();
        AdsTestSupport.closeRecords();
    }

    @Subscribe
    public void onType(TypeHolder event) {
        heard.add(event.getType());
    }

    @Test
    public void theChecklistShowsEachPermissionAndAsksForTheMissingOnesOnceADay() {
        // none granted (NotificationManagerCompat keeps the last list it read until the setting changes)
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners", "");
        PermissionActivity screen = opened(Robolectric.buildActivity(PermissionActivity.class)).setup().get();
        LinearLayout rows = screen.findViewById(R.id.ll_permission);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView title = rows.getChildAt(i).findViewById(R.id.title_tv);
            if (title != null) {
                titles.add(title.getText() + " " + ((TextView) rows.getChildAt(i).findViewById(R.id.more_tv)).getText());
            }
        }
        assertEquals(List.of("来电时展示来电秀 去开启", "读取来电时的通知 去开启", "请开启悬浮窗权限 去开启", "保持来电秀正常启动 去开启"), titles);

        idle(Duration.ofMillis(300));
        assertTrue(List.of(shadowOf(screen).getLastRequestedPermission().requestedPermissions).contains(Manifest.permission.READ_MEDIA_VIDEO));

        PermissionActivity again = opened(Robolectric.buildActivity(PermissionActivity.class)).setup().get();
        idle(Duration.ofMillis(300));
        assertNull("asked twice the same day", shadowOf(again).getLastRequestedPermission());
    }

    @Test
    public void aGrantedPermissionShowsGreenAndAMissingOnePink() {
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners", "");
        ShadowSettings.setCanDrawOverlays(true);
        PermissionActivity screen = opened(Robolectric.buildActivity(PermissionActivity.class)).setup().get();
        TextView overlay = screen.findViewById(R.id.ll_permission).findViewWithTag("ll_auth_lock").findViewById(R.id.more_tv);
        assertEquals("已开启", overlay.getText().toString());
        assertEquals(Color.parseColor("#24C00D"), overlay.getCurrentTextColor());
        TextView inCall = screen.findViewById(R.id.ll_permission).findViewWithTag("ll_auth_in_call").findViewById(R.id.more_tv);
        assertEquals("去开启", inCall.getText().toString());
        assertEquals(Color.parseColor("#F967B3"), inCall.getCurrentTextColor());
    }

    @Test
    public void onceEverythingIsGrantedTheScreenClosesAndTellsThePlayer() throws Exception {
        // the ad SDK the application starts, which the screen starts afterwards
        AdsTestSupport.reset();
        AdsTestSupport.startAds();
        PermissionActivity screen = opened(Robolectric.buildActivity(PermissionActivity.class)).setup().get();
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.CALL_PHONE, Manifest.permission.READ_CONTACTS,
                Manifest.permission.READ_CALL_LOG, Manifest.permission.ANSWER_PHONE_CALLS);
        ShadowSettings.setCanDrawOverlays(true);
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                app.getPackageName() + "/app.NotificationListener");

        screen.onRequestPermissionsResult(1, new String[]{Manifest.permission.READ_MEDIA_VIDEO},
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertTrue(screen.isFinishing());
        assertTrue(heard.contains(0));
    }

    @Test
    public void theNotificationHintNamesTheAppAndCloses() {
        NotificationPopupActivity hint = opened(Robolectric.buildActivity(NotificationPopupActivity.class)).setup().get();
        assertEquals("请找到[Call Show]，允许通知使用权", ((TextView) hint.findViewById(R.id.tv_message)).getText().toString());
        hint.findViewById(R.id.closeBtn).performClick();
        assertTrue(hint.isFinishing());
    }
}
