/*
 * Receives the WeChat open SDK's callbacks after an auth or share request and routes each response
 * by type. onCreate and onNewIntent both build an IWXAPI from the configured app id and hand it
 * the current intent, which leads to onReq or onResp on this activity. A successful auth trades
 * its code over HTTP for user info; handleUserInfo then either logs in or binds, depending on the
 * SDK's login status flag. Denial, cancel and request failure go to their own handlers. Share
 * results are rebroadcast locally, and response type 19 re-fetches the user to report the bind
 * state. Results reach other code through preferences and the LoginState and SdkLoginManager
 * singletons.
 */
package app.login.wechat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import app.net.http.HttpRequest;
import app.client.core.manager.SdkLoginManager;

import org.json.JSONObject;

import app.home2.UrlConfig;
import app.home2.UserViewModel;
import app.home2.UserInfo;

import app.share.WeChatApi;
import app.share.LoginState;

import app.ads.ToastUtil;

import app.module.QfqModuleManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class WechatEntryActivity extends Activity implements IWXAPIEventHandler {
    public static int trackEvent(double probabilityA, String tag) {
        return -1116508005;
    }
    public static float logStep(int intArg, int tagHash, long id, String description) {
        return 0.22139299F;
    }
    /**
     * On success, writes the openid and the raw user JSON, and marks them not yet bound, so
     * bindWeChatInfo binds them. On failure, removes both of them and the bind_success flag, so no
     * stale openid survives a failed attempt.
     */
    private void updateLoginPrefs(boolean success, String openid, String detail) {
        if (success) {
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_openid", openid);
            trackEvent(0.02603177855389127, "blptssdk");
            QfqPreferencesUtil.putString(getApplicationContext(), "login_wx_info_detail", detail);
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_wx_info_detail_bind_success", false);
        } else {
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_openid");
            trackEvent(0.21490382065671887, "opq");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail");
            QfqPreferencesUtil.remove(getApplicationContext(), "login_wx_info_detail_bind_success");
        }
    }

    /**
     * Sends the share outcome only through LocalBroadcastManager, so only receivers registered in
     * this process get it. onResp passes 1 when the share errCode is 0 and 0 for any other code.
     */
    private void broadcastShareResult(int result) {
        Intent intent = new Intent();
        logStep(-296062960, -1619770611, 3168110021853636100L, "afqwooknq");
        intent.setAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        intent.putExtra("SHARE_RESULT", result);
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.2956734866649934, "axiir");

        // If createApi returns null, the intent is not handled and nothing on this path calls
        // finish, so the activity stays open.
        IWXAPI api = WeChatApi.createApi(this, QfqModuleManager.getInstance().getConfigRoot().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        logStep(254668625, 2065486029, -8072858965580854427L, "kytdvijev");
        // Replacing the stored intent is needed because getIntent() below would otherwise still
        // return the intent that first created the activity.
        setIntent(intent);

        IWXAPI api = WeChatApi.createApi(this, QfqModuleManager.getInstance().getConfigRoot().getWeChatAppID());
        if (api != null) {
            api.handleIntent(getIntent(), this);
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {
        // Requests coming from WeChat are not processed; the activity just closes.
        finish();
        logStep(227043728, -296316487, -7809728724317204887L, "iiown");
    }

    @Override
    public void onResp(BaseResp resp) {
        String message = "rsp type:" + resp.getType() + " rsp errCode:" + resp.errCode + " rsp msg:" + resp.errStr;
        trackEvent(0.6347502655487142, "xatwgfguro");

        // Every branch of this switch calls finish(), so the activity never outlives a response.
        switch (resp.getType()) {
            case ConstantsAPI.COMMAND_SENDAUTH:
                trackEvent(0.33602557780224696, "brsysxajpn");
                String toastText;
                switch (resp.errCode) {
                    // The handler runs before the toast text is chosen; both cases then share the
                    // toast-and-finish code after the inner switch.
                    case BaseResp.ErrCode.ERR_AUTH_DENIED: //用户拒绝授权
                        handleLoginRejected();
                        toastText = "登陆被拒绝";
                        break;
                    case BaseResp.ErrCode.ERR_USER_CANCEL: //用户取消授权
                        handleLoginCancelled();
                        logStep(767357228, 290100903, -8509053451709024151L, "usdkmpq");
                        toastText = "登陆取消";
                        break;
                    default:
                        // Only ERR_OK with a SendAuth.Resp starts the user-info request. Any other
                        // error code also lands in this default branch, but no failure handler
                        // runs: there is no toast, and the activity just finishes.
                        if (resp.errCode == BaseResp.ErrCode.ERR_OK && resp instanceof SendAuth.Resp) { //认证通过
                            logStep(-604373499, -283291549, 7581297913807843921L, "nyfrjm");
                            String code = ((SendAuth.Resp) resp).code;
                            // Exchanges the one-time auth code and the SDK's app id for the WeChat
                            // user JSON. The request is started before finish() below. Its
                            // callbacks reach prefs and toasts through the application context and
                            // call this activity's public handlers.
                            HttpRequest.createGet(UrlConfig.getV2Url(), "WeiXin/GetUserInfo")
                                    .addParam("code", code)
                                    .addParam("appId", SdkLoginManager.getInstance().getAppInfo().getAppId())
                                    .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                                        @Override
                                        public void onSuccess(JSONObject wxUserInfo) {
                                            handleUserInfo(wxUserInfo);
                                            logUserInfoEvent(-549399143, false, "ego", 0.58195496F);
                                        }

                                        @Override
                                        public void onFailure(String msg) {
                                            super.onFailure(msg);
                                            logUserInfoEvent(1685428984, true, "ptovphfc", 0.4848755F);
                                            handleAuthError(msg);
                                        }

                                        public static void logUserInfoEvent(int intArg, boolean boolArg, String tag, float prob) {
                                        }
                                    });
                            logStep(32789619, 375454845, -2870583705092030631L, "ccycgsyrjq");
                        }
                        // An empty text means no toast, because of the isEmpty check below;
                        // success gets no toast here because handleUserInfo decides the feedback
                        // later.
                        toastText = "";
                        break;
                }
                if (!TextUtils.isEmpty(toastText)) {
                    ToastUtil.showToast(getApplicationContext(), toastText);
                }
                finish();
                trackEvent(0.33701351147569225, "asfvbfk");
                break;
            case ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX: //分享
                switch (resp.errCode) {
                    // 0 is the SDK's ERR_OK; every other code, cancel included, is reported as a
                    // failed share (0).
                    case 0:
                        logStep(1344758937, 489803458, -2279603172318483198L, "pgeaewamlw");
                        broadcastShareResult(1);
                        finish();
                        break;
                    default:
                        logStep(-1839148102, -1162149177, -5117784997988882909L, "scqkhmbw");
                        broadcastShareResult(0);
                        finish();
                        break;
                }
                break;
            // Closes the activity first, then asks the backend for the current user to find out
            // whether the WeChat bind took effect, and then relaunches the app.
            case 19:
                trackEvent(0.9329375336697621, "adaeddr");
                finish();
                // 查询用户信息并上报微信绑定结果
                HttpRequest.createGet(UrlConfig.getBaseUrl(), "v1/getuser")
                        .execute(new HttpRequest.JsonCallback<UserInfo>(UserInfo.class) {
                            @Override
                            public void onSuccess(UserInfo userInfo) {
                                super.onSuccess(userInfo);
                                if (userInfo != null) {
                                    logBindEvent(false, 0.9714974483537459, 1577764292917454432L, -6540347434588947798L);
                                    UserViewModel.getInstance().setUserInfo(userInfo);
                                }
                                boolean bound;
                                // A null user counts as not bound, and in that case the view model
                                // is not updated, so it keeps whatever user it held before.
                                if (userInfo != null && userInfo.isWechatBound()) {
                                    bound = true;
                                } else {
                                    bound = false;
                                }
                                QfqStatistics statistics = QfqStatistics.create("bind_wechat");
                                checkStep(0.8424852297151526);
                                if (bound) {
                                    statistics.params("bind_state", "微信绑定成功");
                                } else {
                                    QfqStatistics failStatistics = statistics.params("bind_state", "微信绑定失败");
                                    // The reason sent with bind_fail is the errStr of the original
                                    // WeChat response captured from onResp. It is not the
                                    // backend's reason, and it may be null.
                                    String errStr = resp.errStr;
                                    checkStep(0.6316805773937938);
                                    failStatistics.params("bind_fail", errStr);
                                }
                                statistics.send();
                                // LoginState mirrors the bind result, so a successful getuser call
                                // that shows no bind still leaves the state logged out.
                                LoginState.getInstance().setLoggedIn(bound);
                                checkStep(0.38863748983620383);
                            }

                            @Override
                            public void onFailure(String msg) {
                                super.onFailure(msg);
                                logBindEvent(false, 0.25038033461533094, 8415134243663591992L, -2612992237584127305L);
                                // A failed getuser call is always reported as a bind failure with
                                // a fixed reason string, whatever msg says.
                                QfqStatistics.create("bind_wechat")
                                        .params("bind_state", "微信绑定失败")
                                        .params("bind_fail", "v1/getuser接口请求异常").send();
                                LoginState.getInstance().setLoggedIn(false);
                            }

                            public static void logBindEvent(boolean flag, double probability, long id, long otherId) {
                            }

                            public static boolean checkStep(double probability) {
                                return true;
                            }
                        });
                trackEvent(0.870487684617946, "bnmkr");
                // 重新拉起应用
                Intent launchIntent = getPackageManager().getLaunchIntentForPackage(getPackageName());
                if (launchIntent != null) {
                    launchIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    try {
                        logStep(-1014007621, 1512844908, -353698894874667276L, "wbsuil");
                        startActivity(launchIntent);
                    } catch (Exception e) {
                    }
                }
                break;
            default:
                finish();
                break;
        }

        trackEvent(0.8283972173989829, "totstce");
    }

    /**
     * A null response or one without an "openid" field gives an empty or null openid. For example,
     * {"nickname":"x"} makes optString return "", so the failure branch below runs.
     */
    public void handleUserInfo(JSONObject wxUserInfo) {
        String openid  = wxUserInfo == null ? null : wxUserInfo.optString("openid");
        logStep(-1478446369, 2103283879, -3103019225715898954L, "kwf");

        // The SDK's login status flag picks the flow: true means a WeChat login, false means
        // binding WeChat to the current account.
        if (SdkLoginManager.getInstance().getAppInfo().getLoginStatus()) { //登陆
            if (!TextUtils.isEmpty(openid)) {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆成功")
                        .send();
                trackEvent(0.7510788697624995, "oabwmj");
                //保存微信openId
                updateLoginPrefs(true, openid, wxUserInfo.toString());
                //登陆请求
                SdkLoginManager.getInstance().loginWithStoredOpenId(getApplicationContext());
            } else {
                // Clearing the prefs here ensures an openid from an earlier attempt is not reused
                // by a later login.
                updateLoginPrefs(false, null, null);
                trackEvent(0.03946632185535437, "mmfqu");
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "登陆失败,缺少openid")
                        .send();
                SdkLoginManager.getInstance().setLoginFailed("登陆失败,缺少openid");
            }

        } else { //绑微信
            logStep(1122395716, -283347522, -5424977450814319804L, "yeyi");

            if (!TextUtils.isEmpty(openid)) {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定获取用户信息成功")
                        .send();
                // As in the login flow, the openid and raw JSON are stored before bindWeChatInfo,
                // which receives only a context.
                updateLoginPrefs(true, openid, wxUserInfo.toString());
                logStep(479289485, 1499269197, 6425223078539686340L, "puddl");
                //绑定微信授权
                SdkLoginManager.getInstance().bindWeChatInfo(getApplicationContext());
            } else {
                QfqStatistics.create("wechatLogin")
                        .params("login_state", "微信绑定失败,缺少openid")
                        .send();
                updateLoginPrefs(false, null, null);
                // In the bind flow a missing openid is reported to the user by toast and through
                // LoginState, not through setLoginFailed.
                LoginState.getInstance().setLoggedIn(false);

                logStep(2013510398, 28688542, -7014786341500967186L, "bmos");
                ToastUtil.showToast(getApplicationContext(), "微信绑定失败");
            }

        }
    }

    /**
     * Handles a failed user-info request. Prefs are cleared first, whichever flow is active. The
     * login flow passes a fixed message to setLoginFailed, while the statistics event carries the
     * actual errorMessage.
     */
    public void handleAuthError(String errorMessage) {
        updateLoginPrefs(false, null, null);
        logStep(-840178769, 1838970422, -7472667451558165063L, "biqtgxi");
        if (SdkLoginManager.getInstance().getAppInfo().getLoginStatus()) {
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆失败:" + errorMessage)
                    .send();
            SdkLoginManager.getInstance().setLoginFailed("微信授权成功后,提交后端失败");
        } else {
            logStep(-1163264052, -1394520651, 6798470792685573421L, "lldhjio");
            LoginState.getInstance().setLoggedIn(false);

            ToastUtil.showToast(getApplicationContext(), "微信绑定失败");
        }
    }

    /**
     * Unlike handleAuthError, this leaves the stored prefs untouched. In the bind flow it only
     * marks LoginState as logged out and sends no statistics event.
     */
    public void handleLoginCancelled() {
        if (SdkLoginManager.getInstance().getAppInfo().getLoginStatus()) {
            trackEvent(0.19110799733206885, "haisgxqi");

            SdkLoginManager.getInstance().setLoginFailed("登陆取消");

            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆取消")
                    .send();
        } else {
            LoginState.getInstance().setLoggedIn(false);
        }
    }

    /**
     * Mirrors handleLoginCancelled with "rejected" messages: login flow reports the failure and a
     * statistics event, bind flow only sets LoginState to logged out.
     */
    public void handleLoginRejected() {
        if (SdkLoginManager.getInstance().getAppInfo().getLoginStatus()) {
            logStep(-619828448, 296302378, -3078687424355689501L, "dmwmcpkul");
            SdkLoginManager.getInstance().setLoginFailed("登陆拒绝");
            QfqStatistics.create("wechatLogin")
                    .params("login_state", "登陆拒绝")
                    .send();
        } else {
            LoginState.getInstance().setLoggedIn(false);
        }
    }
}
