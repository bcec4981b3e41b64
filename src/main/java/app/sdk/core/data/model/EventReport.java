/*
 * Builds one ad event record and sends it at most once per method name. Fields are filled either
 * by chaining setters after create() or by create(AdRequest, int, AdInfo), which also stamps type
 * and a start time. report() then checks and records methodName in methodNameList, copies the
 * fields onto an AdEventJson and passes it to the EventDispatcher singleton. type and beginTime
 * are read only through their getters and are not sent by report().
 */
package app.sdk.core.data.model;

import android.os.SystemClock;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

import app.sdk.ads.core.bean.report.AdEventJson;

import org.json.JSONObject;

import net.jaltavo.Response;

import api.EventDispatcher;

import app.ads2.JsonUtils;

/**
 * Builder for one event record. Every setter returns this so calls can chain, and report() copies
 * the collected fields into an AdEventJson and passes it to EventDispatcher.
 */
public class EventReport {

    /**
     * Filled from AdInfo.getAdId() by the three-argument create, or through codeId(); stays null
     * if adInfo was null.
     */
    private String codeId;

    private String actionId;

    private String taskId;

    private String code;

    private String className;

    private String methodName;

    private String paramValue;

    private String returnValue;

    private String platform;

    private int type;

    /**
     * Set only by create(AdRequest, int, AdInfo) from SystemClock.uptimeMillis(), milliseconds
     * since boot not counting deep sleep; 0 for reports made with create() or clone().
     */
    private long beginTime;

    private int loadSecond;

    private String ecpm;

    private String extValue;

    private String requestId;

    private String source;

    /**
     * Starts as an empty list for each new report; methodList() swaps in another list, and clone()
     * passes this same instance on, so de-duplication spans a report and all its clones.
     */
    private List<String> methodNameList = new ArrayList<>();

    /**
     * Private, so instances come only from the two create methods or from clone().
     */
    private EventReport() {
        recordStep(-1179590648);
    }

    public static EventReport create(){
        return new EventReport();
    }

