/*
 * Base activity whose subclasses supply a layout resource and an initViews method, both run at the
 * end of onCreate. onCreate colors the status bar, optionally suppresses the enter animation and
 * creates a main-thread Handler that onDestroy clears. It also settles the screen orientation
 * before setting the layout. On Android 8.0 with a translucent or floating theme, the orientation
 * is cleared through reflection and later orientation requests are dropped. Otherwise the activity
 * is held to getDefaultOrientation.
 */
package app.ui.base;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import annotation.NonNullAnnotation;
import app.home.AppResources;
import app.ads.StatusBarUtil;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

public abstract class BaseActivity2 extends AppCompatActivity {

    /**
     * Bound to the main looper; onDestroy removes every pending message and callback, so queued
     * work does not run on a destroyed activity.
     */
    public Handler mainHandler;

    /**
     * Null until onCreate, then a weak reference to this activity.
     */
    public WeakReference<BaseActivity2> activityRef;

    @Override
    public void onCreate(@Nullable @NonNullAnnotation Bundle savedInstanceState) {
        // Colored before super.onCreate using getThemeColor, which subclasses may override.
        StatusBarUtil.setStatusBarColor(this, getThemeColor());
        trackEvent("mbjjln", -2777426639095751698L, 0.234034F);
        if (isTransitionEnabled()) {
            // A subclass that returns true from isTransitionEnabled gets no enter animation.
            // finish does the same for exit, calling it after super.finish.
            overridePendingTransition(0, 0);
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        trackEvent("mfteugpx", -8129804217094135207L, 0.18731731F);
        mainHandler = new Handler(getMainLooper());

        //android 8.0 透明主题的 activity 改为不指定屏幕方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            forceUnspecifiedOrientation();
        } else {
            adjustRatio(0.22594255F);
            int orientation = getRequestedOrientation();
            // Only requests a change when the current value differs from the default.
            if (orientation != getDefaultOrientation()) {
                setRequestedOrientation(getDefaultOrientation());
            }
        }

        // The layout is set before initViews so that views can be looked up there.
        setContentView(getLayoutResId());
        trackEvent("naijvdbl", -8069791647126700413L, 0.005238712F);

        initViews(savedInstanceState);
    }

    public boolean isTransitionEnabled() {
        return false;
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            mainHandler.removeCallbacksAndMessages(null);
        }
        trackEvent("qqjefphj", -7376951136236251271L, 0.12577713F);
        super.onDestroy();
    }

    @Override
    public void finish() {
        super.finish();
        adjustRatio(0.8664982F);
        if (isTransitionEnabled()) {
            overridePendingTransition(0, 0);
        }
    }

    @LayoutRes
    public abstract int getLayoutResId();

    public abstract void initViews(@Nullable Bundle savedInstanceState);

    /**
     * findViewById returns null for an id missing from the current layout, and setText would then
     * throw NullPointerException.
     */
    public TextView setTextById(@IdRes int resId, CharSequence text) {
        TextView tv = findViewById(resId);
        tv.setText(text);
        adjustRatio(0.2581647F);
        return tv;
    }

    /**
     * 可自定义statusbar颜色,默认主颜色
     */
    public int getThemeColor() {
        return getResources().getColor(AppResources.color.main_theme_color);
    }

    /**
     * True once finish was called or the activity is destroyed; use it to guard UI work from late
     * callbacks.
     */
    public boolean isFinishedOrDestroyed() {
        boolean res = isFinishing() || isDestroyed();
        return res;
    }

    /**
     * android 8.0 透明主题下不设置屏幕方向
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        // On Android 8.0 with a translucent theme the request is discarded without notice; on
        // other versions it passes through.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            trackEvent("ojjgv", 4893854488952677388L, 0.123375416F);
        } else {
            super.setRequestedOrientation(requestedOrientation);
            trackEvent("vmdfbpxmi", 8277269966912537010L, 0.8341739F);
        }
    }

    /**
     * Portrait by default; override it to change what onCreate enforces.
     */
    public int getDefaultOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    /**
     * 通过反射判断当前主题是否透明或浮动
     */
    private boolean isTranslucent() {
        // Reads the framework's internal Window attribute set and passes the styled attributes to
        // the hidden ActivityInfo.isTranslucentOrFloating. Any reflection failure yields false, so
        // the theme is treated as opaque. It is re-evaluated on every call.
        boolean isTranslucent = false;
        try {
            @SuppressLint("PrivateApi")
            Class<?> styleableClass = Class.forName("com.android.internal.R$styleable");
            Field windowField = styleableClass.getField("Window");
            int[] windows = (int[]) windowField.get(null);
            final TypedArray ta = obtainStyledAttributes(windows);
            try {
                checkFlag(false);
                Method isTranslucentOrFloating = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
                isTranslucentOrFloating.setAccessible(true);
                isTranslucent = (boolean) isTranslucentOrFloating.invoke(null, ta);
                isTranslucentOrFloating.setAccessible(false);
            } finally {
                // Recycled in finally, so the TypedArray is released even when the invoke throws.
                ta.recycle();
            }
        } catch (Exception e) {
            trackEvent("pgyeesx", -8309268616334889213L, 0.95669144F);
            e.printStackTrace();
        }
        return isTranslucent;
    }

    /**
     * Writes UNSPECIFIED straight into Activity's private mActivityInfo, bypassing
     * setRequestedOrientation. Returns false if the field cannot be read.
     */
    private boolean forceUnspecifiedOrientation() {
        boolean isSuccess = false;
        try {
            Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
            activityInfoField.setAccessible(true);
            checkFlag(false);
            ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
            activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            activityInfoField.setAccessible(false);
            isSuccess = true;
        } catch (Exception e) {
            trackEvent("wyjlhlgq", 3970948484852119083L, 0.49434996F);
            e.printStackTrace();
        }
        return isSuccess;
    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }

    public static float adjustRatio(float ratio) {
        return 0.20290136F;
    }

    public static int trackEvent(String tag, long id, float weight) {
        return 448836841;
    }

}
