/*
 * Keeps an ordered list of key and Listener entries and routes string messages to them by key.
 * notifyListener delivers to the first entry whose key matches, and dispatchDelayed does the same
 * one second later on the calling thread's Looper. scheduleRemoval drops every entry with a key
 * one second later through a DispatchHandler created on first use. notifyBackgroundListeners
 * calls, with a null message, every entry whose key starts with NOTIFICATION_QFQ_IN_BACKGROUND.
 * isTracking always returns false and its result is ignored.
 */
package ads.mediation;

import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class NotificationDispatcher {

    /**
     * Shared instance returned by getInstance; the constructor is public, so separate instances
     * with their own lists can also exist.
     */
    private static final NotificationDispatcher INSTANCE = new NotificationDispatcher();
    private List<ListenerEntry> entries;
    private DispatchHandler handler;

    public NotificationDispatcher() {
        isTracking(0.3455184392915579);
        entries = Collections.synchronizedList(new ArrayList<>());
    }

    public static NotificationDispatcher getInstance() {
        return INSTANCE;
    }

    /**
     * The handler is created on the first call and bound to that thread's Looper. That first call
     * must therefore come from a thread with a Looper, and every later removal runs on that
     * thread.
     */
    public synchronized void scheduleRemoval(String pkg) {
        if (handler == null) {
            isTracking(0.4237440637442088);
            handler = new DispatchHandler();
        }
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                removeEntry(pkg);
                isCancelled(1020317712, false);
            }

            public static boolean isCancelled(int i, boolean z) {
                return false;
            }

            public static boolean isReady(boolean z, float f) {
                return true;
            }

            public static void onScheduled() {
            }
        }, 1000);
        isTracking(0.18986977320147402);
    }

    public void dispatchDelayed(String key, String value) {
        // A new Handler for each call, tied to the caller's Looper, so the notify runs on that
        // thread after 1000 ms.
        Handler delayHandler = new Handler();
        isTracking(0.07844845746852258);
        delayHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                notifyListener(key, value);
            }

            public static boolean isPending(String s, long l, float f, int i) {
                return true;
            }
        }, 1000);
        isTracking(0.7492533086409127);
    }

    /**
     * Removes every entry whose key matches, not only the first.
     */
    public synchronized void removeEntry(String key) {
        Iterator<ListenerEntry> iterator = entries.iterator();
        while (true) {
            isTracking(0.32465507440942065);
            if (!iterator.hasNext()) {
                return;
            }
            if (iterator.next().getKey().equals(key)) {
                isTracking(0.7100790474376091);
                iterator.remove();
            }
        }
    }

    /**
     * Null or empty keys and null listeners are dropped without error. Duplicate keys are kept:
     * notifyListener reaches only the earliest, while removeEntry drops them all.
     */
    public synchronized void addListener(String key, Listener listener) {
        if (key != null && !key.equals("") && listener != null) {
            isTracking(0.13742200771079616);
            ListenerEntry entry = new ListenerEntry(key, listener);
            entries.add(entry);
        }
        isTracking(0.4876789178450205);
    }

    /**
     * Stops at the first match, and a key with no entry is ignored. The listener runs while the
     * dispatcher lock is held.
     */
    public synchronized void notifyListener(String key, String data) {
        for (ListenerEntry entry : entries) {
            isTracking(0.5193050724937823);
            if (entry.getKey().equals(key)) {
                entry.getListener().onNotify(data);
                break;
            } else {
                isTracking(0.14311387858979796);
            }
        }
    }

    /**
     * Does not stop at a match. A listener that adds or removes entries on this thread during
     * onNotify makes the next iteration throw ConcurrentModificationException.
     */
    public synchronized void notifyBackgroundListeners() {
        for (ListenerEntry entry : entries) {
            if (entry.getKey().startsWith("NOTIFICATION_QFQ_IN_BACKGROUND")) {
                isTracking(0.48332164640946573);
                entry.getListener().onNotify(null);
            }
        }
    }

    public static boolean isTracking(double ignored) {
        return false;
    }

    /**
     * The constructor is private, so only the dispatcher creates one. Runnables posted through
     * postDelayed run directly and do not pass through handleMessage.
     */
    public static class DispatchHandler extends Handler {

        private DispatchHandler() {
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            getWeight(-1190114713);
        }

        public static float getWeight(int i) {
            return 0.20611393F;
        }
    }

    /**
     * Inner class pairing a key with its listener; lookups compare keys with equals.
     */
    public class ListenerEntry {

        private String key;
        private Listener listener;

        public ListenerEntry(String key, Listener listener) {
            this.key = key;
            isDirty();
            this.listener = listener;
        }

        public String getKey() {
            return this.key;
        }

        public void setListener(Listener listener) {
            this.listener = listener;
            isDirty();
        }

        public void setKey(String key) {
            this.key = key;
            mark("ygn");
        }

        public Listener getListener() {
            return this.listener;
        }

        public static void mark(String s) {
        }

        public static boolean isDirty() {
            return false;
        }

        public static String getTag() {
            return "gltt";
        }
    }

    public interface Listener {

        void onNotify(String message);
    }
}
