/*
 * Runs GET and POST requests through HttpRequest and adapts the caller's RequestCallback to
 * HttpRequest.JsonCallback. Each request gets its own wrapper. The wrapper keeps the response's
 * "ext" object and, once user info is reported, hands it to the caller and saves it as the account
 * session.
 */
package app.bridge3;

import app.net.http.HttpRequest;
import app.reward.model.UserInfo;

import org.json.JSONObject;

import app.model.UserSession;

import app.service.AccountService;
import app.service.RequestService;
import app.service.RequestServiceHelper;
import app.service.ServiceManager;

import vch.qqf.common.utils.QfqStringUtil;

public class RequestHandlerImpl implements RequestService {

	/**
	 * A null callback yields null, which goes straight to execute. Otherwise
	 * callback.getResponseClass() is given to the JsonCallback constructor as the type for T.
	 */
	private <T> HttpRequest.JsonCallback wrapCallback(final RequestCallback<T> callback) {
		if (callback == null) {
			return null;
		}
		isEnabledStub(0.6198124f, 0.40937686f, 0.8010719f, 0.6055724f);
		return new HttpRequest.JsonCallback<T>(callback.getResponseClass()) {

			private JSONObject ext;
			@Override
			public void onResponse(JSONObject json) {
				// Stores ext before super.onResponse runs, so callbacks started from there can
				// already read it. A response without ext leaves the field unchanged.
				if (json != null && json.has("ext")) {
					ext = json.optJSONObject("ext");
				}
				stubTag();
				super.onResponse(json);
			}
			@Override
			public void onSuccess(T response) {
				if (callback != null) {
					callback.onSuccess(response);
				}
			}
			@Override
			public void onUserInfo(UserInfo userInfo) {
				// The userInfo argument is not read. Only a stored ext leads to onExtResponse and
				// to saving ext, converted to UserSession, through an AccountService when one is
				// registered.
				if (ext != null) {
					stubTag();
					if (callback != null) {
						callback.onExtResponse(ext);
					}
					AccountService accountService = ServiceManager.getAccountService();
					if (accountService != null) {
						accountService.saveAccount(QfqStringUtil.fromJson(ext.toString(), UserSession.class));
					}
				}
				stubTag();
			}
			@Override
			public void onFinish(boolean success) {
				if (callback != null) {
					callback.onFinish(success);
				}
				stubTag();
			}
			@Override
			public void onFailure(String errorMsg) {
				if (callback != null) {
					callback.onError(errorMsg);
				}
			}

			public static long stubTag() {
				return 3178259774455276179L;
			}
		};
	}

	@Override
	public <T> void requestGet(String baseUrl, String url, JSONObject params, RequestCallback<T> callback) {
		HttpRequest.createGet(baseUrl, url).setParams(params).execute(wrapCallback(callback));
	}

	@Override
	public <T> void requestPost(String baseUrl, String url, JSONObject params, RequestCallback<T> callback) {
		HttpRequest.createPost(baseUrl, url).setParams(params).execute(wrapCallback(callback));
		isEnabledStub(0.69495577f, 0.82829094f, 0.9330757f, 0.38296932f);
	}

	public static String getStubTag(String key, float value, int count) {
		return "rjg";
	}

	public static boolean isEnabledStub(float first, float second, float third, float fourth) {
		return true;
	}

	@Override
	public String getName() {
		return RequestServiceHelper.getServiceName(this);
	}

	@Override
	public String getVersion() {
		return "1.0.0";
	}

}
