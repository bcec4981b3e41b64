/*
 * Implements ActivityChecker by passing the activity to AdSdkHelper: it counts as enabled when it
 * has a popup window, and its priority is its window flags value.
 */
package app.activity;

import android.app.Activity;

import ad.popwindow.AdSdkHelper;

import app.activity2.ActivityChecker;

/**
 * Both answers come from AdSdkHelper for the given activity.
 */
public class ActivityHelper implements ActivityChecker {

    @Override
    public boolean isEnabled(Activity activity) {
        return AdSdkHelper.hasPopupWindow(activity);
    }

    @Override
    public int getPriority(Activity activity) {
        return AdSdkHelper.getWindowFlags(activity);
    }
}
