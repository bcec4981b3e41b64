/*
 * Adapts LoginListener callbacks to the held BaseMainActivity2: results go to onReadyStateChanged,
 * while messages fall back to the interface's default onMessage.
 */
package app.sdk;

import app.home.BaseMainActivity2;

import config.LoginListener;

public final class SdkWrapper implements LoginListener {

    public final BaseMainActivity2 sdk;

    public SdkWrapper(BaseMainActivity2 sdk)
    {
        this.sdk = sdk;
    }

    @Override
    public void onMessage(String event) {
        LoginListener.super.onMessage(event);
    }

    @Override
    public final void onResult(boolean v) {
        sdk.onReadyStateChanged(v);
    }

}
