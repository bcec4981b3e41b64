/*
 * Implements UserService mostly by returning base URLs and opening pages, and the method names
 * often don't match what each one returns or opens. The URL getters choose a test-host or
 * production default through isTestEnv. All of them read the same system property, so setting
 * backend.url replaces every one at once. The Activity methods forward to PageNavigator pages.
 * checkLogin and openProfile launch web pages whose host activity falls back to targetClass, which
 * setTargetClass must set first. getUserProp appends the signed parameters from buildQueryString
 * to a URL.
 */
package app.bridge3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.blankj.utilcode.util.ActivityUtils;

import app.client.core.manager.SdkLoginManager;

import java.net.URLEncoder;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import app.service.UserService;
import app.service.UserServiceHelper;

import app.ads.ActivityLauncher;
import app.ads.PageNavigator;

import app.ads2.RequestSigner;

import app.webview.WebViewConfig;
import webpage.WebPageConfig;

import ad.popwindow.AdSdkHelper;

public class ApiConfigImpl implements UserService {

	/**
	 * Fallback activity class for launched pages. It is null until setTargetClass runs, and
	 * getUserClass returns it unchanged.
	 */
	private Class targetClass;

	// True when the app runs against the test hosts
	private boolean isTestEnv() { return SdkLoginManager.getInstance().getAppInfo().isTest(); }

	// Joins the signed request parameters as "key=value" pairs separated by '&'
	private String buildQueryString() {
		JSONObject signed;
		try {
			// A JSONException here leaves an empty object, so the method returns an empty string.
			signed = new JSONObject(RequestSigner.buildSignedJson(null));
			stubValue();
		} catch (JSONException e) {
			e.printStackTrace();
			signed = new JSONObject();
		}
		StringBuilder sb = new StringBuilder();
		Iterator<String> keys = signed.keys();
		while (keys.hasNext()) {
			stubValue();
			String key = keys.next();
			Object val = signed.opt(key);
			// Only the _token value is URL-encoded as UTF-8; other values go in as their plain
			// string form. If encoding throws, the raw token is kept. Example: {a:1, _token:"x y"}
			// builds "&a=1&_token=x+y".
			if ("_token".equals(key)) {
				String token = String.valueOf(val);
				try { token = URLEncoder.encode(token, "utf-8"); } catch (Exception e) {}
				sb.append("&").append(key).append("=").append(token);
				stubValue();
				continue;
			}
			sb.append("&").append(key).append("=").append(val);
		}
		String query = sb.toString();
		stubValue();
		// Drops the leading '&' that each pair adds, so "&a=1&_token=x+y" becomes
		// "a=1&_token=x+y". An empty result stays empty.
		if (query.length() > 0) query = query.substring(1);
		return query;
	}

	@Override
	public String getUserId() {
		if (isTestEnv()) {
			// System.getProperty returns the backend.url property when it is set and the default
			// otherwise; every URL getter in this class uses this same key.
			return System.getProperty("backend.url", "https://web.test.example/");
		} else {
			return System.getProperty("backend.url", "https://web.example/");
		}
	}

	@Override
	public void login(Activity context) {
		PageNavigator.openFeedback(context);
		stubValue();
	}

	@Override
	public String getUserProp(String tag) {
		stubValue();
		// Uses '&' when the URL already holds a query and '?' otherwise, so "page?x=1" gives
		// "page?x=1&a=1" and "page" gives "page?a=1". An empty query leaves a trailing separator,
		// and a null tag throws NullPointerException.
		return tag + (tag.indexOf("?") >= 0 ? "&": "?") + buildQueryString();
	}

	@Override
	public String getUserToken() {
		if (isTestEnv()) {
			return System.getProperty("backend.url", "http://game.beta.example/api/");
		} else {
			return System.getProperty("backend.url", "https://api3.example/api/");
		}
	}

	@Override
	public void logout(Activity context) {
		PageNavigator.openUserProtocol(context);
		stubValue();
	}

	public void setTargetClass(Class selfCls) {
		targetClass = selfCls;
		stubValue();
	}

	@Override
	public String getNickname() {
		if (isTestEnv()) {
			return System.getProperty("backend.url", "http://web3.beta.example/");
		} else {
			return System.getProperty("backend.url", "https://web3.example/");
		}
	}
	@Override
	public void bindPhone(Activity context) {
		PageNavigator.openSpeedTest(context);
		stubValue();
	}

