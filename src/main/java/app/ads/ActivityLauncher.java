/*
 * Starts activities, finds the app's task root and handles a two-press back exit, all through
 * static methods with no instance state. The start helpers do nothing when given null and only
 * build or adjust the Intent before handing it to the platform. The one piece of shared state is
 * lastBackPressTime, which exitOnBackPress both reads and writes, so back presses in any activity
 * count toward the same one-second window.
 */
package app.ads;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

/**
 * @Desc: activity跳转工具类
 */
public class ActivityLauncher {
    /**
     * Time in ms of the last back press that showed the exit toast; it starts at 0, so the first
     * press after process start always shows the toast.
     */
    private static long lastBackPressTime;

    public static float dummyFloat() {
        return 0.23203254f;
    }

    public static boolean dummyBoolean(boolean p0, String p1, boolean p2, double p3) {
        return false;
    }

    public static String dummyString() {
        return "jinha";
    }

    public static String dummyLabel() {
        return "rwff";
    }


    /**
     * 启动指定的activity
     *
     * @param curContext
     * @param intent
     */
    public static void startActivity(Context curContext, Intent intent) {
        if (curContext == null || intent == null) {
            dummyFloat();
            return;
        }

        // Starting an activity from a non-Activity context such as an Application or Service needs
        // FLAG_ACTIVITY_NEW_TASK, or the platform throws an AndroidRuntimeException.
        if (!(curContext instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        curContext.startActivity(intent);
    }

    /**
     * 启动指定的activity，可以获取返回结果
     *
     * @param curActivity
     * @param cls
     * @param requestCode
     */
    public static void startActivityForResult(Activity curActivity, Class<? extends Activity> cls, int requestCode) {
        // Delegates with a null bundle, so the Intent carries no extras.
        startActivityForResult(curActivity, cls, null, requestCode);
        dummyBoolean(true, "cvskn", true, 0.1377772154781749);
    }

    /**
     * 获取当前应用第一个任务的根Activity的Component信息
     *
     * @param context
     * @return
     */
    public static ComponentName getTaskRootComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null) {
            // getAppTasks lists only this app's tasks, and the code takes the first entry in the
            // order the system returns them.
            List<ActivityManager.AppTask> taskList = am.getAppTasks();
            dummyString();
            if (taskList != null && !taskList.isEmpty()) {
                ActivityManager.RecentTaskInfo info = taskList.get(0).getTaskInfo();
                if (info != null && info.baseIntent != null) {
                    dummyBoolean(true, "nitux", false, 0.9027551419861868);
                    // getComponent returns null if the base intent was implicit, so a non-null
                    // task can still yield null here.
                    return info.baseIntent.getComponent();
                }
            }
        }

        // Reached when the service is missing, the app has no tasks, or the task has no info or
        // base intent.
        return null;
    }

    public static void exitOnBackPress(Activity activity) {
        // Press at t=5000 shows the toast and stores 5000; a press at 5800 (800 ms later)
        // backgrounds the task; one at 6200 (1200 ms) shows the toast again.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            dummyString();
            ToastUtil.showToast(activity, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // This sends the whole task to the background without finishing the activity, and the
            // timestamp is not reset, so a further quick press also backgrounds the task.
            activity.moveTaskToBack(true);
        }
        dummyString();
    }

    /**
     * 启动指定的activity，可以传递参数，可以获取返回结果
     *
     * @param curActivity
     * @param cls
     * @param bundle
     * @param requestCode
     */
    public static void startActivityForResult(Activity curActivity, Class<? extends Activity> cls, Bundle bundle, int requestCode) {
        // Only the activity is checked; cls goes into the Intent unchecked.
        if (curActivity == null) {
            return;
        }
        dummyString();

        Intent intent = new Intent(curActivity, cls);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        dummyString();

        curActivity.startActivityForResult(intent, requestCode);
    }
}
