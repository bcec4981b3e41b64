package app.jsbase;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import java.lang.ref.WeakReference;

import ad.popup.WebViewActivity;
import ad.popwindow.AdSdkHelper;
import app.webbridge.ActivityTask;
import vch.qqf.common.bottom_tab.BottomTabManager;
import webpage.WebPageConfig;

/**
 * The "DRQFQ" object of the app's own pages: tab switches and inner web pages. The page's activity
 * (and fragment, for a tab page) is held weakly.
 */
public class SdkInfo {

    protected WeakReference<Activity> activityRef;
    protected WeakReference<Fragment> fragmentRef;

    public SdkInfo(Activity activity) {
        this(activity, null);
    }

    public SdkInfo(Activity activity, Fragment fragment) {
        activityRef = new WeakReference<>(activity);
        fragmentRef = new WeakReference<>(fragment);
    }

    /**
     * Asks the bottom tabs to show the named tab.
     */
    @JavascriptInterface
    public void switchTab(String tabName) {
        if (!TextUtils.isEmpty(tabName)) {
            BottomTabManager.getInstance().putValue(tabName);
        }
    }

    @JavascriptInterface
    public void openInnerWeb(String url, String title) {
        openInnerPage(url, title, activityRef.get());
    }

    /**
     * Type 0 opens the url in the in-app browser; other types open it as that kind of ad link.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, final String url, final String title) {
        if (type == 0) {
            openInnerPage(url, title, activityRef.get());
            return;
        }
        runOnActivity(activity -> AdSdkHelper.openAdLink(type, url, title, activity));
    }

    /**
     * Opens url in the in-app browser, with title on its toolbar.
     */
    public void openInnerPage(String url, String title, Activity activity) {
        if (activity == null || TextUtils.isEmpty(url)) {
            return;
        }
        Intent intent = new Intent(activity, WebViewActivity.class);
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", new WebPageConfig().setTitle(title).toString());
        activity.startActivity(intent);
    }

    /**
     * Page calls come on a background thread; this runs the task on the activity's main thread.
     */
    public void runOnActivity(ActivityTask activityTask) {
        final Activity activity = activityRef.get();
        if (activity != null && activityTask != null) {
            activity.runOnUiThread(() -> activityTask.run(activity));
        }
    }
}
