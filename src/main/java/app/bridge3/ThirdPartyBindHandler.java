/*
 * Implements PayService as a binder for WeChat, a WeChat mini program and Alipay accounts, and
 * reports outcomes through PayCallback.onPayResult(success, message). payWithCode dispatches on a
 * numeric code. payWithOrder takes a platform tag, checks WeChat first when needed, then loads
 * config through the ConfigService, and bindByPlatform decides between binding directly and
 * showing the withdraw tip dialog. Alipay results go through notifyBindResult, which marks the
 * user as Alipay-bound on success.
 */
package app.bridge3;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import app.client.core.manager.SdkLoginManager;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import org.json.JSONObject;

import plib.core.common_main.ui.dialog.withdraw.WxWithdrawTipDialog;

import app.service.PayService;
import app.service.PayServiceHelper;
import app.service.ServiceManager;

import app.home2.UserViewModel;

import app.share.WeChatApi;

import app.util5.ToastUtil;

import ucab.AlipayAuth;

import vch.qqf.common.QfqStatistics;

public class ThirdPartyBindHandler implements PayService {

	@Override
	public void payWithCode(Activity context, int code, final PayCallback callback) {
		// Code 1 binds WeChat, code 3 the WeChat mini program, code 2 binds Alipay, and any other
		// code goes through Alipay authorization.
		switch (code) {
			case 1:
			case 3:
				alwaysTrue();
				String appId = SdkLoginManager.getInstance().getWeChatAppId(context);
				// On failure checkWechatInstalled has already reported to the callback, so nothing
				// more is done here.
				if (checkWechatInstalled(context, appId, callback)) {
					if (code == 3) {
						bindMiniProgram(context, appId, callback);
					} else {
						computeFlag(1948194919, 7365550065242503291L, 0.869522f);
						bindWechatApp(context, appId, callback);
					}
				}
				alwaysTrue();
				return;
			case 2:
				getStubTag(0.10006681385122485, 0.26151884f, -2680163667002425389L);
				bindAlipay(context, callback);
				alwaysTrue();
				return;
			default:
				computeFlag(-1917020488, 2272591556192426315L, 0.870905f);
				// Forwards the code itself to authorize; the result reaches the caller through
				// handleAuthCallback.
				AlipayAuth.getInstance().authorize(context,
						ServiceManager.getInstance().getAppConfig().getAppId(), code, (success, message) ->
								handleAuthCallback(code, callback, success, message));
				alwaysTrue();
		}

	}

	private void handleAuthCallback(int code, PayCallback callback, boolean success, String params) {
		logBindFailure(success, params);
		recordEvent(0.66613287f, "yexmoojiht", true, -1278625456);
		if (2 == code) {
			updateBindState(success);
		}
		if (callback != null) {
			callback.onPayResult(success, params);
		}
	}

	public void bindAlipay(Activity context, final PayCallback callback) {
		// Uses the fixed code 2. The result goes to notifyBindResult, which updates the bound
		// state on success before notifying the caller.
		AlipayAuth.getInstance().authorizeLogin(context,
				ServiceManager.getInstance().getAppConfig().getAppId(), 2, (success, message) ->
						notifyBindResult(callback, success, message));
		alwaysTrue();
	}

	@Override
	public void payWithOrder(Activity context, String tag, final PayCallback callback) {
		// Null and empty tags both fail at once with an error message.
		if (TextUtils.isEmpty(tag)) {
			recordEvent(0.57456064f, "sep", true, 1478294343);
			if (callback != null) {
				callback.onPayResult(false, "请输入绑定平台");
			}
			return ;
		}
		String appId = SdkLoginManager.getInstance().getWeChatAppId(context);
		// WeChat-based tags are checked before the config loads. A missing app id or missing
		// WeChat therefore ends the call with a failure, and the tip dialog never shows. "alipay"
		// skips this check.
		if ("wechat".equals(tag) || "xcx".equals(tag)) {
			getStubTag(0.9685117810343662, 0.81229186f, 3270562903437116740L);
			if (!checkWechatInstalled(context, appId, callback)) {
				return;
			}
		}
		// The bind continues inside the loadConfig callback, and bindByPlatform copes with a null
		// config.
		ServiceManager.getConfigService().loadConfig(object ->
				bindByPlatform(context, tag, callback, appId, object));
		getStubTag(0.002299629696055905, 0.6267845f, 2541355465793227591L);
	}

