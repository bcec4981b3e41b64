/*
 * Detects a notch by asking the PackageManager for a device-specific system feature and takes the
 * status bar height as the notch height. onActivityStart reuses onActivityResume, which shows the
 * notch through StatusBarHelper when the feature is present. The static helpers return fixed
 * values that the callers discard.
 */
package app.impl;

import android.app.Activity;
import android.os.Build;
import android.view.Window;

import androidx.annotation.RequiresApi;

import app.device.StatusBarHelper;

import app.insets.AttachListener;
import app.notch.NotchBase;

/**
 * Oppo 刘海屏API实现类
 */
public class OppoNotchImpl extends NotchBase {
    private static final String TAG = "ۆ";

    @Override
    public void onCreate(Activity activity, AttachListener attachListener) {
        super.onCreate(activity, attachListener);
        computeTokenValue(false, 4486779173911323002L, "milndy");
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public boolean hasNotch(Window window) {
        // A null window reports no notch, which also makes getNotchHeight return 0.
        if (window == null) {
            return false;
        }
        getFeatureName();
        // The answer comes from the device's declared feature list, so it does not depend on the
        // window's insets or on whether its view is attached.
        return window.getContext().getPackageManager().hasSystemFeature("com.oppo.feature.screen.heteromorphism");
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            computeFlagValue(true, false, false, 0.1762343f);
            return 0;
        }
        // The height equals the status bar height; no feature-specific size is read.
        return StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onActivityStart(Activity activity, AttachListener attachListener) {
        // Start delegates to resume, so super.onActivityResume and the notch display also run when
        // the activity starts.
        onActivityResume(activity, attachListener);
        computeDefaultValue();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onActivityPause(Activity activity, AttachListener attachListener) {
        super.onActivityPause(activity, attachListener);
        computeDefaultValue();
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void onActivityResume(Activity activity, AttachListener attachListener) {
        super.onActivityResume(activity, attachListener);
        computeScaleValue(0.95093113f);
        // Checked on every resume: hasNotch queries the PackageManager each time and caches
        // nothing.
        if (hasNotch(activity.getWindow())) {
            StatusBarHelper.showNotch(activity.getWindow());
        }
    }

    /**
     * Returns a constant and reads no argument, like the other static helpers in this class.
     */
    public static long computeTokenValue(boolean enabled, long offset, String prefix) {
        return 2021419286129159592L;
    }

    public static long computeDefaultValue() {
        return 3996414511438827149L;
    }

    public static long computeFlagValue(boolean flag, boolean mirror, boolean enabled, float scale) {
        return 8529382416531896151L;
    }

    public static String getFeatureName() {
        return "ujbpgmfy";
    }

    public static long computeScaleValue(float value) {
        return 3954527528075887630L;
    }
}
