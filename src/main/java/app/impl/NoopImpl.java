package app.impl;

import android.view.Window;

import app.notch.NotchBase;

/**
 * No notch handling: before Android 8, and on devices of no known family.
 */
public class NoopImpl extends NotchBase {

    @Override
    public boolean hasNotch(Window window) {
        return false;
    }

    @Override
    public int getNotchHeight(Window window) {
        return 0;
    }
}
