package cn.braretro.content;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.bytedance.sdk.dp.DPWidgetFragment;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.cache2.NativeDataCache;
import app.content2.DpSdkManager;
import app.qfq.init.QfqSdk;
import cn.braretro.content.sdk.QfqCsjContentInitializer;
import cn.braretro.content.ui.drama.DramaHomeFragment;
import cn.braretro.content.ui.live.DrawLiveActivity;
import cn.braretro.content.ui.live.LivePreviewActivity;
import cn.braretro.content.ui.news.NewsFullScreenActivity;
import cn.braretro.content.ui.news.NewsOneTabFullScreenActivity;
import cn.braretro.content.ui.video.DrawVideoFullScreenActivity;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * The content tabs that QfqCsjContentInitializer registers open through their modules and show the
 * content SDK's widget once the SDK has started; each host activity shows its screen.
 */
@RunWith(RobolectricTestRunner.class)
public class ContentScreensTest {

    private Application app;
    private QfqCsjContentInitializer initializer;

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // Fresh start-up state for each test: no SDK info yet, no content SDK started.
        setStatic(QfqSdk.class, "instance", null);
        setStatic(DpSdkManager.class, "instance", null);
        initializer = new QfqCsjContentInitializer();
        initializer.create(app);
    }

    private void sdkStarted() {
        QfqSdkInfo info = new QfqSdkInfo();
        info.setAppChannel("test");
        initializer.onQfqSdkInitSuccess(info);
    }

    @Test
    public void everyContentTabOpensThroughItsModuleAndShowsItsWidget() throws Exception {
        sdkStarted();
        String[][] tabs = {
                {"TT_DRAW_VIDEO_FULL_SCREEN", "(1/5)"},
                {"TT_NEWS_FULL_SCREEN", "Recommended | Hot | Video"},
                {"TT_NEWS_ONE_TAB_FULL_SCREEN", "Channel __all__"},
                {"TT_LIVE_PREVIEW", "Live"},
                {"TT_DRAW_LIVE", "Video or live"},
                {"TT_DRAMA_HOME", "Drama"},
                {"TT_NOVEL_LIST", "Novels"},
        };
        for (String[] tab : tabs) {
            FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
            Fragment fragment = openModule(tab[0], activity);
            waitFor(tab[0], () -> findText(fragment.getView(), tab[1]) != null);
            activity.finish();
        }
    }

    @Test
    public void everyHostActivityShowsItsScreenWithABackButton() {
        sdkStarted();
        List<Class<? extends Activity>> hosts = new ArrayList<>();
        hosts.add(DrawVideoFullScreenActivity.class);
        hosts.add(DrawLiveActivity.class);
        hosts.add(LivePreviewActivity.class);
        for (Class<? extends Activity> host : hosts) {
            Activity activity = Robolectric.buildActivity(host).setup().get();
            waitFor(host.getSimpleName(), () -> findText(activity.getWindow().getDecorView(), "Close") != null);
        }
        Activity news = Robolectric.buildActivity(NewsFullScreenActivity.class).setup().get();
        waitFor("news", () -> findText(news.getWindow().getDecorView(), "Recommended | Hot | Video") != null);
        Activity oneTab = Robolectric.buildActivity(NewsOneTabFullScreenActivity.class).setup().get();
        waitFor("one tab", () -> findText(oneTab.getWindow().getDecorView(), "Channel __all__") != null);
    }

    @Test
    public void aTabOutsideItsHostHasNoBackButton() {
        sdkStarted();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = openModule("TT_DRAW_VIDEO_FULL_SCREEN", activity);
        waitFor("video", () -> findText(fragment.getView(), "Next") != null);
        assertNull(findText(fragment.getView(), "Close"));
    }

    @Test
    public void aTabOpenedBeforeTheSdkStartedLoadsWhenShownAgain() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = openModule("TT_DRAW_VIDEO_FULL_SCREEN", activity);
        idle();
        // QfqSdk has no SDK info yet: the start fails and the frame stays empty.
        ViewGroup frame = fragment.getView().findViewById(R.id.draw_frame);
        assertEquals(0, frame.getChildCount());

        sdkStarted();
        activity.getSupportFragmentManager().beginTransaction().hide(fragment).commitNow();
        activity.getSupportFragmentManager().beginTransaction().show(fragment).commitNow();
        waitFor("retry", () -> frame.getChildCount() > 0);
        assertTrue(fragment.getChildFragmentManager().findFragmentById(R.id.draw_frame) instanceof DPWidgetFragment);
    }

    @Test
    public void theDramaPagePadsTheSdkDramaListBelowTheStatusBar() {
        sdkStarted();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        DramaHomeFragment fragment = (DramaHomeFragment) openModule("TT_DRAMA_HOME", activity);
        waitFor("drama", () -> fragment.getView().findViewById(R.id.ttdp_hot_drama_layout) != null);
        View hot = fragment.getView().findViewById(R.id.ttdp_hot_drama_layout);
        waitFor("padding", () -> hot.getPaddingTop() == fragment.getTopMargin() / 2);
    }

    @Test
    public void newsLikesAndFavoursGoToTheirOwnLists() {
        sdkStarted();
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment fragment = openModule("TT_NEWS_FULL_SCREEN", activity);
        waitFor("news", () -> findText(fragment.getView(), "Like") != null);
        int likes = size(NativeDataCache.getInstance().getItems());
        int favours = size(NativeDataCache.getInstance().getSecondaryItems());

        findText(fragment.getView(), "Like").performClick();
        assertEquals(likes + 1, size(NativeDataCache.getInstance().getItems()));
        assertEquals(favours, size(NativeDataCache.getInstance().getSecondaryItems()));

        findText(fragment.getView(), "Favor").performClick();
        assertEquals(favours + 1, size(NativeDataCache.getInstance().getSecondaryItems()));

        // Clicking again takes the like back.
        findText(fragment.getView(), "Liked").performClick();
        assertEquals(likes, size(NativeDataCache.getInstance().getItems()));
    }


    private Fragment openModule(String key, FragmentActivity activity) {
        Class<? extends IQfqModule> type = IQfqModule.moduleMap.get(key);
        assertNotNull(key + " is registered", type);
        try {
            QfqFragmentModule module = (QfqFragmentModule) type.newInstance();
            module.init(app, QfqStringUtil.fromJson("{\"name\":\"" + key + "\"}", QfqModuleConfig.class));
            Fragment fragment = module.createFragment();
            activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
            return fragment;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    static int size(List<?> list) {
        return list == null ? 0 : list.size();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds; the content SDK answers from other threads. */
    static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (true) {
            idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                fail("timed out waiting for " + what);
            }
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    static TextView findText(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().contains(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = findText(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    static void setStatic(Class<?> type, String name, Object value) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }
}
