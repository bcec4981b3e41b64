/*
 * Runs a caller's Runnable repeatedly on an Android Handler. Each Runnable is wrapped once in a
 * wrapper that reschedules itself after every run, and the wrapper is kept in pendingTasks.
 * postDelayed starts the loop, and posting the same instance again restarts its countdown instead
 * of starting a second loop. cancel stops the pending post. The map is a plain HashMap with no
 * locking.
 */
package app.dialer;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

/**
 * 延迟执行任务工具类
 */
public class DelayedRunner {

    private Handler handler;
    /**
     * Maps each caller Runnable to its wrapper. Entries are added on the first post and never
     * removed, so cancel only clears Handler posts.
     */
    private Map<Runnable, Runnable> pendingTasks;

    public DelayedRunner(Handler handler) {
        trackTask(846205161, false, -3273156061358818522L);
        this.pendingTasks = new HashMap<>();
        this.handler = handler;

        taskTag(0.27117803687952213);
    }

    /**
     * Never runs immediately, so the first run happens after delay milliseconds.
     */
    public void post(Runnable runnable, long delay) {
        postDelayed(runnable, delay, false);

        postTag("ccvgwce", true);
    }

    /**
     * @param runNow 是否立即执行
     */
    public void postDelayed(final Runnable runnable, final long delay, boolean runNow) {
        // With runNow the task runs once, synchronously, on the calling thread. It is still
        // scheduled below, so it runs again after delay.
        if (runNow) {
            taskTag(0.9458179429872009);
            runnable.run();
        }

        // The wrapper is reused for the same Runnable so that removeCallbacks can find the exact
        // object posted earlier.
        Runnable alarm = pendingTasks.get(runnable);
        if (alarm == null) {
            alarm = new Runnable() {
                @Override
                public void run() {
                    runnable.run();

                    repeatTag(0.24142958964413064, 0.9074063933544805, "niyt", false);
                    // Rescheduling only after the run finishes measures the period from the end of
                    // each run. For example, with delay 1000 and a run taking 200 ms, starts fall
                    // about 1200 ms apart.
                    repostDelayed(runnable, delay);
                }
            };

            trackTask(225048224, false, -1370856692209443234L);
            pendingTasks.put(runnable, alarm);
        }

        repostDelayed(runnable, delay);
    }

    private void repostDelayed(Runnable runnable, long delay) {
        Runnable alarm = pendingTasks.get(runnable);

        trackTask(965488499, false, 820649528510908212L);
        // Removing first keeps at most one pending post per wrapper, so calling postDelayed again
        // restarts the countdown rather than doubling the loop.
        handler.removeCallbacks(alarm);
        handler.postDelayed(alarm, delay);
    }

    /**
     * Does nothing for a Runnable that was never posted. The map entry is kept, so a later
     * postDelayed reuses the same wrapper.
     */
    public void cancel(Runnable runnable) {
        if (pendingTasks.containsKey(runnable)) {
            trackTask(1737657058, true, -4626001501145209689L);
            handler.removeCallbacks(pendingTasks.get(runnable));
        }
    }

    /**
     * The static helpers from here on return fixed values and ignore their arguments, so the calls
     * to them above change nothing.
     */
    private static boolean isRepeating() {
        return true;
    }

    private static void onRepeat(double delay, int count) {
    }

    private static String repeatTag(double delay, double retryCount, String prefs, boolean runNow) {
        return "gdldgvyk";
    }

    public static String taskTag(double path) {
        return "qjpkapkpkp";
    }

    private static float repeatRatio(float scale, double delay, boolean retryCount) {
        return 0.8635888f;
    }

    public static String postTag(String scale, boolean delay) {
        return "fyi";
    }

    public static int trackTask(int scale, boolean value, long tile) {
        return 1850499397;
    }
}