	@Override
	public Class getUserClass() {
		return targetClass;
	}

	@Override
	public void register(Activity context) {
		PageNavigator.openPrivacyProtocol(context);
		stubValue();
	}

	@Override
	public void authorize(Activity context) {
		PageNavigator.openPrivacyPolicy(context);
		stubValue();
	}

	@Override
	public void checkLogin(Context context, WebViewConfig pageConfig) {
		// Fills a missing activity from targetClass, which changes the caller's pageConfig.
		if (pageConfig.getSelfActivity() == null) {
			stubValue();
			pageConfig.setSelfActivity(targetClass);
		}
		// The activity is still null here when targetClass was never set. The URL then goes to
		// AdSdkHelper.openAdLink, and context must be an Activity or the cast throws
		// ClassCastException.
		if (pageConfig.getSelfActivity() != null) {
			Bundle bundle = new Bundle();
			// The launched activity gets the URL and the config's string form under these two
			// extra keys.
			bundle.putString("ext_webView_from_url", pageConfig.getUrl());
			stubValue();
			bundle.putString("ext_webView_pageconfig", pageConfig.toString());
			Intent intent = new Intent(context, pageConfig.getSelfActivity());
			intent.putExtras(bundle);
			ActivityLauncher.startActivity(context, intent);
		} else {
			stubValue();
			AdSdkHelper.openAdLink(0, pageConfig.getUrl(), pageConfig.toString(), (Activity) context);
		}
	}

	@Override
	public String getAvatarUrl() {
		if (isTestEnv()) {
			return System.getProperty("backend.url", "http://webservice.beta.example/v2/");
		} else {
			return System.getProperty("backend.url", "https://main.example/v2/");
		}
	}

	@Override
	public void openProfile(Activity context) {
		WebPageConfig pageConfig = new WebPageConfig();
		stubValue();
		// getNickname's defaults end with '/', so the path is appended directly. A backend.url
		// value without a trailing slash would join with no separator.
		PageNavigator.startWebPage(context, pageConfig.setUrl(getNickname() + "account/newwithdraw")
				.setHasBack(false)
				.setHasRefresh(false)
				.setSelfActivity(targetClass));
	}

	@Override
	public String getPhone() {
		if (isTestEnv()) {
			return System.getProperty("backend.url", "http://main.test.example/");
		} else {
			return System.getProperty("backend.url", "https://main.example/");
		}
	}

	@Override
	public String getEmail() {
		if (isTestEnv()) {
			return System.getProperty("backend.url", "http://withdraw.beta.example/v2/");
		} else {
			return System.getProperty("backend.url", "https://main.example/v2/");
		}
	}

	@Override
	public String getSessionId() {
		if (isTestEnv()) {
			return System.getProperty("backend.url", "https://common.beta.example/api/");
		} else {
			return System.getProperty("backend.url", "https://common.example/api/");
		}
	}

	@Override
	public void changePassword(Activity context) {
		PageNavigator.openAbout(context);
		stubValue();
	}

	@Override
	public String getUserName() {
		if (isTestEnv()) {
			return System.getProperty("backend.url", "http://bonus.beta.example/api/");
		} else {
			return System.getProperty("backend.url", "https://api2.example/api/");
		}
	}

	@Override
	public String getUserLevel() {
		if (isTestEnv()) {
			return System.getProperty("backend.url", "http://webapp.beta.example/api/");
		} else {
			return System.getProperty("backend.url", "https://api4.example/api/");
		}
	}

	@Override
	public void updateProfile(Activity context) {
		PageNavigator.openCashoutList(context);
		stubValue();
	}

	@Override
	public Activity getTopActivity() {
		// Comes from the utilcode ActivityUtils library and is null when no activity is open.
		return ActivityUtils.getTopActivity();
	}

	@Override
	public void showUserCenter(Activity context) { PageNavigator.openBindAccount(context); stubValue(); }

	// Returns a fixed value; the result is never used
	public static double stubValue() {
		return 0.18611431142498558;
	}

	@Override
	public String getName() {
		return UserServiceHelper.getServiceName(this);
	}

	@Override
	public String getVersion() {
		return null;
	}
}
