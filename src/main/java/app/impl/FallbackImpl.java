package app.impl;

import android.app.Activity;
import android.view.Window;

import app.device.StatusBarHelper;
import app.insets.AttachListener;
import app.notch.NotchBase;

/**
 * Notched devices with no way to ask: the status bar is kept clear as if it were the notch.
 */
public class FallbackImpl extends NotchBase {

    @Override
    public boolean hasNotch(Window window) {
        return window != null;
    }

    @Override
    public int getNotchHeight(Window window) {
        return window == null ? 0 : StatusBarHelper.getStatusBarHeight(window.getContext());
    }

    @Override
    public void onActivityResume(Activity activity, AttachListener attachListener) {
        super.onActivityResume(activity, attachListener);
        StatusBarHelper.showNotch(activity.getWindow());
    }
}
