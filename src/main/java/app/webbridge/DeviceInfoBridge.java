/*
 * Exposes phone information and battery-callback registration to page JavaScript for a web-view
 * activity or fragment. getPhoneInfo serializes DeviceManager's phone info to JSON while the host
 * is still usable. registerBatteryCallback posts each new callback name to the UI thread, stores
 * it and passes it to the TextCallback listener, so a repeated name is ignored.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import plib.core.common_main.ui.web.base_abstract.BaseWebViewActivity;
import plib.core.common_main.ui.web.base_abstract.BaseWebViewFragment;

import app.jsbase.SdkInfo;

import app.stubs.TextCallback;

import app.device3.DeviceManager;

import vch.qqf.common.utils.QfqStringUtil;

public class DeviceInfoBridge extends SdkInfo {

    private TextCallback listener;
    /**
     * Holds the last callback name passed to the listener; it is written only inside
     * setBatteryCallback, on the UI thread.
     */
    private String registeredBatteryCallback;
    private final String tag = DeviceInfoBridge.class.getSimpleName();

    public DeviceInfoBridge(BaseWebViewActivity parentActivity, TextCallback textCallback) {
        super(parentActivity);
        this.listener = textCallback;
    }

    public DeviceInfoBridge(BaseWebViewFragment parentFragment, TextCallback textCallback) {
        super(parentFragment.getActivity(), parentFragment);
        this.listener = textCallback;
    }

    /**
     * Returns the fragment's context when a fragment is held, and otherwise the activity's
     * application context.
     */
    public Context getContext() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().getContext();
        } else {
            return activityRef.get().getApplicationContext();
        }
    }

    public boolean isActivityUnavailable() {
        if (fragmentRef.get() != null) {
            return fragmentRef.get().isDetached() || fragmentRef.get().getActivity() == null ||
                    fragmentRef.get().getActivity().isDestroyed() || fragmentRef.get().getActivity().isFinishing();
        } else {
            return activityRef.get() == null ||
                    activityRef.get().isFinishing() ||
                    activityRef.get().isDestroyed();
        }
    }

    /**
     * 获取手机设备信息
     */
    @JavascriptInterface
    public String getPhoneInfo() {
        // Returns null instead of JSON once the fragment is detached or the activity is finishing
        // or destroyed.
        if (isActivityUnavailable()) {
            return null;
        }
        return QfqStringUtil.toJson(DeviceManager.getInstance().getPhoneInfo(getContext()));
    }


    /**
     * 监听电池变化
     */
    @JavascriptInterface
    public void registerBatteryCallback(final String callbackName) {
        String log = "registerBatteryCallback:[" + callbackName + "]";
        // Empty names and the currently stored name are ignored, so registering the same name
        // twice notifies the listener only once.
        if (!TextUtils.isEmpty(callbackName) && !callbackName.equals(registeredBatteryCallback)) {
            runOnActivity(activity -> setBatteryCallback(callbackName, activity));
        }
    }

    private void setBatteryCallback(String callbackName, Activity activity) {
        // The name is stored even when the listener is null, so a later call with the same name is
        // still skipped.
        this.registeredBatteryCallback = callbackName;
        String methodName = this.registeredBatteryCallback;
        if (listener != null) {
            listener.onResult(methodName);
        }
    }

}
