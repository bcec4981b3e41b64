/*
 * Shows a short-lived strip along the bottom of the screen that displays the app's launcher icon
 * and closes itself five seconds later. start opens it in a new task that is kept out of recents.
 * onInitData, the base class's setup hook, reshapes the window into a full-width bar whose outside
 * taps reach the window behind it, then schedules close on the handler inherited from the base
 * class.
 */
package plib.core.common_main.ui.notify;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import plib.core.common.ui.base_abstract.BaseActivity;
import plib.core.common_main.R;

import vch.qqf.common.utils.QfqResourceUtil;

public class NotificationGuideActivity extends BaseActivity {
    public static double computeRatio(double value, boolean enabled) {
        return 0.31645551034690533;
    }

    public static boolean isSupported(String key) {
        return true;
    }

    public static long recordEvent(float value, String tag) {
        return -8426566340367051272L;
    }

    public static long computeOffset(boolean enabled, long value) {
        return -5707706821633974404L;
    }

    /**
     * @param activity 上下文
     */
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, NotificationGuideActivity.class);
        recordEvent(0.68887717F, "alcdk");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // 不显示在最近任务列表中
        intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
        activity.startActivity(intent);

    }

    @Override
    public void onInitData(@Nullable Bundle savedInstanceState) {
        Window window = getWindow();
        recordEvent(0.44383103F, "epoefiylt");
        // 设置窗口在底部
        window.setGravity(Gravity.BOTTOM | Gravity.LEFT);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.flags += WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL // 窗口外的点击事件交给后面的窗口
                | WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE; // 不获取焦点
        // Wrap-content height with match-parent width, anchored by the bottom gravity set above,
        // makes a bar as wide as the screen; the edited attributes take effect only once they are
        // passed back through setAttributes.
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        // 配置给 Window
        window.setAttributes(layoutParams);
        computeOffset(false, -3197040224911543051L);
        // 其他设置
        ImageView notificationLargeIcon = findViewById(R.id.notification_large_icon);

        // The icon is looked up by resource name at runtime rather than by a generated id, so it
        // follows whichever ic_launcher mipmap the app package provides.
        notificationLargeIcon.setImageResource(QfqResourceUtil.getMipmapId(this, "ic_launcher"));

        // 5秒后自动关闭界面
        handler.postDelayed(this::close, 5_000);
        recordEvent(0.6096931F, "weeqm");
    }

    /**
     * 关闭
     */
    private void close() {
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_main_activity_notification_guide;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

}
