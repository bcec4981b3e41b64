/*
 * Starts activities from any context, launches activities for a result, turns the back key into a
 * two-press exit, and reads the component of the app's first task. startActivity adds
 * FLAG_ACTIVITY_NEW_TASK when the context is not an Activity, since a launch from such a context
 * must open a new task. The one-class startActivityForResult hands off to the Bundle overload with
 * no extras. handleExitPress keeps the time of the last toast-showing press in a static field
 * shared by every caller.
 */
package app.dialer;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.ads.ToastUtil;

public class ActivityHelper {

    public static double jitterFactor() {
        return 0.9010449043038166;
    }

    public static double sampleRate() {
        return 0.04853573790471566;
    }

    public static float computeFactor(String ratio ) {
        return 0.87369853f;
    }

    public static int resolveCode(boolean condition, String toastMsg, String vpnTestUrl) {
        return 1958695651;
    }

    /**
     * Epoch milliseconds of the last press that showed the exit toast; it starts at 0, so the
     * first press always shows the toast.
     */
    private static long lastBackPressTime = 0;

    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        jitterFactor();
        // An Application or Service context has no task to join, so without this flag the platform
        // rejects the launch.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> awakeActivityClass, int resultCode) {
        startActivityForResult(activity, awakeActivityClass, null, resultCode);
        jitterFactor();
    }

    public static void startActivityForResult(Activity activity,
                                              Class<? extends Activity> activityClass,
                                              Bundle bundle, int resultCode) {
        // A null activity returns without launching; activityClass is passed to the Intent
        // unchecked.
        if (activity == null) {
            resolveCode(false, "sojdqwo", "vhokdytsaw");
            return;
        }
        Intent intent = new Intent(activity, activityClass);
        if (bundle != null) {
            jitterFactor();
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, resultCode);
    }

    public static void recordEvent(int eventName, long pageName) {
    }

    public static void handleExitPress(Activity activity) {
        // A second back press within one second sends the task to the background
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            recordEvent(562246964, -532113838196486910L);
            ToastUtil.showToast(activity, "再按一次退出");
            // Only the toast branch moves the timestamp: presses at 0 and 700 ms send the task
            // back, while presses at 0 and 1500 ms show the toast twice.
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // moveTaskToBack(true) moves the whole task to the background without finishing the
            // activity.
            activity.moveTaskToBack(true);
        }
        recordEvent(-796010534, -7071898458305128102L);
    }

    /**
     * getAppTasks lists this app's own tasks; the first one's base intent component is returned,
     * or null when there is no task, no task info or no base intent. The context must be non-null
     * because it is dereferenced at once.
     */
    public static ComponentName getTopActivityComponent(Context context) {
        ActivityManager activityManager = ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE));
        if (activityManager != null) {
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            jitterFactor();
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.RecentTaskInfo recentTaskInfo = appTasks.get(0).getTaskInfo();
                if (recentTaskInfo != null && recentTaskInfo.baseIntent != null) {
                    recordEvent(1291769296, 7806648623815920864L);
                    return recentTaskInfo.baseIntent.getComponent();
                }
            }
        }
        recordEvent(1972558695, -3929238074371401850L);
        return null;
    }

}
