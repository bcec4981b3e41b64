package app.common;

import android.app.Activity;
import android.app.FragmentManager;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicInteger;

import ui.result.ActivityResultFragment;

/**
 * Starts an activity for a result and hands the result to a callback, through a headless
 * fragment added to the calling activity.
 */
public class ActivityResultHelper {
    private static final String TAG = "qfq_activity_result";
    private static final AtomicInteger NEXT_CODE = new AtomicInteger(0x3100);

    public static void startActivityForResult(Activity activity, Intent intent, ActivityResultCallback callback) {
        FragmentManager manager = activity.getFragmentManager();
        ActivityResultFragment fragment = (ActivityResultFragment) manager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new ActivityResultFragment();
            manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
            manager.executePendingTransactions();
        }
        fragment.startActivityForResult(NEXT_CODE.getAndIncrement() & 0xFFFF, intent, null, callback);
    }
}
