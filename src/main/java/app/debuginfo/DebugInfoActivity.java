package app.debuginfo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * The hidden debug page (reached by repeated taps in Mine and settings): what this install runs
 * with, as plain text.
 */
public class DebugInfoActivity extends Activity {

    public static void start(Context context) {
        if (context == null) {
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView textView = new TextView(this);
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        textView.setPadding(padding, padding, padding, padding);
        textView.setTextIsSelectable(true);
        textView.setText(buildInfo());
        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(textView);
        setContentView(scrollView);
    }

    private String buildInfo() {
        StringBuilder sb = new StringBuilder();
        sb.append("package: ").append(getPackageName()).append('\n');
        try {
            PackageInfo info = getPackageManager().getPackageInfo(getPackageName(), 0);
            sb.append("version: ").append(info.versionName).append(" (").append(info.versionCode).append(")\n");
        } catch (PackageManager.NameNotFoundException e) {
            sb.append("version: -\n");
        }
        try {
            ApplicationInfo appInfo = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA);
            Object channel = appInfo.metaData == null ? null : appInfo.metaData.get("UMENG_CHANNEL");
            sb.append("channel: ").append(channel).append('\n');
        } catch (PackageManager.NameNotFoundException e) {
            sb.append("channel: -\n");
        }
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (sdkInfo != null) {
            sb.append("appId: ").append(sdkInfo.getAppId()).append('\n');
            sb.append("sdk channel: ").append(sdkInfo.getAppChannel()).append('\n');
            sb.append("debug: ").append(sdkInfo.isDebug()).append('\n');
            sb.append("custom: ").append(sdkInfo.getCustomConfig()).append('\n');
        }
        sb.append("server: ").append(System.getProperty("backend.url", "-")).append('\n');
        sb.append("device: ").append(Build.MANUFACTURER).append(' ').append(Build.MODEL)
                .append(", Android ").append(Build.VERSION.RELEASE).append('\n');
        return sb.toString();
    }
}
