/*
 * A splash screen locked to portrait. A login retry reloads data with loadData(true), while the
 * login-result and login-state callbacks are overridden to do nothing.
 */
package app.privacy;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.splash.SplashActivity;

import annotation.NonNullAnnotation;

public class PrivacyPolicyPortraitActivity extends SplashActivity {
    @Override
    public void onCreate(@Nullable @NonNullAnnotation Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Override
    public void onRetryLogin() {
        loadData(true);
    }

    @Override
    public void notifyLoginResult(boolean success) {

    }

    @Override
    public void onLoginStateChanged() {

    }

    @Override
    public int getRequestedOrientation() {
        // Overriding the getter pins the orientation reported to the system to portrait.
        return  ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }
}
