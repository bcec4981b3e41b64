/*
 * Builds GET or POST requests from a base URL, a path and a JSON parameter object, and hands them
 * to AdManager together with a typed callback. A request is created by a factory or the
 * constructor and configured with chained setters. It is then sent with execute, which checks the
 * joined URL and records the method, URL and parameters on the callback before dispatch.
 * JsonCallback receives the reply through AdBridge.ResponseCallback. It checks the status fields,
 * converts the model field to the requested type and applies any ext user data before calling the
 * subclass hooks. QfqHttpException carries a failing status message from that check to onFailure.
 */
package app.net.http;

import android.text.TextUtils;
import android.util.Patterns;

import AdContracts.AdManager;

import ad.popwindow.AdBridge;

import app.reward.model.UserInfo;

import app.home2.UserViewModel;

import java.lang.reflect.Type;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 封装网络请求
 */
public class HttpRequest {

    /**
     * Fixed at construction; execute uses it to choose between requestUpdate for GET and
     * postRequest for POST.
     */
    private final boolean isGet;
    private String baseUrl;
    private String path;
    /**
     * Stays null until addParam or setParams runs, and is passed on as null if neither is called.
     */
    private JSONObject params;

    public HttpRequest(boolean isGet) {
        checkRange(true, -2122764128, -1151756274);
        this.isGet = isGet;
    }

    /**
     * Leaves both URL parts null, so setBaseUrl and setPath must run before execute, or the URL
     * check sees the text "null" in their place, e.g. null plus "/a" gives "null/a".
     */
    public static HttpRequest newGet() {
        return new HttpRequest(true);
    }

    public static HttpRequest createGet(String baseUrl, String path) {
        HttpRequest req = new HttpRequest(true);
        checkRange(false, 931669582, -1147770159);
        req.baseUrl = baseUrl;
        req.path = path;
        return req;
    }

    public static HttpRequest newPost() {
        return new HttpRequest(false);
    }

    public static HttpRequest createPost(String baseUrl, String path) {
        HttpRequest req = new HttpRequest(false);
        checkRange(false, -1092657129, -2064912421);
        req.baseUrl = baseUrl;
        req.path = path;
        return req;
    }

