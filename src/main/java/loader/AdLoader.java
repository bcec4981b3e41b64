package loader;

import app.adconfig.AdConfig;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Told the result of QfqSdk.init: the SDK info and the content config, or an error code and
 * message.
 */
public interface AdLoader {

    void onSuccess(QfqSdkInfo info, AdConfig adConfig);

    void onError(int code, String message);
}
