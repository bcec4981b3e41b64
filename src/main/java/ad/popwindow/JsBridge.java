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
        void onResult(String result);
    }

    private WeakReference<Activity> activityRef;

    public JsBridge(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public void handleCall(String funName, JSONObject args, ResultCallback callback) {
        if (DeviceUtils.isEmptyString(funName)) {
            throw new IllegalArgumentException("funName is null");
        }
        if (activityRef == null || activityRef.get() == null) {
            throw new IllegalArgumentException("activity is null");
        }
        if (funName.equals("writeData")) {
            PopWindowRouter.saveValue(activityRef.get(), args.optString("arg1"), args.optString("arg2"));
        } else if (funName.equals("readData")) {
            callback.onResult(PopWindowRouter.resolveTitle(activityRef.get(), args.optString("arg1")));
        } else if (funName.equals("sign")) {
            callback.onResult(PopWindowRouter.encodeParam(args.optString("arg1")));
        } else if (funName.equals("getToken")) {
            callback.onResult(PopWindowRouter.getUserToken());
        } else if (funName.equals("getMemberId")) {
            callback.onResult(PopWindowRouter.getCurrentModelId());
        } else if (funName.equals("openWechatMicrApp")) {
            PopWindowRouter.sendEvent(args.optString("arg1"), args.optString("arg2"));
        } else if (funName.equals("openInnerUrl")) {
            PopWindowRouter.openOfferWeb(activityRef.get(), args.optString("arg1"), args.optString("arg2"), args.optString("arg3"));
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
