package app.application;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.home.main.tab.BottomTabBar;
import app.module.MineModule;
import app.module.QfqModuleManager;
import app.sdk.core.data.model.ChannelConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;

/** How the bottom tabs come from the channel config's navigation list and the module loaders. */
@RunWith(RobolectricTestRunner.class)
public class StartTabsTest {

    private static List<IQfqModule> build(String navigation) {
        return build(RuntimeEnvironment.getApplication(), navigation);
    }

    private static List<IQfqModule> build(Context context, String navigation) {
        StartHost.forgetEarlierStarts();
        ChannelConfig config = QfqStringUtil.fromJson("{\"bottomNavigationList\":" + navigation + "}", ChannelConfig.class);
        QfqModuleManager manager = QfqModuleManager.getInstance();
        manager.setBottomNavigation(config.getBottomNavigationList());
        manager.initModules(context);
        return manager.getModules();
    }

    /** A screen holding the fragment container that the tab fragments go into. */
    private static FragmentActivity screenWithTabContainer() {
        FragmentActivity screen = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(screen);
        container.setId(com.smallvideo.comeandswipe.R.id.fragment_container);
        screen.setContentView(container);
        return screen;
    }

    private static List<String> names(List<IQfqModule> modules) {
        List<String> names = new ArrayList<>();
        for (IQfqModule module : modules) {
            names.add(module.getConfig().getName());
        }
        return names;
    }

    @Test
    public void entriesWithoutANameOrAModuleAreDroppedAndTheDefaultTabFollowsItsEntry() {
        List<IQfqModule> modules = build("{\"defaultIndex\":3,\"defaultIndexV2\":0,\"list\":["
                + "{\"name\":\"QFQ_MINE\",\"title\":\"我的\"},"
                + "{\"name\":\"NO_SUCH_MODULE\",\"title\":\"?\"},"
                + "{\"title\":\"no name\"},"
                + "{\"name\":\"VIRTUAL_CALLING\",\"title\":\"虚拟来电\"}]}");
        assertEquals(List.of("QFQ_MINE", "VIRTUAL_CALLING"), names(modules));
        assertTrue(modules.get(0) instanceof MineModule);
        // the legacy index 3 names the fourth entry, which is the second tab once two are dropped
        assertEquals(1, QfqModuleManager.getInstance().getCurrentIndex());
    }

    @Test
    public void theV2DefaultWinsAndAnIndexOutOfRangeFallsBackToTheFirstTab() {
        build("{\"defaultIndex\":0,\"defaultIndexV2\":1,\"list\":["
                + "{\"name\":\"VIRTUAL_CALLING_BELL\",\"title\":\"铃声\"},"
                + "{\"name\":\"QFQ_MINE\",\"title\":\"我的\"}]}");
        assertEquals(1, QfqModuleManager.getInstance().getCurrentIndex());
        build("{\"defaultIndex\":0,\"defaultIndexV2\":5,\"list\":["
                + "{\"name\":\"VIRTUAL_CALLING_BELL\",\"title\":\"铃声\"},"
                + "{\"name\":\"QFQ_MINE\",\"title\":\"我的\"}]}");
        assertEquals(0, QfqModuleManager.getInstance().getCurrentIndex());
    }

    @Test
    public void preloadedTabsBeforeTheDefaultTabStayHidden() {
        FragmentActivity screen = screenWithTabContainer();
        List<IQfqModule> modules = build(screen, "{\"defaultIndex\":0,\"defaultIndexV2\":1,\"list\":["
                + "{\"name\":\"VIRTUAL_CALLING\",\"title\":\"虚拟来电\",\"supportPreloading\":1},"
                + "{\"name\":\"VIRTUAL_CALLING_BELL\",\"title\":\"铃声\",\"supportPreloading\":1}]}");
        assertTrue(modules.get(0).getFragment().isHidden());
        assertFalse(modules.get(1).getFragment().isHidden());
    }

    @Test
    public void aModuleThatTurnsOffClippingWithoutABackgroundColourStillGetsItsTabs() {
        FragmentActivity screen = screenWithTabContainer();
        List<IQfqModule> modules = build(screen, "{\"defaultIndex\":0,\"list\":["
                + "{\"name\":\"QFQ_MINE\",\"title\":\"我的\",\"ext\":{\"clipChildren\":false}},"
                + "{\"name\":\"VIRTUAL_CALLING\",\"title\":\"虚拟来电\"}]}");
        BottomTabBar bar = new BottomTabBar(screen);
        ((FrameLayout) screen.findViewById(com.smallvideo.comeandswipe.R.id.fragment_container)).addView(bar);
        bar.setData(modules);
        assertEquals(2, bar.getChildCount());
    }
}
