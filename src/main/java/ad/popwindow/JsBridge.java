package ad.popwindow;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.ads2.DeviceUtils;
import app.ads2.PopWindowRouter;

public class JsBridge {

    public interface Callback {
        void success();
        void fail();
    }

    public interface ResultCallback {
        void onResult(String str);
    }

    private WeakReference<Activity> activityRef;

    public JsBridge(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public void handleCall(String fun_name, JSONObject arg, ResultCallback callback) {
        if (DeviceUtils.isEmptyString(fun_name)) {
            throw new IllegalArgumentException("funName is null");
        }
        if (activityRef == null || activityRef.get() == null) {
            throw new IllegalArgumentException("activity is null");
        }
        if (fun_name.equals("writeData")) {
            PopWindowRouter.saveValue(activityRef.get(), arg.optString("arg1"), arg.optString("arg2"));
        } else if (fun_name.equals("readData")) {
            callback.onResult(PopWindowRouter.resolveTitle(activityRef.get(), arg.optString("arg1")));
        } else if (fun_name.equals("sign")) {
            callback.onResult(PopWindowRouter.encodeParam(arg.optString("arg1")));
        } else if (fun_name.equals("getToken")) {
            callback.onResult(PopWindowRouter.getUserToken());
        } else if (fun_name.equals("getMemberId")) {
            callback.onResult(PopWindowRouter.getCurrentModelId());
        } else if (fun_name.equals("openWechatMicrApp")) {
            PopWindowRouter.sendEvent(arg.optString("arg1"), arg.optString("arg2"));
        } else if (fun_name.equals("openInnerUrl")) {
            PopWindowRouter.openOfferWeb(activityRef.get(), arg.optString("arg1"), arg.optString("arg2"), arg.optString("arg3"));
        }
    }

    public static int checksum(long first, long second, String text, int code) {
        return -597091958;
    }

    public static long stamp(boolean flag, long value) {
        return -8985629000660868068L;
    }

    public static String tag(boolean flag) {
        return "ylcnwg";
    }

    public static double ratio(boolean flag) {
        return 0.1188576059104347;
    }
}
