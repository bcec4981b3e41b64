package vch.qqf.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What the SDK stores (login, privacy, tab and guide flags) reads back, with the callers' defaults when absent. */
@RunWith(RobolectricTestRunner.class)
public class CommonPreferencesTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void valuesReadBackUntilRemoved() {
        QfqPreferencesUtil.putString(context, "login_wx_openid", "o-123");
        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
        QfqPreferencesUtil.putInt(context, "show_video_ring_detail_guide", 1);
        QfqPreferencesUtil.putLong(context, "daily_auto_post_permission", 1700000000000L);

        assertEquals("o-123", QfqPreferencesUtil.getString(context, "login_wx_openid", ""));
        assertTrue(QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false));
        assertEquals(1, QfqPreferencesUtil.getInt(context, "show_video_ring_detail_guide", 0));
        assertEquals(1700000000000L, QfqPreferencesUtil.getLong(context, "daily_auto_post_permission"));

        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
        assertEquals("", QfqPreferencesUtil.getString(context, "login_wx_openid"));
        assertFalse(QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success"));
    }

    @Test
    public void absentKeysGiveTheDefaults() {
        assertTrue(QfqPreferencesUtil.getBoolean(context, "is_first_show_newcomer_reward_dialog", true));
        assertFalse(QfqPreferencesUtil.getBoolean(context, "has_show_privacy"));
        assertEquals(0L, QfqPreferencesUtil.getLong(context, "expiry"));
        assertEquals("", QfqPreferencesUtil.getString(context, "splash_config"));
    }

    @Test
    public void tabConfigJsonRoundTrip() {
        // QfqModuleManager keeps each tab's config as JSON under its key
        Tab tab = new Tab();
        tab.key = "task";
        tab.url = "https://example.invalid/task";
        QfqPreferencesUtil.putString(context, "TAB_DOT_KEY_PREFIX_task", QfqStringUtil.toJson(tab));

        Tab read = QfqStringUtil.fromJson(QfqPreferencesUtil.getString(context, "TAB_DOT_KEY_PREFIX_task", ""), Tab.class);

        assertEquals("task", read.key);
        assertEquals("https://example.invalid/task", read.url);
        assertEquals(null, QfqStringUtil.fromJson("{not json", Tab.class));
    }

    static class Tab {
        String key;
        String url;
    }
}
