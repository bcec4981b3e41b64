package app.common;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Intent;
import android.util.SparseArray;

/**
 * Starts an activity for a result and hands the result code and data to a callback, through a
 * headless fragment added to the calling activity.
 */
public class ActivityResultHelper {
    private static final String TAG = "qfq_activity_result";
    private static final SparseArray<IntentResultListener> CALLBACKS = new SparseArray<>();
    private static int nextCode = 0x3100;

    public static void startActivityForResult(Activity activity, Intent intent, IntentResultListener callback) {
        FragmentManager manager = activity.getFragmentManager();
        ResultFragment fragment = (ResultFragment) manager.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new ResultFragment();
            manager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
            manager.executePendingTransactions();
        }
        int requestCode;
        synchronized (CALLBACKS) {
            requestCode = nextCode++ & 0xFFFF;
            CALLBACKS.put(requestCode, callback);
        }
        fragment.startActivityForResult(intent, requestCode);
    }

    /** Receives the results of the activities it started and passes each to its callback once. */
    public static class ResultFragment extends Fragment {
        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            IntentResultListener callback;
            synchronized (CALLBACKS) {
                callback = CALLBACKS.get(requestCode);
                CALLBACKS.remove(requestCode);
            }
            if (callback != null) {
                callback.onActivityResult(resultCode, data);
            }
        }
    }
}
