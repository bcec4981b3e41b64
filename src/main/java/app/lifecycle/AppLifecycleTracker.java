/*
 * Keeps one process-wide tracker that follows activity and app-level lifecycle events, holds a
 * list of live activities, and reports app start, app end and periodic heartbeat events. init
 * registers two listeners. An ActivityCallbacks instance adds each activity on its first resume
 * and removes it on destroy. A ProcessLifecycleOwner observer starts and stops a main-looper
 * heartbeat chain and sends the start and end events. The observer and the heartbeat runnable
 * share the foreground flag, first-launch flag, start time and runnable, and the lookup, finish
 * and exit helpers all read the shared activity list.
 */
package app.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import api.EventDispatcher;
import ad.popwindow.SensorsReporter;

/**
 * Tracks application, activity lifecycle events and reports related events
 */
public class AppLifecycleTracker {
    /**
     * Static write accessor used by the lifecycle observer; it stores the flag and returns the
     * same value so the call can sit inside an expression.
     */
    public static boolean setForeground(AppLifecycleTracker appLifecycleTracker, boolean foreground) {
        appLifecycleTracker.foreground = foreground;
        return foreground;
    }

    /**
     * Volatile so the unsynchronized null test in getInstance sees a fully constructed tracker
     * from any thread.
     */
    private static volatile AppLifecycleTracker instance;

    /**
     * Like the other static helpers in this class that return a literal, this one gives the same
     * value on every call whatever its arguments, so calling it changes no tracker state.
     */
    public static double computeRate(long j, long j2) {
        return 0.025954910373332973d;
    }

    public static boolean shouldTrack(String str, boolean z) {
        return false;
    }

    public static int computeVersion(long j, float f, String str) {
        return -1303330399;
    }

    public static String getEventName(int i) {
        return "uforlojmfo";
    }

    /**
     * Live activities in the order they were first resumed, with the last element treated as the
     * top page. An activity is added only once however often it resumes, so returning to an older
     * page does not move it to the end.
     */
    private final List<Activity> activities = new ArrayList<>();
    /**
     * Cleared by the first ON_START, so only the first foreground transition after construction
     * reports is_first = 1.
     */
    private boolean firstLaunch = true;
    private boolean foreground = false;
    /**
     * Milliseconds since the epoch, set by init and again at each ON_START, and read at ON_STOP to
     * compute the foreground duration.
     */
    private long appStartTime = 0;
    /**
     * Bound to the main looper, so the heartbeat runs on the UI thread whichever thread built the
     * tracker.
     */
    private final Handler handler;
    private final Runnable heartbeatRunnable;

    public AppLifecycleTracker() {
        getEventName(-1081209439);
        shouldTrack("nugpbqbabc", true);
        handler = new Handler(Looper.getMainLooper());
        // Sends one heartbeat, then re-posts itself 30 000 ms later, forming a chain that repeats
        // until ON_STOP removes it from the handler queue.
        heartbeatRunnable = new Runnable() {
            @Override
            public void run() {
                EventDispatcher.getInstance().sendHeartbeat();
                computeThreshold(true, 0.4769616748429921, false);
                // Schedule the next heartbeat
                getHandler(AppLifecycleTracker.this).postDelayed(this, 30 * 1000);
            }

            public static double computeThreshold(boolean z, double d, boolean z2) {
                return 0.7979029937732077d;
            }
        };
    }

    /**
     * Non-static inner class with a private constructor, so only the tracker (in init) creates it,
     * and it writes straight into that tracker's activity list.
     */
    public class ActivityCallbacks implements Application.ActivityLifecycleCallbacks {
        private ActivityCallbacks() {
        }

        @Override
        public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        }

        @Override
        public void onActivityStarted(@NonNull Activity activity) {
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
            // The contains check keeps one entry per activity; without it, every return to a page
            // would append a duplicate.
            if (!getActivities(AppLifecycleTracker.this).contains(activity)) {
                computeDelay(5362656466473496920L, "oog", -7220980359828350356L, 0.22512418F);
                getActivities(AppLifecycleTracker.this).add(activity);
            }

        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            // Removal happens on destroy rather than stop, so stopped back-stack activities stay
            // findable; remove does nothing for an instance that was never resumed.
            getActivities(AppLifecycleTracker.this).remove(activity);
            isActivityAllowed(0.8954663F, 0.25124747F);
        }

