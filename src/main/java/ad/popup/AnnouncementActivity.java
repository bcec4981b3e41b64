/*
 * Shows a full-screen web page loaded from the intent's "url" extra, and back presses are ignored.
 * The close button finishes the screen, or, when the "forceClose" extra is true, sends the user to
 * the home screen and ends the process. While open, the activity watches every activity created in
 * the application. Through the static sActive reference, it starts a fresh copy of itself with the
 * same extras whenever another activity is created, except itself and the PopWindowRouter.WEB_PAGE
 * class. Creation also reports an "announcement_dialog" event with the url and flag.
 */
package ad.popup;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;

import java.util.List;

import app.sdk.core.AppResources;
import ad.activity.OrientationFixActivity;

import org.json.JSONException;
import org.json.JSONObject;

import ad.popwindow.SensorsReporter;
import app.ads2.PopWindowRouter;

public class AnnouncementActivity extends OrientationFixActivity implements Application.ActivityLifecycleCallbacks {

    /**
     * Read from the "forceClose" extra in onCreate and defaults to false, so a missing extra makes
     * the close button only finish this screen.
     */
    private boolean forceClose;

    // The one live instance that reopens the screen when another activity is created.
    private static AnnouncementActivity sActive;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_announcement);
        
        Intent intent = getIntent();
        String url = null;
        // With a null intent nothing is loaded, but the rest of onCreate still runs with url null.
        if (intent != null) {
            forceClose = intent.getBooleanExtra("forceClose", false);
            url = intent.getStringExtra("url");
            // An empty url finishes before callbacks are registered or sActive is set, so a blank
            // page never reopens itself.
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            WebView webView = findViewById(AppResources.id.web_view);
            webView.loadUrl(url);
        }
        findViewById(AppResources.id.iv_close).setOnClickListener(v->{
            if (forceClose) {
                exitApp();
            } else {
                finish();
            }
        });
        // Registration and sActive together make this the instance that reopens the screen;
        // onDestroy undoes both.
        getApplication().registerActivityLifecycleCallbacks(this);
        sActive = this;

        // 上报事件
        JSONObject props = new JSONObject();
        try {
            props.put("url", url);
            props.put("forceClose", forceClose);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        SensorsReporter.trackEventDefault("announcement_dialog", props);
    }

    private void exitApp() {
        // Starting the home screen first moves the user out before the processes are killed.
        Intent homeIntent = new Intent(Intent.ACTION_MAIN);
        homeIntent.addCategory(Intent.CATEGORY_HOME);
        homeIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(homeIntent);
        ActivityManager manager = getSystemService(ActivityManager.class);
        if (manager != null) {
            List<ActivityManager.RunningAppProcessInfo> processInfoList = manager.getRunningAppProcesses();
            if (processInfoList != null && !processInfoList.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo processInfo : processInfoList) {
                    // Each process returned by getRunningAppProcesses is killed in turn;
                    // System.exit then ends the current process if it is still running.
                    android.os.Process.killProcess(processInfo.pid);
                }
            }
        }
        System.exit(0);
    }

    // 屏蔽返回键
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        // Unregistering stops reopening once this screen is gone.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        // sActive is cleared only while it still points here, because a newer copy may already
        // have replaced it.
        if (sActive == this) {
            sActive = null;
        }
        super.onDestroy();
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Matched by class name. Only the most recently created live instance reacts, so each new
        // activity opens one copy with the same extras.
        if (sActive != this) {
            return;
        }
        // Application callbacks fire inside a new copy's super.onCreate, while this instance is
        // still sActive. Without this check, every copy would start yet another copy.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            if (!PopWindowRouter.WEB_PAGE.equals(activity.getClass().getName())) { // 不是本页面
                Intent Intent = new Intent(this, AnnouncementActivity.class);
                // Copying this intent's extras carries url and forceClose into the new copy.
                Intent.putExtras(getIntent());
                startActivity(Intent);
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    // 强制关闭
    public static void triggerExit(AnnouncementActivity activity) {
        // The argument must be a live, non-null instance; exitApp then leaves the app as the
        // forced close button does.
        activity.exitApp();
    }

    public static boolean getForceClose(AnnouncementActivity activity) {
        return activity.forceClose;
    }
}
