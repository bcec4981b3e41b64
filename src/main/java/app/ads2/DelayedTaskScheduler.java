/*
 * Repeats tasks on an Android Handler: post wraps each task in a runnable that runs it and then
 * reposts itself after the same delay, and the map from task to wrapper lets later calls
 * reschedule or cancel it.
 */
package app.ads2;

import android.os.Handler;

import java.util.HashMap;
import java.util.Map;

public class DelayedTaskScheduler {
    private Handler handler;


    private Map<Runnable,Runnable> wrappedTasks = new HashMap();

    public DelayedTaskScheduler(Handler handler) {
        this.handler = handler;
    }

    /**
     * Removing first leaves at most one pending wrapper, so posting a task again restarts its
     * delay rather than adding a second run.
     */
    private void reschedule(final Runnable task, final long delay) {
        Runnable runnable = this.wrappedTasks.get(task);

        this.handler.removeCallbacks(runnable);
        this.handler.postDelayed(runnable, delay);
    }

    public void postDelayed(Runnable runnable, long delay) {
        post(runnable, delay, false);
    }

    public void removeCallbacks(Runnable runnable) {
        if (this.wrappedTasks.containsKey(runnable)) {
            this.handler.removeCallbacks(this.wrappedTasks.remove(runnable));
        }
    }

    public void post(final Runnable task, final long delay, boolean postImmediately) {
        if (postImmediately) {
            task.run();
        }
        Runnable runnable = this.wrappedTasks.get(task);
        // An existing wrapper is reused, so later repeats keep the delay captured when it was
        // first made, even if this call passes another.
        if (runnable == null) {
            // Wraps the task so that it posts itself again after each run.
            runnable = new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    task.run();
                    // The wrapper reposts only while it is still the mapped wrapper, so a task
                    // dropped by removeCallbacks stops after its current run.
                    if (DelayedTaskScheduler.this.wrappedTasks.get(task) == this) {
                        DelayedTaskScheduler.this.reschedule(task, delay);
                    }
                }
            };
            this.wrappedTasks.put(task, runnable);
        }
        reschedule(task, delay);
    }
}
