package api;

import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonParser;
import com.google.gson.JsonSerializer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdConstants;
import app.ads2.RequestSigner;
import app.sdk.ads.core.bean.report.BaseJsonReport;

import net.gardanex.NetworkException;
import net.gardanex.NoConnectionError;
import net.gardanex.ParseError;
import net.gardanex.ServerError;
import net.jaltavo.DefaultRetryPolicy;
import net.jaltavo.NetworkResponse;
import net.jaltavo.Response;

/**
 * The client of the app's server. Every call sends a JSON body signed with the common fields
 * ({@link RequestSigner#buildSignedJson}) and hands back the answer parsed as a JSONObject, or a
 * {@link NetworkException}, on the main thread. A null base URL means {@link AdConstants#baseUrl}.
 * Listeners may be null.
 */
public class EventDispatcher {

    // paths of the server's endpoints
    public static final String PATH_AD_CONFIG = "GetAdConfig";
    public static final String PATH_NOTICE = "GetNotice";
    public static final String PATH_USER_RECORD = "UserRecord";
    public static final String PATH_REPORT = "ReportEvent";
    public static final String PATH_AD_EVENT = "ReportAdEvent";
    public static final String PATH_SENSORS_EVENT = "ReportSensorsEvent";
    public static final String PATH_HEARTBEAT = "Heartbeat";

    private static final EventDispatcher INSTANCE = new EventDispatcher();

    private final ExecutorService executor = Executors.newCachedThreadPool();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static EventDispatcher getInstance() {
        return INSTANCE;
    }

    // ==================== POST ====================

    public void request(String baseUrl, String path, JSONObject body, Response.ResponseListener<JSONObject> listener, Response.ErrorListener errorListener) {
        send(false, baseUrl, path, body, listener, errorListener);
    }

    public void requestPost(String baseUrl, String path, JSONObject body, Response.ResponseListener<JSONObject> listener, Response.ErrorListener errorListener) {
        send(false, baseUrl, path, body, listener, errorListener);
    }

    public void sendRequest(String baseUrl, String path, JSONObject body, Response.ResponseListener<JSONObject> listener, Response.ErrorListener errorListener) {
        send(false, baseUrl, path, body, listener, errorListener);
    }

    public void post(String baseUrl, String path, JSONObject body, Response.ResponseListener<JSONObject> listener, Response.ErrorListener errorListener) {
        send(false, baseUrl, path, body, listener, errorListener);
    }

    // ==================== GET ====================

    /**
     * The signed fields go into the query string.
     */
    public void get(String baseUrl, String path, JSONObject params, Response.ResponseListener<JSONObject> listener, Response.ErrorListener errorListener) {
        send(true, baseUrl, path, params, listener, errorListener);
    }

    // ==================== the SDK's own endpoints ====================

    /**
     * Ad config for this device; info is the device report.
     */
    public void requestConfig(Object info, Response.ResponseListener<JSONObject> listener, Response.ErrorListener errorListener) {
        send(false, null, PATH_AD_CONFIG, toJson(info), listener, errorListener);
    }

    /**
     * Posts an empty body to the path, e.g. "CheckIsMatch".
     */
    public void requestCheck(String path, Response.ResponseListener<JSONObject> listener, Response.ErrorListener errorListener) {
        send(false, null, path, new JSONObject(), listener, errorListener);
    }

    public void fetchNotice(Response.ResponseListener<JSONObject> listener, Response.ErrorListener errorListener) {
        send(false, null, PATH_NOTICE, new JSONObject(), listener, errorListener);
    }

    /**
     * A user record of the given type (1 open, 2 match, 4 pop window, else the platform that
     * refused authorisation).
     */
    public void request(int type, Response.ResponseListener<JSONObject> listener, Response.ErrorListener errorListener) {
        JSONObject body = new JSONObject();
        try {
            body.put("type", type);
        } catch (JSONException ignored) {
        }
        send(false, null, PATH_USER_RECORD, body, listener, errorListener);
    }

    public void post(int type, Response.ResponseListener<JSONObject> listener, Response.ErrorListener errorListener) {
        request(type, listener, errorListener);
    }

    /**
     * A named event with its data.
     */
    public void report(String event, JSONObject data, Response.ResponseListener<JSONObject> listener, Response.ErrorListener errorListener) {
        JSONObject body = new JSONObject();
        try {
            body.put("event", event);
            body.put("data", data);
        } catch (JSONException ignored) {
        }
        send(false, null, PATH_REPORT, body, listener, errorListener);
    }

    /**
     * An event model, sent field by field.
     */
    public void reportEvent(Object event, Response.ResponseListener<JSONObject> listener, Response.ErrorListener errorListener) {
        send(false, null, PATH_REPORT, toJson(event), listener, errorListener);
    }

