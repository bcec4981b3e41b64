package vch.qqf.common.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.registry.ComponentRegistry;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_video;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_dialer_library;

import static org.robolectric.Shadows.shadowOf;

/**
 * The tab modules: the generated loaders and the libraries' registrations fill moduleMap, which
 * QfqModuleManager reads by the server's module name; a fragment module shows its page in the
 * host's fragment_container when its tab is selected and hides it when another one is.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonModuleLoaderTest {

    /** The @ComponentIds of the dialer library's modules. */
    private static final String[][] DIALER_IDS = {
            {"app.module.fragment.DialerModule", "DIALER", "native_dialer_show"},
            {"app.module.fragment.VirtualCallingModule", "VIRTUAL_CALLING", "VIRTUAL_CALLING_BELL"},
            {"app.module.fragment.DialerVerifyModule", "verify_4_dialer_show_v1", "verify_4_dialer_show_v2"},
    };

    @Test
    public void loadersFillTheMapWithEachModulesIdsAndKeepOtherEntries() {
        Map<String, Class<? extends IQfqModule>> map = new HashMap<>();
        map.put("native_ks_show", PageModule.class);

        new IQfqModuleLoader$$z_dialer_library().loadInto(map);
        new IQfqModuleLoader$$app_video().loadInto(map);

        int expected = 1;
        for (String[] module : DIALER_IDS) {
            Class<?> moduleClass = classOrNull(module[0]);
            for (int i = 1; i < module.length; i++) {
                // a module not yet in the app maps nothing
                assertSame(module[i], moduleClass, map.get(module[i]));
                if (moduleClass != null) {
                    expected++;
                }
            }
        }
        assertSame(PageModule.class, map.get("native_ks_show"));
        assertEquals(expected, map.size());
    }

    @Test
    public void aRegisteredModuleIsFoundByItsName() throws Exception {
        ComponentRegistry.register("TT_NOVEL_LIST", PageModule.class);

        IQfqModule module = IQfqModule.moduleMap.get("TT_NOVEL_LIST").newInstance();
        module.init(null, config("{\"name\":\"TT_NOVEL_LIST\",\"title\":\"小说\"}"));

        assertTrue(module.isValid());
        assertEquals("TT_NOVEL_LIST", module.getConfig().getName());
        assertFalse(module.getConfig().isSupportPreloading());
    }

    @Test
    public void selectingATabShowsItsPageAndHidesThePreviousOne() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(host.getResources().getIdentifier("fragment_container", "id", host.getPackageName()));
        host.setContentView(container);
        PageModule first = new PageModule();
        PageModule second = new PageModule();
        first.init(host, config("{\"name\":\"QFQ_WEB\"}"));
        second.init(host, config("{\"name\":\"QFQ_MINE\"}"));

        first.onModuleSelected(host, true, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(first.isShowing());
        assertTrue(first.getFragment().isAdded());
        assertFalse(first.getFragment().isHidden());
        assertSame(container, first.getFragment().getView().getParent());
        assertNull(second.getFragment());

        first.onModuleSelected(host, false, false);
        second.onModuleSelected(host, true, true);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(first.isShowing());
        assertTrue(first.getFragment().isHidden());
        assertTrue(second.isShowing());
        assertFalse(second.getFragment().isHidden());
    }

    private static QfqModuleConfig config(String json) {
        return new Gson().fromJson(json, QfqModuleConfig.class);
    }

    private static Class<?> classOrNull(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            return null;
        }
    }

    public static class PageModule extends QfqFragmentModule {
        @Override
        public Fragment createFragment() {
            return new PageFragment();
        }
    }

    public static class PageFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            return new View(inflater.getContext());
        }
    }
}
