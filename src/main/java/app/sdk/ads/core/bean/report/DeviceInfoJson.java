/*
 * Builds the device information report. The caller sets oaid, then toJsonObj adds hardware, OS,
 * screen and identifier fields to the inherited jsObj, along with two counters from preferences
 * and a serialized copy of the Sensors Analytics preset properties. Finally it passes the object
 * to RequestSigner.buildSignedJsonV2.
 */
package app.sdk.ads.core.bean.report;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.DeviceUtils;
import app.ads2.JsonUtils;
import app.dialer.PrefsHelper;
import app.ads2.RequestSigner;
import app.ads2.ScreenUtils2;

import ad.init.AdSdkManager;

public class DeviceInfoJson extends BaseJsonReport {
    /**
     * If this is left null, JSONObject.put removes the oaid key instead of writing a null value.
     */
    private String oaid;

    public String getOaid() {
        return oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("mac", DeviceUtils.getBlankValue(AdSdkManager.getInstance().getContext()));
            // The API level is sent as a string, so 30 becomes "30", and the screen sizes below
            // follow the same rule.
            jsObj.put("osversion", Build.VERSION.SDK_INT + "");
            jsObj.put("packagename", AdSdkManager.getInstance().getContext().getPackageName());
            jsObj.put("screenheight", ScreenUtils2.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put("screenwidth", ScreenUtils2.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            jsObj.put("androidId", DeviceUtils.getAndroidId(AdSdkManager.getInstance().getContext()));
            jsObj.put("oaid", oaid);

            // Both counters default to 0 when the preference is missing.
            jsObj.put("turn", PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0));
            jsObj.put("adTurn", PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0));

            JSONObject sensorObj = SensorsDataAPI.sharedInstance().getPresetProperties();
            sensorObj.put("qfq_sv", AdSdkManager.getInstance().getVersion());
            String cv = AdSdkManager.getInstance().appConfig.getConfigVersion();
            sensorObj.put("qfq_cv", JsonUtils.isBlank(cv) ? "" : cv);
            sensorObj.put("qfq_ev", AdSdkManager.getInstance().getExtVersion());
            sensorObj.put("qfq_dv", AdSdkManager.getInstance().getDeviceInfo());
            jsObj.put("sensorData", sensorObj.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            RequestSigner.buildSignedJsonV2(jsObj);
        }
        return jsObj;
    }
}