    /**
     * Posts data to the path, e.g. "InsertTrackDB".
     */
    public void dispatch(String path, JSONObject data, Response.ResponseListener<JSONObject> listener, Response.ErrorListener errorListener) {
        send(false, null, path, data, listener, errorListener);
    }

    /**
     * An ad event report.
     */
    public void dispatch(BaseJsonReport report, Response.ResponseListener<JSONObject> listener, Response.ErrorListener errorListener) {
        send(false, null, PATH_AD_EVENT, report.toJsonObj(), listener, errorListener);
    }

    /**
     * An analytics event (name and data).
     */
    public void dispatchEvent(Object event, Response.ResponseListener<JSONObject> listener, Response.ErrorListener errorListener) {
        send(false, null, PATH_SENSORS_EVENT, toJson(event), listener, errorListener);
    }

    public void sendHeartbeat() {
        send(false, null, PATH_HEARTBEAT, new JSONObject(), null, null);
    }

    // ==================== transport ====================

    /**
     * JSONObject as is; any other object through Gson, JSONObject fields included.
     */
    private static JSONObject toJson(Object object) {
        if (object instanceof JSONObject) {
            return (JSONObject) object;
        }
        if (object == null) {
            return new JSONObject();
        }
        String json = new GsonBuilder()
                .registerTypeAdapter(JSONObject.class, (JsonSerializer<JSONObject>) (src, type, context) -> JsonParser.parseString(src.toString()))
                .create().toJson(object);
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    private void send(final boolean isGet, String baseUrl, String path, JSONObject body,
                      final Response.ResponseListener<JSONObject> listener, final Response.ErrorListener errorListener) {
        final String url = (baseUrl == null ? AdConstants.baseUrl : baseUrl) + (path == null ? "" : path);
        // signed on the caller's thread, as the fields read the SDK's state
        final String signed = RequestSigner.buildSignedJson(body != null ? body : new JSONObject());
        executor.execute(() -> {
            DefaultRetryPolicy retryPolicy = new DefaultRetryPolicy();
            while (true) {
                try {
                    JSONObject answer = perform(isGet, url, signed, retryPolicy.getCurrentTimeout());
                    mainHandler.post(() -> {
                        if (listener != null) {
                            listener.onResponse(answer);
                        }
                    });
                    return;
                } catch (NoConnectionError e) {
                    try {
                        retryPolicy.retry(e);
                    } catch (NetworkException last) {
                        deliverError(errorListener, last);
                        return;
                    }
                } catch (NetworkException e) {
                    deliverError(errorListener, e);
                    return;
                }
            }
        });
    }

    private void deliverError(final Response.ErrorListener errorListener, final NetworkException error) {
        mainHandler.post(() -> {
            if (errorListener != null) {
                errorListener.onErrorResponse(error);
            }
        });
    }

    private static JSONObject perform(boolean isGet, String url, String signed, int timeoutMs) throws NetworkException {
        HttpURLConnection connection = null;
        try {
            if (isGet) {
                url = url + (url.indexOf('?') >= 0 ? "&" : "?") + toQuery(signed);
            }
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(timeoutMs);
            connection.setReadTimeout(timeoutMs);
            connection.setRequestProperty("Accept", "application/json");
            if (isGet) {
                connection.setRequestMethod("GET");
            } else {
                connection.setRequestMethod("POST");
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(signed.getBytes(StandardCharsets.UTF_8));
                }
            }
            int statusCode = connection.getResponseCode();
            InputStream in = statusCode >= 400 ? connection.getErrorStream() : connection.getInputStream();
            byte[] data = in != null ? readAll(in) : new byte[0];
            NetworkResponse response = new NetworkResponse(statusCode, data, headersOf(connection));
            if (statusCode < 200 || statusCode > 299) {
                throw new ServerError(response);
            }
            try {
                return new JSONObject(new String(data, StandardCharsets.UTF_8));
            } catch (JSONException e) {
                throw new ParseError(response);
            }
        } catch (IOException e) {
            throw new NoConnectionError(e);
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static String toQuery(String signed) throws IOException {
        StringBuilder query = new StringBuilder();
        try {
            JSONObject params = new JSONObject(TextUtils.isEmpty(signed) ? "{}" : signed);
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                if (query.length() > 0) {
                    query.append('&');
                }
                query.append(URLEncoder.encode(key, "UTF-8")).append('=')
                        .append(URLEncoder.encode(String.valueOf(params.opt(key)), "UTF-8"));
            }
        } catch (JSONException ignored) {
        }
        return query.toString();
    }

    private static Map<String, String> headersOf(HttpURLConnection connection) {
        Map<String, String> headers = new HashMap<>();
        for (Map.Entry<String, List<String>> entry : connection.getHeaderFields().entrySet()) {
            if (entry.getKey() != null && !entry.getValue().isEmpty()) {
                headers.put(entry.getKey(), entry.getValue().get(0));
            }
        }
        return headers;
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = input.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return out.toByteArray();
        }
    }
}
