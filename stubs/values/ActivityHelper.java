package values;

import android.app.Activity;
import android.content.Context;
import android.view.View;

/**
 * Stand-in for the Gloading-like loading-view library: one session per page that knows whether the
 * page is loading, loaded, failed or empty, and the view factory that would draw that state over
 * the page. Written from the app's calls; the app registers no view factory, so no view is drawn.
 */
public class ActivityHelper {

    public static final int STATUS_LOADING = 1;
    public static final int STATUS_LOAD_SUCCESS = 2;
    public static final int STATUS_LOAD_FAILED = 3;
    public static final int STATUS_EMPTY_DATA = 4;

    private static final ActivityHelper INSTANCE = new ActivityHelper();

    public static ActivityHelper getInstance() {
        return INSTANCE;
    }

    /**
     * Draws the view of a status for a session; the view it returned last time is passed back.
     */
    public interface ViewFactory {
        View getView(AdSession session, View convertView, int status);
    }

    public AdSession createSession(Activity activity) {
        return new AdSession(activity);
    }

    public AdSession startSession(Activity activity) {
        return new AdSession(activity);
    }

    public AdSession obtainSession(Activity activity) {
        return new AdSession(activity);
    }

    public static class AdSession {

        private final Context context;
        private Runnable retryTask;
        private int status;

        AdSession(Context context) {
            this.context = context;
        }

        public Context getContext() {
            return context;
        }

        /**
         * What the failure view's button runs.
         */
        public Runnable getRetryTask() {
            return retryTask;
        }

        public Runnable getCloseAction() {
            return retryTask;
        }

        public void start() {
            status = STATUS_LOADING;
        }

        public void showLoading() {
            status = STATUS_LOADING;
        }

        public void finish() {
            status = STATUS_LOAD_SUCCESS;
        }

        public void dismissLoading() {
            status = STATUS_LOAD_SUCCESS;
        }
    }
}
