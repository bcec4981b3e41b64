package app.activity;

import android.app.Activity;

import ad.popwindow.AdPopupHelper;

import app.activity2.ActivityChecker;

/**
 * Both answers come from AdPopupHelper for the given activity.
 */
public class ActivityHelper implements ActivityChecker {

    @Override
    public boolean isEnabled(Activity activity) {
        return AdPopupHelper.hasPopupWindow(activity);
    }

    @Override
    public int getPriority(Activity activity) {
        return AdPopupHelper.getWindowFlags(activity);
    }
}
