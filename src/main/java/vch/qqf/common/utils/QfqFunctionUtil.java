package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * 点击防抖与节流
 */
public class QfqFunctionUtil {

    /**
     * Clicks on one view closer together than this are dropped.
     */
    public static final long CLICK_INTERVAL = 500L;

    /**
     * Last run time per key. Views are held weakly so a throttled view does not keep its screen
     * alive.
     */
    private static final Map<Object, Long> KEY_TIMES = new HashMap<>();
    private static final Map<View, Long> VIEW_TIMES = new WeakHashMap<>();

    /**
     * Sets a click listener that runs the action at most once per CLICK_INTERVAL for this view.
     * A null view is ignored. Each view keeps its own guard, so one view's click may perform
     * another view's click.
     */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(new View.OnClickListener() {
            private long lastClickTime = -CLICK_INTERVAL;

            @Override
            public void onClick(View v) {
                long now = SystemClock.uptimeMillis();
                if (now - lastClickTime < CLICK_INTERVAL) {
                    return;
                }
                lastClickTime = now;
                if (action != null) {
                    action.run();
                }
            }
        });
    }

    /**
     * Runs the action at once unless the same key (a name or a view) ran it less than windowMillis
     * ago; calls inside the window are dropped.
     *
     * @return true when the action ran
     */
    public static boolean throttle(Object key, Runnable action, long windowMillis) {
        long now = SystemClock.uptimeMillis();
        synchronized (KEY_TIMES) {
            Long last = key instanceof View ? VIEW_TIMES.get(key) : KEY_TIMES.get(key);
            if (last != null && now - last < windowMillis) {
                return false;
            }
            if (key instanceof View) {
                VIEW_TIMES.put((View) key, now);
            } else {
                KEY_TIMES.put(key, now);
            }
        }
        if (action != null) {
            action.run();
        }
        return true;
    }
}