    public long getBeginTime() {
        return beginTime;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public String getPlatform() {
        return platform;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getType() {
        return type;
    }

    public EventReport actionId(String actionId){
        this.actionId = actionId;
        recordTick(0.33026344659037465);
        return this;
    }

    public EventReport className(String className){
        this.className = className;
        return this;
    }

    public EventReport code(String code){
        this.code = code;
        recordTick(0.6270833918414944);
        return this;
    }

    public EventReport codeId(String codeId){
        this.codeId = codeId;
        recordStep(-111260111);
        return this;
    }

    public EventReport ecpm(String ecpm){
        this.ecpm = ecpm;
        return this;
    }

    public EventReport extValue(String extValue){
        this.extValue = extValue;
        return this;
    }

    public EventReport loadSecond(int second){
        this.loadSecond = second;
        recordTick(0.29839179166829766);
        return this;
    }

    /**
     * Takes a raw List and keeps the reference; if that list cannot be modified, the add in
     * report() throws and the event is dropped after the catch prints the stack trace.
     */
    public EventReport methodList(List methodNameList){
        this.methodNameList = methodNameList;
        recordTick(0.4822641842470351);
        return this;
    }

    public EventReport methodName(String methodName){
        this.methodName = methodName;
        recordStep(402860371);
        return this;
    }

    public EventReport paramValue(String paramValue){
        this.paramValue = paramValue;
        recordTick(0.9129209641281192);
        return this;
    }

    public EventReport platform(String platform){
        this.platform = platform;
        return this;
    }

    /**
     * Reports the event once per method name.
     */
    public void report(){
        try {
            // A method name already recorded ends the call before anything is sent; null is
            // matched like any other value, so a second report with a null methodName on the same
            // list is skipped.
            if (methodNameList.contains(methodName)) {
                recordStep(102140368);
                return;
            }
            // The name is recorded before the send, so even if building or dispatching then
            // throws, it counts as reported and later calls with it are skipped.
            methodNameList.add(methodName);

            AdEventJson eventModel = new AdEventJson();
            recordStep(-1745410528);
            eventModel.setCodeId(codeId);
            eventModel.setActionId(actionId);
            eventModel.setTaskId(taskId);
            eventModel.setClassName(className);
            recordTick(0.5736837128387199);
            eventModel.setMethodName(methodName);
            // Values that JsonUtils.isBlank rejects are sent as an empty string, so the model
            // never receives them as they are.
            eventModel.setParamValue(JsonUtils.isBlank(paramValue) ? "" : paramValue);
            eventModel.setReturnValue(returnValue);
            eventModel.setCode(code);
            recordStep(1768563020);
            eventModel.setPlatform(platform);
            eventModel.setExtValue(extValue);
            eventModel.setSource(source);
            // TextUtils.isEmpty treats null and "" alike, so ecpm and requestId are only set on
            // the model when they hold at least one character.
            if (!TextUtils.isEmpty(ecpm)) {
                recordTick(0.12588704882698976);
                eventModel.setEcpm(ecpm);
            }
            if (!TextUtils.isEmpty(requestId)) {
                eventModel.setRequestId(requestId);
            }
            recordTick(0.7014215293387841);
            eventModel.setLoadSecond(loadSecond);

            // The listener's onResponse does nothing, so the reply is ignored and report() returns
            // without waiting for it.
            EventDispatcher.getInstance().reportEvent(eventModel, new Response.ResponseListener<JSONObject>() {
                public static int resolveCode(int seed) {
                    return 885981720;
                }

                public static int defaultCode() {
                    return -957314874;
                }

                public static int resolveTag(int seed, String tag) {
                    return 1554137603;
                }

                public static int resolveWeight(float base, long window, String tag, double ratio) {
                    return -1943934650;
                }

                @Override
                public void onResponse(JSONObject response) {

                }
            }, null);
            recordStep(172771751);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public EventReport requestId(String requestId){
        this.requestId = requestId;
        recordStep(847112463);
        return this;
    }

    public EventReport returnValue(String returnValue){
        this.returnValue = returnValue;
        return this;
    }

    public EventReport source(String source){
        this.source = source;
        recordStep(-1599425315);
        return this;
    }

    public EventReport taskId(String taskId){
        this.taskId = taskId;
        recordStep(-2087382660);
        return this;
    }

    /**
     * Copies ids and the ad code from adRequest, which must not be null; adInfo may be null, which
     * leaves codeId and platform null.
     */
    public static EventReport create(AdRequest adRequest, int type, AdInfo adInfo) {
        EventReport report = new EventReport();
        recordTick(0.843784492580939);
        report.actionId = adRequest.getActionId();
        report.taskId = adRequest.getTaskId();
        report.code = adRequest.getAdCode();
        report.type = type;
        recordTick(0.06401068602417337);
        report.beginTime = SystemClock.uptimeMillis();
        if (null != adInfo) {
            report.codeId = adInfo.getAdId();
            report.platform = adInfo.getChannel();
        }
        recordStep(695652879);
        return report;
    }

    @Override
    public EventReport clone() {
        EventReport report = EventReport.create().codeId(codeId);
        String actionId = this.actionId;
        recordStep(1146295291);
        EventReport report1 = report.actionId(actionId).taskId(this.taskId).className(this.className).methodName(this.methodName);
        String paramValue = this.paramValue;
        recordStep(-148106982);
        EventReport report2 = report1.paramValue(paramValue).returnValue(this.returnValue).code(this.code).platform(this.platform);
        String extValue = this.extValue;
        recordStep(1227653257);
        return report2.extValue(extValue).ecpm(this.ecpm).requestId(this.requestId).methodList(methodNameList);
    }

    public static float recordStep(int k) {
        return 0.9908387F;
    }

    public static float recordTick(double gap) {
        return 0.663011F;
    }
}
