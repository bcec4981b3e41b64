package app.content2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.contentinit.ContentInitManager;
import app.qfq.init.QfqSdk;
import contentload.ContentLoadable;
import vch.qqf.common.bean.QfqSdkInfo;

/** Content SDK start-up: DpSdkManager over QfqSdk, and ContentInitManager. */
@RunWith(RobolectricTestRunner.class)
public class ContentStartupTest {

    private Application app;

    /** Records what a content page is told. */
    static class Recorder implements ContentLoadable {
        final List<String> events = new ArrayList<>();

        @Override
        public void loadContent() {
            events.add("loaded");
        }

        @Override
        public void onLoadFailed(int code, String message) {
            events.add("failed " + code);
        }
    }

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        Field instance = QfqSdk.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
    }

    private static QfqSdkInfo info() {
        QfqSdkInfo info = new QfqSdkInfo();
        info.setAppChannel("test");
        return info;
    }

    private static void waitFor(List<String> events, int count) {
        long end = System.currentTimeMillis() + 10_000;
        while (events.size() < count && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aFailedStartTellsEveryWaitingPageAndTheNextInitStartsAgain() {
        DpSdkManager manager = new DpSdkManager();
        Recorder first = new Recorder();
        Recorder second = new Recorder();
        // QfqSdk has no SDK info yet, so the start fails with 401.
        manager.init(app, first);
        manager.init(app, second);
        waitFor(second.events, 1);
        assertEquals(List.of("failed 401"), first.events);
        assertEquals(List.of("failed 401"), second.events);

        QfqSdk.getInstance().setSdkInfo(app, true, info());
        Recorder third = new Recorder();
        manager.init(app, third);
        manager.init(app, third);
        waitFor(third.events, 1);
        assertEquals("told once though it asked twice", List.of("loaded"), third.events);

        // Once started, a page is answered at once.
        Recorder late = new Recorder();
        manager.init(app, late);
        assertEquals(List.of("loaded"), late.events);
    }

    @Test
    public void contentInitManagerWaitsForTheSdkInfoThenStarts() throws Exception {
        ContentInitManager manager = newContentInitManager();
        manager.configure(app, false, null);
        Recorder early = new Recorder();
        manager.addListener(early);
        shadowOf(Looper.getMainLooper()).idle();
        // Configured without SDK info: the start fails with 401, and the page stays queued.
        assertEquals(List.of("failed 401"), early.events);

        manager.configure(app, true, info());
        manager.tryInit();
        waitFor(early.events, 2);
        assertEquals(List.of("failed 401", "loaded"), early.events);

        Recorder late = new Recorder();
        manager.addListener(late);
        assertEquals(List.of("loaded"), late.events);
    }

    @Test
    public void contentInitManagerQueuesPagesUntilConfigured() throws Exception {
        ContentInitManager manager = newContentInitManager();
        Field context = ContentInitManager.class.getDeclaredField("context");
        context.setAccessible(true);
        context.set(manager, app);
        Recorder page = new Recorder();
        manager.addListener(page);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.events.isEmpty());

        manager.configure(app, true, info());
        waitFor(page.events, 1);
        assertEquals(List.of("loaded"), page.events);
    }

    private static ContentInitManager newContentInitManager() throws Exception {
        Constructor<ContentInitManager> constructor = ContentInitManager.class.getDeclaredConstructor();
        constructor.setAccessible(true);
        return constructor.newInstance();
    }
}
