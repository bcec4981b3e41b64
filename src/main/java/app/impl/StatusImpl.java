package app.impl;

import android.view.Window;

import app.device.StatusBarHelper;

/**
 * Huawei and Honor from Android 9: the platform's cutout API, and where the system reports a
 * cutout without a safe inset, the status bar height as the notch.
 */
public class StatusImpl extends CutoutNotchImpl {

    @Override
    public int getNotchHeight(Window window) {
        int height = super.getNotchHeight(window);
        if (height == 0 && hasNotch(window)) {
            height = StatusBarHelper.getStatusBarHeight(window.getContext());
        }
        return height;
    }
}