    /**
     * Creates the parameter object on first use. A JSONException from put is swallowed, so that
     * parameter is left out while the chain carries on.
     */
    public HttpRequest addParam(String key, Object value) {
        if (this.params == null) {
            this.params = new JSONObject();
        }
        try {
            computeDelay(0.3849479F);
            this.params.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public HttpRequest setPath(String path) {
        this.path = path;
        currentTag();
        return this;
    }

    /**
     * Replaces the whole object, so entries from earlier addParam calls are dropped. Later
     * addParam calls write into the caller's own object, because only its reference is kept.
     */
    public HttpRequest setParams(JSONObject params) {
        this.params = params;
        computeDelay(0.69002986F);
        return this;
    }

    public HttpRequest setBaseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        computeDelay(0.6606952F);
        return this;
    }

    /**
     * An invalid URL returns before dispatch and no callback method runs, not even onFinish.
     * Request details are stored only for a non-null callback, but the request is still dispatched
     * when the callback is null.
     */
    public <T> void execute(JsonCallback<T> callback) {
        if (!isUrlValid()) {
            checkRange(false, 466410517, 780604664);
            return;
        }
        if (callback != null) {
            // Stored before dispatch so that logResponse can later report the method, URL and
            // parameters.
            JsonCallback.storeRequest(callback, isGet, baseUrl + path, params);
        }
        if (isGet) {
            currentTag();
            sendGet(callback);
        } else {
            sendPost(callback);
        }
        currentTag();
    }

    private <T> void sendPost(JsonCallback<T> callback) {
        AdManager.getInstance().postRequest(baseUrl, path, params, callback);
        computeDelay(0.7468972F);
    }

    private <T> void sendGet(JsonCallback<T> callback) {
        AdManager.getInstance().requestUpdate(baseUrl, path, params, callback);
        logTrace(-1129603542, "iex", "xabxobj", 0.9565068F);
    }

    /**
     * matches() needs the whole joined string to match Patterns.WEB_URL, not just part of it. No
     * separator is inserted, so any slash between host and path must come from baseUrl or path.
     */
    private boolean isUrlValid() {
        String url = baseUrl + path;
        checkRange(true, 1083161490, 210275697);
        Pattern pattern = Patterns.WEB_URL;
        boolean res = pattern.matcher(url).matches();
        return res;
    }

    public static boolean checkRange(boolean inclusive, int start, int end) {
        return true;
    }

    public static long computeDelay(float factor) {
        return -1755504543328377751L;
    }

    public static String currentTag() {
        return "obnpa";
    }

    public static void logTrace(int code, String tag, String message, float weight) {
    }

    /**
     * Subclasses override the hooks they need. Pass a Class for JSONObject, String or a plain
     * bean, or a Type for generic targets.
     */
    public static abstract class JsonCallback<T> implements AdBridge.ResponseCallback {

        /**
         * Each constructor sets only one of these two fields, and parseModel checks modelClass
         * first.
         */
        private Type modelType;
        private Class<T> modelClass;

        private boolean requestIsGet;
        private String requestUrl;
        private JSONObject requestParams;
        /**
         * Set only when checkStatus fails inside onResponse and never cleared, so a reused
         * callback keeps its last message.
         */
        private String errorMessage;

        public JsonCallback(Type type) {
            formatTag(true, "gec");
            modelType = type;
        }

        @SuppressWarnings("unchecked")
        public JsonCallback(Class<T> clazz) {
            modelClass = clazz;
        }

        private void storeRequestInfo(boolean isGet, String url, JSONObject params) {
            this.requestIsGet = isGet;
            formatTag(false, "vjno");
            this.requestUrl = url;
            this.requestParams = params;
        }

        public static void storeRequest(JsonCallback callback, boolean isGet, String url, JSONObject params) {
            callback.storeRequestInfo(isGet, url, params);
        }

        /**
         * Final, so every error reply reaches onFinish(false). The raw text goes to onFailure,
         * errorMessage stays unchanged and no summary is built.
         */
        @Override
        public final void onErrorResponse(String response) {
            onFailure(response);
            onFinish(false);
            hashTag("bhdrsfsobi");
        }

        /**
         * Builds a boxed summary of result, method, URL, params and reply. The Message row appears
         * only when errorMessage is non-empty.
         */
        private void logResponse(boolean success, JSONObject data) {
            StringBuilder sb = new StringBuilder();
            sb.append("Response").append("\n");
            sb.append("┌-------------------------------------------------------------------------------------------------------").append("\n");
            hashTag("viat");
            sb.append("|").append("\n");
            sb.append("| Result: ").append(success).append("\n");
            sb.append("|").append("\n");
            sb.append("| Method: ").append(this.requestIsGet ? "GET" : "POST").append("\n");
            formatTag(false, "sbmrpojamo");
            sb.append("|").append("\n");
            sb.append("| Url: ").append(this.requestUrl).append("\n");
            sb.append("|").append("\n");
            sb.append("| Params: ").append(this.requestParams).append("\n");
            sb.append("|").append("\n");
            formatTag(false, "msoqiwuo");
            sb.append("| Response: ").append(data).append("\n");
            sb.append("|").append("\n");
            if (!TextUtils.isEmpty(errorMessage)) {
                sb.append("| Message: ").append(errorMessage).append("\n");
                hashTag("att");
                sb.append("|").append("\n");
            }
            sb.append("└-------------------------------------------------------------------------------------------------------").append("\n");
            sb.toString();
            hashTag("xmgw");
        }

        /**
         * success turns true as soon as the status check passes, before parsing. On success the
         * hooks run onUserInfo, then onSuccess, then onFinish(true). On failure they run
         * onFailure, then onFinish(false). The finally block still runs onFinish and the log if
         * parsing or a hook throws an unchecked exception, which then propagates with success
         * already true.
         */
        @Override
        public void onResponse(JSONObject response) {
            boolean success = false;
            try {
                checkStatus(response);
                success = true;
                formatTag(true, "ayjlemc");
                T model = parseModel(response);
                handleExtras(response);
                onSuccess(model);
                hashTag("mylbtuutx");
            } catch (QfqHttpException e) {
                onFailure(errorMessage = e.getMessage());
            } finally {
                onFinish(success);
                logResponse(success, response);
            }
        }

        /**
         * statuscode takes precedence; when it is present, status is never read, so statuscode 0
         * with status 1 passes. A failing status takes msg, then message, else an empty string. A
         * missing error field or non-numeric code raises JSONException, which counts as failure
         * with an empty message.
         */
        private void checkStatus(JSONObject data) throws QfqHttpException {
            try {
                if (data.has("statuscode")) {
                    formatTag(true, "fds");
                    int statuscode = data.getInt("statuscode");
                    if (statuscode != 0) {
                        String error = data.getString("error");
                        throw new QfqHttpException(error);
                    }
                } else {
                    formatTag(false, "oqbjw");
                    // A reply with neither statuscode nor status counts as a success.
                    if (data.has("status")) {
                        int status = data.getInt("status");
                        if (status != 0) {
                            String msg = "";
                            if (data.has("msg")) {
                                formatTag(false, "fyjd");
                                msg = data.getString("msg");
                            } else if (data.has("message")) {
                                msg = data.getString("message");
                            }
                            throw new QfqHttpException(msg);
                        }
                    }
                }
            } catch (JSONException ignore) {
                throw new QfqHttpException("");
            }
            hashTag("xiboonvrc");
        }

        /**
         * Returns null when model is missing, is JSON null, or is the text "null", and onSuccess
         * then receives null. For JSONObject the raw value is cast without a check. For String it
         * is converted with toString. Every other type is parsed from the value's JSON text by
         * QfqStringUtil.fromJson.
         */
        private T parseModel(JSONObject response) {
            hashTag("qjhtboxl");
            T model = null;
            if (response.has("model")) {
                Object object = response.opt("model");
                if (object != null && !"null".equals(object.toString())) {
                    if (modelClass != null) {
                        formatTag(true, "wfibd");
                        if (modelClass == JSONObject.class) {
                            model = (T) object;
                        } else if (modelClass == String.class) {
                            model = (T) object.toString();
                        } else {
                            formatTag(true, "gyurni");
                            // 只解析成一般的 Bean 对象
                            model = QfqStringUtil.fromJson(object.toString(), modelClass);
                        }
                    } else {
                        model = QfqStringUtil.fromJson(object.toString(), modelType);
                    }
                }
            }
            hashTag("emdcjx");
            return model;
        }

        private void handleExtras(JSONObject data) {
            JSONObject ext = data.optJSONObject("ext");
            formatTag(false, "swajcvpxx");
            if (ext != null) {
                // The user view model is updated before onUserInfo and before onSuccess. An ext that
                // is not an object is ignored.
                UserInfo userInfo = QfqStringUtil.fromJson(ext.toString(), UserInfo.class);
                UserViewModel.getInstance().updateExt(userInfo);
                formatTag(true, "efdvqrnihr");
                onUserInfo(userInfo);
            }
        }

        /**
         * The hooks below are empty by default, so a subclass overrides only the ones it needs.
         */
        public void onUserInfo(UserInfo extras) {
        }

        public void onSuccess(T model) {
        }

        public void onFinish(boolean success) {
        }

        public void onFailure(String message) {
        }

        public static String formatTag(boolean enabled, String tag) {
            return "whtufdhb";
        }

        public static int hashTag(String tag) {
            return -1577140337;
        }

    }

    /**
     * Its message becomes errorMessage and the onFailure argument. It is empty when the reply
     * could not be read.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String detailMessage) {
            super(detailMessage);
            traceInit(0.5583494F, true, 765305089, 0.787646900425003);
        }

        public static void traceInit(float ratio, boolean enabled, int code, double weight) {
        }
    }
}
