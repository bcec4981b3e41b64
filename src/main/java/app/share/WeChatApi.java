package app.share;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * The app's calls into WeChat (OpenSDK): the API object for an app id, the login (auth) request
 * and opening a mini program. WeChat answers through app.login.wechat.WechatEntryActivity.
 */
public class WeChatApi {

    /**
     * Registers the app id with WeChat. Null when the id is empty or WeChat is not installed.
     */
    public static IWXAPI createApi(Context context, String appId) {
        if (context == null || TextUtils.isEmpty(appId)) {
            return null;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context.getApplicationContext(), appId, true);
        if (!api.isWXAppInstalled()) {
            return null;
        }
        api.registerApp(appId);
        return api;
    }

    /**
     * Sends the auth request; the code comes back to WechatEntryActivity. False when it could not
     * be sent.
     */
    public static boolean login(Context context, String appId) {
        IWXAPI api = createApi(context, appId);
        if (api == null) {
            return false;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "login_" + System.currentTimeMillis();
        return api.sendReq(req);
    }

    /**
     * Opens the released version of a mini program at the given page path.
     */
    public static boolean openMiniProgram(Context context, String appId, String userName, String path) {
        IWXAPI api = createApi(context, appId);
        if (api == null) {
            return false;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
        return api.sendReq(req);
    }
}