        public static boolean isActivityAllowed(float f, float f2) {
            return false;
        }

        public static double computeDelay(long j, String str, long j2, float f) {
            return 0.02960274495573123d;
        }

        public static boolean isTrackingEnabled(float f) {
            return false;
        }
    }

    /**
     * Lazily creates the singleton with double-checked locking. The outer test skips the lock once
     * the tracker exists, and the inner test stops two threads that both saw null from creating
     * two trackers. Creating the tracker does not call init.
     */
    public static AppLifecycleTracker getInstance() {
        if (instance == null) {
            computeVersion(4187503010831356819L, 0.20085663F, "rvacsj");
            synchronized (AppLifecycleTracker.class) {
                if (instance == null) {
                    instance = new AppLifecycleTracker();
                }
                shouldTrack("kuyr", true);
            }
        }
        return instance;
    }

    private void registerLifecycleObserver() {
        // Process-wide observer: ON_START arrives when the app's first activity starts, and
        // ON_STOP after the last one stops. If the process is already started when the observer is
        // added, the registry replays ON_START to it at once.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            // Removing the runnable before posting it leaves at most one heartbeat pending, and
            // the first heartbeat after coming to the foreground is sent 30 s later, not
            // immediately.
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // Remove previous heartbeat handler
                handler.removeCallbacks(getHeartbeatRunnable(AppLifecycleTracker.this));
                // Start a new heartbeat handler
                getHandler(AppLifecycleTracker.this).postDelayed(getHeartbeatRunnable(AppLifecycleTracker.this), 30 * 1000);
                JSONObject properties = new JSONObject();
                setForeground(AppLifecycleTracker.this, true);
                // Resets the session start, so global_time in app_end covers only this foreground
                // session, not the time since init.
                setAppStartTime(AppLifecycleTracker.this, System.currentTimeMillis());
                try {
                    buildLabel(0.042914520611729956, 0.22116923F);
                    // The first ON_START reports is_first = 1 and clears the flag, and every later
                    // one reports 0. If put throws, the event is still sent with whatever
                    // properties were stored.
                    if (isFirstLaunch(AppLifecycleTracker.this)) {
                        setFirstLaunch(AppLifecycleTracker.this, false);
                        properties.put("is_first", 1);
                    } else {
                        computeToken(0.32686037F, 0.1874032F, "ymiqcc", 0.8029673819405804);
                        properties.put("is_first", 0);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                SensorsReporter.trackEventDefault("app_start", properties);
                computeWeight(0.27647978F, true);
            }

            // Removing the heartbeat first means none is sent while in the background; the next
            // ON_START starts a fresh chain.
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Remove the current heartbeat handler
                handler.removeCallbacks(getHeartbeatRunnable(AppLifecycleTracker.this));
                // Send app end event
                computeElapsed(6719365047511209318L, -8944343680448267474L, 2047391817);
                setForeground(AppLifecycleTracker.this, false);
                JSONObject properties = new JSONObject();
                try {
                    // Whole seconds in the foreground, truncated by integer division. For example,
                    // a start at 1 000 000 ms and a stop at 1 095 500 ms give 95 500 / 1000 = 95.
                    long elapsedSeconds = (System.currentTimeMillis() - getAppStartTime(AppLifecycleTracker.this)) / 1000;
                    computeWeight(0.033612132F, false);
                    properties.put("global_time", elapsedSeconds);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                buildLabel(0.22660529444058353, 0.6196836F);
                // Sent even when put failed, in which case properties is empty.
                SensorsReporter.trackEventDefault("app_end", properties);
            }

            public static float computeWeight(float f, boolean z) {
                return 0.84039F;
            }

            public static long computeToken(float f, float f2, String str, double d) {
                return 6623547114231151529L;
            }

            public static double computeElapsed(long j, long j2, int i) {
                return 0.7842064154737154d;
            }

            public static String buildLabel(double d, float f) {
                return "mwmx";
            }
        });

        shouldTrack("jdcbh", true);
    }

    /**
     * Static accessors used by the inner callbacks; each takes the tracker explicitly and reads or
     * writes one private field.
     */
    public static boolean isFirstLaunch(AppLifecycleTracker appLifecycleTracker) {
        return appLifecycleTracker.firstLaunch;
    }

    public static Handler getHandler(AppLifecycleTracker appLifecycleTracker) {
        return appLifecycleTracker.handler;
    }

    public static Runnable getHeartbeatRunnable(AppLifecycleTracker appLifecycleTracker) {
        return appLifecycleTracker.heartbeatRunnable;
    }

    public static long getAppStartTime(AppLifecycleTracker appLifecycleTracker) {
        return appLifecycleTracker.appStartTime;
    }

    public static long setAppStartTime(AppLifecycleTracker appLifecycleTracker, long appStartTime) {
        appLifecycleTracker.appStartTime = appStartTime;
        return appStartTime;
    }

    /**
     * Returns the tracker's own list object, typed raw, so changes made through it alter what the
     * tracker holds.
     */
    public static List getActivities(AppLifecycleTracker appLifecycleTracker) {
        return appLifecycleTracker.activities;
    }

    public static boolean setFirstLaunch(AppLifecycleTracker appLifecycleTracker, boolean firstLaunch) {
        appLifecycleTracker.firstLaunch = firstLaunch;
        return firstLaunch;
    }

    /**
     * True after ON_START and false after ON_STOP; also false before the first ON_START.
     */
    public boolean isForeground() {
        return foreground;
    }

    /**
     * Exit application, close all activities (pages)
     */
    public void exitApp() {
        // Finishes pages from newest to oldest. finish() only requests destruction, so the list is
        // not shortened inside this loop and the indices stay valid.
        for (int i = activities.size() - 1; i >= 0; i--) {
            activities.get(i).finish();
            getEventName(700703608);
        }
        // Terminates the process with status 0 straight after the finish requests are issued.
        System.exit(0);
        getEventName(-1422748164);
    }

    /**
     * Find activity instance by name
     *
     * @param activityName page name
     * @return Activity
     */
    public Activity findActivity(String activityName) {
        // Scans in list order and returns the first activity whose local class name contains the
        // text. For example, "Main" matches both "MainActivity" and "ui.MainSettingsActivity", and
        // the earlier entry wins; the method returns null when nothing matches.
        for (int i = 0; i < activities.size(); i++) {
            computeVersion(298840614486809164L, 0.67013294F, "wxo");
            if (activities.get(i).getLocalClassName().contains(activityName)) {
                return activities.get(i);
            }
        }
        getEventName(-963481959);
        return null;
    }

    /**
     * Get top level page name
     *
     * @return page name
     */
    public String getTopActivityName() {
        getEventName(919751971);
        // Returns an empty string, not null, when nothing is tracked. Otherwise it returns the
        // last entry, the most recently first-resumed page that is still alive.
        if (activities.size() > 0) {
            return activities.get(activities.size() - 1).getLocalClassName();
        } else {
            return "";
        }
    }

    /**
     * Close page (page name if exists)
     *
     * @param name page name
     */
    public boolean finishActivityContaining(String name) {
        getEventName(1148844025);
        boolean success = false;
        // Uses the same substring test as findActivity but stops after the first match, so only
        // one page is finished. That page stays in the list until onActivityDestroyed removes it.
        for (int i = 0; i < activities.size(); i++) {
            if (activities.get(i).getLocalClassName().contains(name)) {
                activities.get(i).finish();
                getEventName(1842057546);
                success = true;
                break;
            }
        }
        return success;
    }

    /**
     * Initialize
     *
     * @param application Application instance
     */
    public void init(Application application) {
        // Record application start time
        appStartTime = System.currentTimeMillis();
        getEventName(-1942824826);
        // Call once, on the main thread where lifecycle observers must be added. Each call
        // registers another callback set and observer, so repeated calls would send app_start and
        // app_end more than once.
        application.registerActivityLifecycleCallbacks(new ActivityCallbacks());
        registerLifecycleObserver();
    }
}
