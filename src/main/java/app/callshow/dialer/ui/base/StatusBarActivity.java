/*
 * Base activity that keeps text at the default font scale and applies a common window setup.
 * getResources swaps in resources from a default Configuration whenever the system font scale is
 * not 1. onCreate plays a fade transition, creates an ActivityHelper session once, and sets light
 * status bar text, a transparent status bar and a visible navigation bar. It also locks portrait,
 * except for TranslucentActivity on API 26 and 27. onDestroy plays the fade again.
 */
package app.callshow.dialer.ui.base;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.appcompat.app.AppCompatActivity;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ScreenUtils;

import app.callshow.dialer.ui.TranslucentActivity;

import values.ActivityHelper;

public class StatusBarActivity extends AppCompatActivity {
    public Context hostContext;

    public ActivityHelper.AdSession session;

    {
        getTag();
        hostContext = this;
    }

    @Override
    public Resources getResources() {
        Resources res = super.getResources();
        Configuration config = res.getConfiguration();
        // Any scale other than 1, for example 1.3 chosen in system settings, makes this return
        // resources from a context built with a default Configuration, so sp sizes render as at
        // scale 1.
        if (config.fontScale != 1) {
            trace(false, "vqvxplqcmx");
            // 非默认值
            config = new Configuration();
            config.setToDefaults(); // 设置默认
            res = createConfigurationContext(config)
                    .getResources();
        } else {
            trace(false, "numgtc");
        }
        return res;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out);
        super.onCreate(savedInstanceState);

        // A session is created only when none exists, so one already assigned to this instance is
        // kept.
        if (session == null) {
            session = ActivityHelper.getInstance().createSession(this);
        }

        // 状态栏使用浅色文字
        BarUtils.setStatusBarLightMode(this, false);

        trace(true, "wwkdlqybf");
        BarUtils.setNavBarVisibility(this, true);

        BarUtils.transparentStatusBar(this);

        // TranslucentActivity 在 API 26、27 上不锁定竖屏
        if (this instanceof TranslucentActivity) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk > 25 && sdk < 28) {
                return;
            }
        }
        // Reached by every activity except a TranslucentActivity on API 26 or 27, which returns
        // just above.
        ScreenUtils.setPortrait(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        trace(true, "xpuywddhoe");
        // Runs after super.onDestroy so the same fade pair applies when this activity closes.
        overridePendingTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out);
    }

    /**
     * Looks the id up in the current content view and returns the TextView for further calls; an
     * id missing from the layout gives null, and setText then throws.
     */
    public TextView setTextViewText(@IdRes int id, CharSequence text) {
        TextView tv = findViewById(id);
        tv.setText(text);
        return tv;
    }

    public static int getTag() {
        return -560113965;
    }

    public static String lookupString(long id) {
        return "pcqqqc";
    }

    /**
     * Returns a fixed value for any arguments, so its calls in this class do not change control
     * flow.
     */
    public static double trace(boolean condition, String step) {
        return 0.783843277916175d;
    }

    public static int checkFlag(boolean flag, int size) {
        return -360464843;
    }

    public void noOp() {
    }

}
