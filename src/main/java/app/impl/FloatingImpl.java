package app.impl;

import android.app.Activity;
import android.content.Context;
import android.view.Window;

import app.device.StatusBarHelper;
import app.device.SystemPropertyReader;
import app.insets.AttachListener;
import app.notch.NotchBase;

/**
 * Xiaomi on Android 8: the system property ro.miui.notch says whether there is a notch, the
 * system's notch_height dimension how high it is.
 */
public class FloatingImpl extends NotchBase {

    @Override
    public boolean hasNotch(Window window) {
        return "1".equals(SystemPropertyReader.getInstance().getProperty("ro.miui.notch"));
    }

    @Override
    public int getNotchHeight(Window window) {
        if (window == null || !hasNotch(window)) {
            return 0;
        }
        Context context = window.getContext();
        int id = context.getResources().getIdentifier("notch_height", "dimen", "android");
        if (id > 0) {
            return context.getResources().getDimensionPixelSize(id);
        }
        return StatusBarHelper.getStatusBarHeight(context);
    }

    @Override
    public void onActivityResume(Activity activity, AttachListener attachListener) {
        super.onActivityResume(activity, attachListener);
        if (hasNotch(activity.getWindow())) {
            StatusBarHelper.showNotch(activity.getWindow());
        }
    }
}
