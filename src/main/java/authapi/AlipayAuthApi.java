package authapi;

import android.app.Activity;

import ucab.AuthCallback;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 支付宝授权: account authorisation and the login binding of an Alipay account.
 */
public interface AlipayAuthApi {

    void setSdkInfo(QfqSdkInfo sdkInfo);

    void authorize(Activity activity, String channelId, int requestCode, AuthCallback callback);

    void authorizeLogin(Activity activity, String channelId, int requestCode, AuthCallback callback);

    void fetchAppId(Activity activity, String channelId, int requestCode);
}
