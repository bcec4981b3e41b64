/*
 * Implements LoginListener over a BaseApplication: a login result flag goes to the application's
 * SDK-init switch, and messages fall through to the interface's default handling.
 */
package app.bridge2;

import plib.core.common_main.application.BaseApplication;

import config.LoginListener;

/**
 * Adapter that forwards LoginListener calls to the application.
 */
public final class ApplicationBridge implements LoginListener {

    public final BaseApplication application;

    public ApplicationBridge(BaseApplication application) {
        this.application = application;
    }

    @Override
    public void onMessage(String msg) {
        LoginListener.super.onMessage(msg);
    }

    @Override
    public final void onResult(boolean enable) {
        this.application.setSdkInitEnabled(enable);
    }
}
