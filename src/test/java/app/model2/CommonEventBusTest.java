package app.model2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.os.Looper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

/**
 * The screens post and subscribe under what used to be different bus names (ShowDetailActivity's
 * bus.EventDispatcher, ShowDetailAdapter's bus.EventHub, LabelTabFragment's app.bus, ShowListFragment's
 * eventbus, PermissionActivity's obfuscated name); all are one EventBus now, so a post from one reaches
 * the others' MAIN-thread subscribers, also when posted off the main thread.
 */
@RunWith(RobolectricTestRunner.class)
public class CommonEventBusTest {

    public static class Subscriber {
        TypeHolder type;
        EventMessage message;
        Thread thread;

        @Subscribe(threadMode = ThreadMode.MAIN)
        public void onMessageEvent(TypeHolder event) {
            type = event;
            thread = Thread.currentThread();
        }

        @Subscribe(threadMode = ThreadMode.MAIN)
        public void onMessageEvent(EventMessage event) {
            message = event;
            thread = Thread.currentThread();
        }
    }

    @Test
    public void aPostFromOneScreenReachesAnotherScreensSubscriberOnTheMainThread() throws Exception {
        Subscriber adapter = new Subscriber();
        EventBus.getDefault().register(adapter);
        try {
            TypeHolder permission = new TypeHolder(0);
            Thread poster = new Thread(() -> EventBus.getDefault().post(permission));
            poster.start();
            poster.join();
            assertNull(adapter.type);

            shadowOf(Looper.getMainLooper()).idle();

            assertSame(permission, adapter.type);
            assertSame(Looper.getMainLooper().getThread(), adapter.thread);
        } finally {
            EventBus.getDefault().unregister(adapter);
        }
    }

    @Test
    public void everyRegisteredScreenHearsThePostUntilItUnregisters() {
        Subscriber list = new Subscriber();
        Subscriber detail = new Subscriber();
        EventBus.getDefault().register(list);
        EventBus.getDefault().register(detail);

        EventMessage refresh = new EventMessage("REFRESH_INDEX_DATA", 3);
        EventBus.getDefault().post(refresh);
        EventBus.getDefault().unregister(detail);
        EventBus.getDefault().post(new EventMessage("REQUEST_STORAGE_PERMISSION", null));
        EventBus.getDefault().unregister(list);

        assertSame(refresh, detail.message);
        assertEquals("REQUEST_STORAGE_PERMISSION", list.message.name);
    }
}
