/*
 * Adapts a login result into BaseMainActivity.onPermissionFlow, passing the flag captured at
 * construction together with the success value; messages go to the interface's default onMessage.
 */
package callbacks;

import plib.core.common_main.ui.main.BaseMainActivity;

import config.LoginListener;

public final /* synthetic */ class ActivityToggleCallback implements LoginListener {

    public final /* synthetic */ BaseMainActivity activity;
    public final /* synthetic */ boolean enabled;

    public /* synthetic */ ActivityToggleCallback(BaseMainActivity mainActivity, boolean enabled) {
        activity = mainActivity;
        this.enabled = enabled;
    }

    @Override // config.LoginListener
    public final void onResult(boolean success) {
        activity.onPermissionFlow(enabled, success);
    }

    @Override // config.LoginListener
    public void onMessage(String message) {
        LoginListener.super.onMessage(message);
    }

}
