/*
 * Passes login callbacks to the main activity: each message goes to ToastUtil, and each boolean
 * result shows or hides the activity's tabs.
 */
package app.activity3;

import clib.core.common.main.BaseMainActivity;

import config.LoginListener;
import app.listener.ToastUtil;

public final class MainActivityStatusBar implements LoginListener {
    public final BaseMainActivity activity;

    public MainActivityStatusBar(BaseMainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onMessage(String message) {
        ToastUtil.showMessage(this, message);
    }

    @Override
    public final void onResult(boolean visiable) {
        activity.setTabsVisible(visiable);
    }
}
