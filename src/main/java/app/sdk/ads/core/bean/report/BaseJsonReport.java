/*
 * Base for report objects. The constructor creates jsObj and seeds it with the default locale's
 * region and language, and each subclass fills that same object in toJsonObj and returns it. A
 * private helper builds a separate object of common SDK fields.
 */
package app.sdk.ads.core.bean.report;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.DeviceUtils;
import app.ads2.JsonUtils;

import ad.init.AdSdkManager;

public abstract class BaseJsonReport {

    /**
     * This field is public and shared by subclasses, and it holds the constructor's locale keys
     * before any subclass adds its own.
     */
    public JSONObject jsObj;

    public abstract JSONObject toJsonObj();

    /**
     * Each value falls back to an empty string when blank, except _sv, region and language. A
     * JSONException returns the object with only the keys put so far.
     */
    private JSONObject toGenernalJsonObj() {
        JSONObject result = new JSONObject();
        try {
            result.put("_token",
                    JsonUtils.isBlank(AdSdkManager.getInstance().getToken2()) ? "" : AdSdkManager
                    .getInstance().getToken2());
            result.put("_appid", JsonUtils.isBlank(AdSdkManager.getInstance().getAppId()) ? "" : AdSdkManager
                    .getInstance().getAppId());
            result.put("_ch", JsonUtils.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager
                    .getInstance().getChannel());
            result.put("_av",
                    JsonUtils.isBlank(DeviceUtils.getAppVersion(AdSdkManager.getInstance().getContext())) ? ""
                            : DeviceUtils.getAppVersion(AdSdkManager.getInstance().getContext()));
            result.put("_sv", AdSdkManager.getInstance().getVersion());
            result.put("_imei2", !JsonUtils.isBlank(AdSdkManager.getInstance().getDeviceId())
                    ? AdSdkManager.getInstance().getDeviceId()
                    : "");
            result.put("region", Locale.getDefault().getCountry());
            result.put("language", Locale.getDefault().getLanguage());
        } catch (JSONException e) {
            return result;
        }
        return result;
    }

    public BaseJsonReport() {
        jsObj = new JSONObject();
        try {
            // getCountry returns an empty string when the default locale has no country, so region
            // may be empty.
            jsObj.put("region", Locale.getDefault().getCountry());
            jsObj.put("language", Locale.getDefault().getLanguage());
        } catch (Exception e) {
            // region and language are optional
        }
    }
}
