package app.sdk;

import app.home.BaseMainActivity2;

import config.LoginListener;
import app.login.ToastUtil;

/**
 * Passes login events and ready-state changes on to the wrapped activity.
 */
public final class SdkWrapper implements LoginListener {

    public final BaseMainActivity2 sdk;

    public SdkWrapper(BaseMainActivity2 sdk)
    {
        this.sdk = sdk;
    }

    @Override
    public void onMessage(String event) {
        // Passes this wrapper along with the event.
        ToastUtil.handleEvent(this, event);
    }

    @Override
    public final void onResult(boolean v) {
        sdk.onReadyStateChanged(v);
    }

}