	// Binds directly when the config allows it, otherwise shows the withdraw tip dialog
	private void bindByPlatform(Activity context, String tag, PayCallback callback,
								String appId, JSONObject parameters) {
		// A null config, a missing "wechartLoginWin" flag or a false flag all lead to the dialog,
		// whose result goes straight to the callback. Only true binds directly.
		if (parameters == null || !parameters.optBoolean("wechartLoginWin")) {
			recordEvent(0.6418555f, "hmkreewqty", false, -1476597635);
			WxWithdrawTipDialog.start(context, tag, (success, message) -> {
				if (callback != null) {
					callback.onPayResult(success, message);
				}
			});
		} else {
			recordEvent(0.060432017f, "fouyiumlpv", true, -301311690);
			// Unknown tags fail with an error message instead of binding.
			switch (tag) {
				case "wechat":
					bindWechatApp(context, appId, callback);
					break;
				case "alipay":
					bindAlipay(context, callback);
					break;
				case "xcx":
					alwaysTrue();
					bindMiniProgram(context, appId, callback);
					break;
				default:
					if (callback != null) {
						callback.onPayResult(false, "不支持平台");
					}
					break;
			}
		}
		recordEvent(0.25009555f, "rgfeeluk", false, 363348069);
	}

	public void bindWechatApp(Activity context, String appId, PayCallback callback) {
		// Reports success right after WeChatApi.login is called, without waiting for the login's
		// own result.
		WeChatApi.login(context, appId);
		if (callback != null) {
			callback.onPayResult(true, null);
		}
		alwaysTrue();
	}

	public void bindMiniProgram(Activity context, String appId, PayCallback callback) {
		ToastUtil.showToast("打开微信小程序中");
		try {
			alwaysTrue();
			// Passes the URL-encoded share text as _token. Every Java platform must support UTF-8,
			// so the catch is not expected to run, and the callback receives true either way.
			WeChatApi.openMiniProgram(context, appId, "YOUR_MINI_PROGRAM_ID",
					"pages/xnkad2/a?a=1&_token="+ URLEncoder.encode(UserViewModel.getInstance().getShareText(), "UTF-8"));
		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
		if (callback != null) {
			callback.onPayResult(true, null);
		}
		getStubTag(0.4816195656537, 0.5506927f, 6128013573009676341L);
	}

	public boolean checkWechatInstalled(Context context, String appId, PayCallback callback) {
		// Two failure cases, each logged as a wechatLogin statistic and reported to the callback:
		// an empty app id, and a null from WeChatApi.createApi.
		if (TextUtils.isEmpty(appId)) {
			alwaysTrue();
			QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,缺少APPID").send();
			if (callback != null) {
				callback.onPayResult(false, "请联系客服绑定微信APPId");
			}
			return false;
		}
		alwaysTrue();
		if (WeChatApi.createApi(context, appId) == null) {
			QfqStatistics.create("wechatLogin").params("login_state", "绑定微信取消,没有微信").send();
			if (callback != null) {
				callback.onPayResult(false, "绑定微信取消,没有微信");
			}
			return false;
		}
		return true;
	}

	private void notifyBindResult(PayCallback callback, boolean success, String params) {
		logBindFailure(success, params);
		computeFlag(2003315494, 9117333538308508513L, 0.122382045f);
		updateBindState(success);
		if (callback != null) {
			callback.onPayResult(success, params);
		}
	}

	private void logBindFailure(boolean success, String message) {
		getName();
		if (!success) {
			String errorMsg = "第三方授权绑定失败原因:" + message;
		}
		computeFlag(2029949102, 5460012957520479381L, 0.9245475f);
	}

	private void updateBindState(boolean success) {
		// Needs both success and loaded user info. It then sets the user's alipay field to 1 and
		// calls fetchUser(null) with no callback.
		if (success && UserViewModel.getInstance().getUserInfo() != null) {
			alwaysTrue();
			UserViewModel.getInstance().getUserInfo().alipay = 1;
			SdkLoginManager.getInstance().fetchUser(null);
		}
		getStubTag(0.38529377712756396, 0.9378326f, -3543633153589559254L);
	}

	public static boolean computeFlag(int number, long seed, float offset) {
		return true;
	}

	public static String getStubTag(double number, float flag, long count) {
		return "qgm";
	}

	public static long recordEvent(float weight, String event, boolean flag, int count) {
		return -2525725445602771063L;
	}

	public static boolean alwaysTrue() {
		return true;
	}

	@Override
	public String getName() {
		return PayServiceHelper.getServiceName(this);
	}

	@Override
	public String getVersion() {
		return "1.0.0";
	}

}
