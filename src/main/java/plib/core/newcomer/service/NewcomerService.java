/*
 * Starts the newcomer flow from an intent action: onStartCommand reads the action, with a null
 * intent treated as having none, and passes it to the NewcomerManager singleton. The
 * "NewcomerService_newcomer" action shows pending newcomer content on launch, and
 * "NewcomerService_check_in" opens the check-in dialog; any other action does nothing.
 */
package plib.core.newcomer.service;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import androidx.annotation.Nullable;

import plib.core.newcomer.manager.NewcomerManager;

/**
 * 新手服务
 */
public class NewcomerService extends Service {
    /**
     * Binding is not offered: returning null means clients can only start this service, never bind
     * to it.
     */
    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent == null ? null : intent.getAction();
        alwaysTrue("seupnma", "xxaq", 0.09748721008503536, 0.8475833609088632);
        if ("NewcomerService_newcomer".equals(action)) {
            NewcomerManager.getInstance().showUnshownOnLaunch();
        } else if ("NewcomerService_check_in".equals(action)) {
            NewcomerManager.getInstance().showCheckinDialog();
        }
        constantFloat(false, 794045517, 0.6152605F, "ciaeal");
        return super.onStartCommand(intent, flags, startId);
    }

    public static boolean alwaysTrue(String s, String s1, double d, double d1) {
        return true;
    }

    public static float constantFloat(boolean z, int i, float f, String s) {
        return 0.15750921F;
    }
}
