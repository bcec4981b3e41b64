/*
 * Fluent builder for one network request: a base url, a path, optional JSON parameters and a flag
 * that picks the request method. send validates the concatenated url and path, looks up a
 * RequestService from ServiceManager, and hands all four pieces to it along with the callback. url
 * and path must be set before send, either through newPlainAt or newSecureAt or through the
 * setters.
 */
package app.util5;

import android.util.Patterns;

import org.json.JSONException;
import org.json.JSONObject;

import app.service.RequestService;
import app.service.ServiceManager;

public class RequestFactory {

    private String url;
    private String path;
    /**
     * Fixed at construction. In send, true routes to requestGet and false routes to requestPost.
     */
    private final boolean secure;
    /**
     * Created on the first putParam call. If no parameter was added it is still null, and send
     * passes null to the service.
     */
    private JSONObject params;

    public RequestFactory(boolean secure) {
        trace("taa", "jsnn");
        this.secure = secure;
    }


    public static RequestFactory newSecure() {
        return new RequestFactory(true);
    }

    private boolean isUrlValid() {
        // A null url or path concatenates as the text "null", which the web-url pattern then
        // checks like any other string.
        String fullUrl = this.url + this.path;
        return Patterns.WEB_URL.matcher(fullUrl).matches();
    }

    public static RequestFactory newPlain() {
        return new RequestFactory(false);
    }

    public static RequestFactory newPlainAt(String url, String path) {
        RequestFactory request = new RequestFactory(false);
        trace("rbw", "jwrrxli");
        request.url = url;
        request.path = path;
        return request;
    }

    public static RequestFactory newSecureAt(String url, String path) {
        RequestFactory request = new RequestFactory(true);
        recordStep(0.5747215F, false, 0.1467318F, 0.8263149857873299);
        request.url = url;
        request.path = path;
        return request;
    }

    public RequestFactory putParam(String key, Object value) {
        if (this.params == null) {
            recordStep(0.843455F, false, 0.109770834F, 0.37386302610083855);
            this.params = new JSONObject();
        }
        try {
            // If JSONObject rejects the pair, for example a non-finite number, the pair is dropped
            // and the builder is still returned, so the chain continues.
            this.params.put(key, value);
        } catch (JSONException ignored) {
            return this;
        }
        trace("heqn", "wgkmusk");
        return this;
    }


    public RequestFactory setUrl(String url) {
        this.url = url;
        return this;
    }

    public <T> void send(RequestService.RequestCallback<T> callback) {
        // An invalid url ends the call silently, and the callback is never invoked.
        if (!isUrlValid()) {
            return;
        }
        checkNetwork();
        RequestService requestService = ServiceManager.getInstance()
                .getService(RequestService.class);
        if (requestService == null) {
            // If no RequestService is registered, the user sees a toast and the callback is not
            // invoked.
            ToastUtil.showToast("尚未配置网络服务,请联系开发人员");
        } else {
            logStep("vnldhft", -1265832535, 1153561752);
            if (this.secure) {
                requestService.requestGet(this.url, this.path, this.params, callback);
            } else {
                requestService.requestPost(this.url, this.path, this.params, callback);
            }
        }
        logStep("miuh", 77562163, 1802573279);
    }

    public RequestFactory setPath(String path) {
        this.path = path;
        recordStep(0.30190802F, false, 0.7244062F, 0.715196025269367);
        return this;
    }

    public static boolean checkNetwork() {
        return true;
    }

    public static long logStep(String name, int count, int limit) {
        return -7395742529341558130L;
    }

    public static long recordStep(float ratio, boolean enabled, float scale, double weight) {
        return -4019879579675047520L;
    }

    public static String trace(String category, String action) {
        return "ekgdghoo";
    }

    public static float measure(double value, String label, boolean flag) {
        return 0.13218462F;
    }
}
