package app.impl;

import android.app.Activity;
import android.view.Window;

import app.device.StatusBarHelper;
import app.insets.AttachListener;
import app.notch.NotchBase;

/**
 * Huawei and Honor on Android 8: the notch API of the system (HwNotchSizeUtil), through
 * reflection; no API means no notch.
 */
public class NotchImpl extends NotchBase {

    private static final String NOTCH_UTIL = "com.huawei.android.util.HwNotchSizeUtil";

    @Override
    public boolean hasNotch(Window window) {
        if (window == null) {
            return false;
        }
        try {
            Class<?> util = window.getContext().getClassLoader().loadClass(NOTCH_UTIL);
            return (boolean) util.getMethod("hasNotchInScreen").invoke(util);
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * The API answers {width, height}.
     */
    @Override
    public int getNotchHeight(Window window) {
        if (!hasNotch(window)) {
            return 0;
        }
        try {
            Class<?> util = window.getContext().getClassLoader().loadClass(NOTCH_UTIL);
            int[] size = (int[]) util.getMethod("getNotchSize").invoke(util);
            return size[1];
        } catch (Throwable e) {
            return StatusBarHelper.getStatusBarHeight(window.getContext());
        }
    }

    @Override
    public void onActivityResume(Activity activity, AttachListener attachListener) {
        super.onActivityResume(activity, attachListener);
        if (hasNotch(activity.getWindow())) {
            StatusBarHelper.showNotch(activity.getWindow());
        }
    }
}
