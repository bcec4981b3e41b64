/*
 * Assembles the JSON body for one ad event report. Callers fill the string fields through setters,
 * then toJsonObj writes them into the jsObj inherited from BaseJsonReport, which already holds
 * region and language. It also adds brand and model, the optional ecpm, requestId and load time,
 * and a serialized copy of the Sensors Analytics preset properties with SDK version keys added.
 * The firstEcpm flag is shared state kept in MMKV per className, so it carries across report
 * instances and app restarts. The object is handed to RequestSigner.buildSignedJson last, even
 * when a put fails.
 */
package app.sdk.ads.core.bean.report;

import android.os.Build;
import android.text.TextUtils;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.tencent.mmkv.MMKV;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.JsonUtils;
import app.ads2.RequestSigner;

import ad.init.AdSdkManager;

public class AdEventJson extends BaseJsonReport {
    private String codeId;
    private String actionId;

    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String source;

    public String getActionId() {
        return actionId;
    }

    public String getClassName() {
        return className;
    }

    public String getCode() {
        return code;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getMethodName() {
        return methodName;
    }

    public String getParamValue() {
        return paramValue;
    }

    public String getPlatform() {
        return platform;
    }

    public String getReturnValue() {
        return returnValue;
    }

    public String getSource() {
        return source;
    }

    public String getTaskId() {
        return taskId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public String getExtValue() {
        return extValue;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public String getEcpm() {
        return ecpm;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    private String ecpm;

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    /**
     * An unset field stays 0, which lies inside the reported range, so adLoadingTime is sent as 0
     * unless a value outside 0 to 999 has been set.
     */
    private int loadSecond; //加载时间

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    private String requestId;

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            // Blank values are written as empty strings, so these eleven keys are present whenever
            // no earlier put throws.
            jsObj.put("codeId", JsonUtils.isBlank(codeId) ? "" : codeId);
            jsObj.put("actionId", JsonUtils.isBlank(actionId) ? "" : actionId);
            jsObj.put("taskId", JsonUtils.isBlank(taskId) ? "" : taskId);
            jsObj.put("className", JsonUtils.isBlank(className) ? "" : className);
            jsObj.put("methodName", JsonUtils.isBlank(methodName) ? "" : methodName);
            // Only paramValue is URL-encoded, so "a b&c" is sent as "a+b%26c". An encoding failure
            // is caught by the general catch below and leaves the later keys out.
            jsObj.put("paramValue", JsonUtils.isBlank(paramValue) ? "" : URLEncoder.encode(paramValue, "utf-8"));
            jsObj.put("returnValue", JsonUtils.isBlank(returnValue) ? "" : returnValue);
            jsObj.put("code", JsonUtils.isBlank(code) ? "" : code);
            jsObj.put("platform", JsonUtils.isBlank(platform) ? "" : platform);
            jsObj.put("extValue", JsonUtils.isBlank(extValue) ? "" : extValue);
            jsObj.put("source", JsonUtils.isBlank(source) ? "" : source);
            // ecpm and firstEcpm are both omitted when ecpm is null or empty.
            if (!TextUtils.isEmpty(ecpm)) {

                jsObj.put("ecpm", ecpm);

                // The flag reads true the first time a given className shows with an ecpm and is
                // then stored as false, so later onAdShow reports for that className carry false.
                if ("onAdShow".equals(methodName)) {
                    // 首次上报标志
                    jsObj.put("firstEcpm", MMKV.defaultMMKV().decodeBool("is_first_report_ecpm_" + className, true));
                    MMKV.defaultMMKV().encode("is_first_report_ecpm_" + className, false);

                }
            }
            if (!TextUtils.isEmpty(requestId)) {
                jsObj.put("requestId", requestId);
            }
            jsObj.put("brand", Build.MANUFACTURER);
            jsObj.put("model", Build.MODEL);
            // For example, 1500 or -1 is dropped, while 0 and 999 are reported.
            if (loadSecond >= 0 && loadSecond < 1000) {//只上报0到999之间的加载时间
                jsObj.put("adLoadingTime", loadSecond);
            }
            // 关联神策
            JSONObject sensorObj;
            // The preset properties are extended with the SDK, config, extension and device
            // values, then stored as a single string rather than as a nested object.
            sensorObj = SensorsDataAPI.sharedInstance().getPresetProperties();
            sensorObj.put("qfq_sv", AdSdkManager.getInstance().getVersion());
            String cv = AdSdkManager.getInstance().appConfig.getConfigVersion();
            sensorObj.put("qfq_cv", JsonUtils.isBlank(cv) ? "" : cv);
            sensorObj.put("qfq_ev", AdSdkManager.getInstance().getExtVersion());
            sensorObj.put("qfq_dv", AdSdkManager.getInstance().getDeviceInfo());
            jsObj.put("sensorData", sensorObj.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Running in finally means the object reaches RequestSigner even when a put above
            // threw.
            RequestSigner.buildSignedJson(jsObj);
        }
        // Returns the instance's own jsObj rather than a copy, so a second call rewrites the same
        // keys in the same object.
        return jsObj;
    }
}
