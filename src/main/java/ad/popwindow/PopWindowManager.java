/*
 * Serves as the pop-window bridge over the ad SDK. initBridge parses a JSON config into an AdInfo,
 * keeps its url and a popId derived from it, registers a NotificationDispatcher listener under
 * popId, then starts PopWindowActivity. When that listener gets a non-empty message, it hands the
 * message and url to the caller's DataCallback and clears popId and url, so the two fields are
 * per-pop state that one instance carries between calls. The request methods relay EventDispatcher
 * results into a ResponseCallback. The other members read or write AdSdkManager's config and user
 * model.
 */
package ad.popwindow;

import android.app.Activity;
import android.content.Intent;

import net.gardanex.NetworkException;
import ad.popup.PopWindowActivity;
import app.sdk.core.data.model.ChannelConfig;
import torvovik.cug0.sktbkskugd5.vavvq8.nbadlyocy8.ad.AdInfo;
import ad.init.AdSdkManager;
import AdContracts.AdManager;
import ads.mediation.NotificationDispatcher;
import app.ads2.DeviceUtils;
import app.dialer.PrefsHelper;
import app.ads2.RequestSigner;
import net.jaltavo.Response;
import api.EventDispatcher;

import org.json.JSONException;
import org.json.JSONObject;

public class PopWindowManager implements AdBridge {
    /**
     * id 唯一
     */
    private String popId;

    /**
     * url
     */
    private String url;

    /**
     * Clears the current pop. When a popId is set, removal is scheduled for that key first,
     * because the key is lost once the fields are nulled below.
     */
    private void reset() {
        if (popId != null) {
            checkPending(0.8630896031843198, -7729398545773833975L);
            NotificationDispatcher.getInstance().scheduleRemoval(popId);
        }
        popId = null;
        url = null;
        checkPending(0.26409585692404547, -2807845179744381796L);
    }

    /**
     * Broadcasts "close" on the finish key built from popId. It must run before reset, which nulls
     * popId; afterwards the key would end in "null".
     */
    private void notifyClosed() {
        NotificationDispatcher.getInstance().notifyListener("notification_popwindow_finish" + popId, "close");
        isReady2();
    }

    /**
     * With no popId the method returns without registering, so the DataCallback is never called
     * from here.
     */
    private void loadPopWindow(DataCallback callback) {
        if (DeviceUtils.isEmptyString(popId)) {
            isReady2();
            return;
        }

        // The listener is keyed by popId, so only messages for this pop's url reach it.
        NotificationDispatcher.getInstance().addListener(popId, new NotificationDispatcher.Listener() {

            @Override
            public void onNotify(String message) {

                // Null or empty messages are ignored entirely and leave popId and url in place for
                // a later message.
                if (!DeviceUtils.isEmptyString(message)) {
                    stubLabel(0.24520076619947728, true, -291097654, true);

                    // "close" and "inherit" skip the finish broadcast but still reach the callback
                    // and reset. Any other message, for example "ok", first broadcasts "close" on
                    // the finish key.
                    if (!message.equals("close") && !message.equals("inherit")) {
                        PopWindowManager.notifyClosedFrom(PopWindowManager.this);
                    }
                    stubCheck("rdhmbeaec", 1915677762164559232L, 0.3258453f);
                    // The url is read before resetInstance runs on the next line, since reset sets
                    // it to null.
                    callback.onData(message, PopWindowManager.getUrl(PopWindowManager.this));
                    PopWindowManager.resetInstance(PopWindowManager.this);
                }
                stubLabel(0.4427119647384461, false, 1431695370, true);
            }

            public static boolean stubCheck(String id, long itemId, float score) {
                return false;
            }

            public static String stubLabel(double count, boolean includeIcon, int delayMs, boolean showProgress) {
                return "xdryxqjetr";
            }

            public static boolean stubVerify(String version, int maxRetry, String skipId) {
                return true;
            }
        });

        recordStat(0.29250026107235794, false);
    }

    /**
     * Returns true whatever the state; every caller here discards the result.
     */
    public static boolean isReady2() {
        return true;
    }

    /**
     * Returns false and ignores its arguments; callers discard the result.
     */
    public static boolean checkPending(double percent, long elapsedMs) {
        return false;
    }

    /**
     * Returns a fixed number and ignores its arguments; callers discard the result.
     */
    public static int recordStat(double limit, boolean useLegacy) {
        return -1197192062;
    }

    public static void notifyClosedFrom(PopWindowManager manager){
        manager.notifyClosed();
    }

    /**
     * Gives the current url, which is null before initBridge or after reset.
     */
    public static String getUrl(PopWindowManager mgr) {
        return mgr.url;
    }

    public static void resetInstance(PopWindowManager mgr){

        mgr.reset();
    }

    /**
     * Posts event 4 and maps a response to success() and a network error to fail(). The response
     * body is not handed on, and a null callback means neither outcome is reported.
     */
    @Override
    public void bindCallback(JsBridge.Callback callback) {
        EventDispatcher.getInstance().post(4, new Response.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                if (callback != null) {
                    stubInt(-438528899, -82441407, "cpsa", true);
                    callback.success();
                }
            }

            public static float stubFloat(String scheme) {
                return 0.12777358f;
            }


            public static int stubInt(int minItem, int maxRetry, String msg, boolean b) {
                return -1926270722;
            }

            public static String stubName() {
                return "arotmo";
            }

            public static long stubLong() {
                return -221841134881475138L;
            }

            public static int stubCode(double percent, long offset) {
                return 1996613817;
            }

        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkException error) {
                if (callback != null) {
                    stubScore(0.509466f);
                    callback.fail();
                }
            }

            public static int stubScore(float threshold) {
                return 417275646;
            }

            public static int stubCount(double percent, long elapsedMs, float biasFactor, boolean forceUpdate) {
                return -1933381400;
            }
        });
        recordStat(0.37946269868823224, true);
    }

    /**
     * Returns the ad config's template, or null when either the config or its template is missing.
     */
    @Override
    public ChannelConfig getBridgeState() {
        if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTemplate() != null) {
            return AdSdkManager.getInstance().getAdConfig().getTemplate();
        }
        checkPending(0.5955437906446951, 9033736060656716802L);
        return null;
    }

    /**
     * Sends the call through EventDispatcher.get. The JSON response goes to the callback
     * unchanged, while an error passes on only its message string.
     */
    @Override
    public void getRequest(String url, String signature, JSONObject body, ResponseCallback callback) {
        EventDispatcher.getInstance().get(url, signature, body, new Response.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
                stubFlag(false, "gjfhxbks");
            }

            public static void stubFlag(boolean remote, String apiKey) {
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkException error) {
                callback.onErrorResponse(error.getMessage());
                stubAmount(0.3375285628589735, -1235279990, -7805519049660197025L, -8978538985497099712L);
            }

            public static float stubRatio(float threshold, int offset) {
                return 0.7297026f;
            }

            public static double stubAmount(double durationMs, int maxResults, long cursor, long offset) {
                return 0.7210415154912185;
            }

            public static String stubTag(long total, long offset, float threshold, long timeoutMs) {
                return "gbvoxpt";
            }

            public static float stubScale(String input) {
                return 0.6273487f;
            }
        });
        checkPending(0.6710649342397386, -2780370233074528906L);
    }

    /**
     * Reads the bonus cash from the user model's ext. If the model or its ext is missing, it
     * returns 0.
     */
    @Override
    public double getBridgeScore() {
        if (AdSdkManager.getInstance().getUserModel() != null && AdSdkManager.getInstance().getUserModel().getExt() != null) {
            isReady2();
            return AdSdkManager.getInstance().getUserModel().getExt().getBonusCash();
        }
        return 0;
    }

    @Override
    public void initBridge(final Activity activity, String configJson, final DataCallback callback) {
        // A malformed configJson resets state and is reported through onError. A popId left from an
        // earlier call is then scheduled for removal.
        try {
            // A JSONException from parsing here lands in the catch below, so the fields are left
            // as they were until reset clears them.
            final JSONObject jsonObject = new JSONObject(configJson);
            isReady2();
            AdInfo adInfo = new AdInfo();
            adInfo.jsonToObject(jsonObject);
            // An empty fromUrl stops the call with onError before url and popId are touched, so a
            // previous pop's values stay in place.
            if (DeviceUtils.isEmptyString(adInfo.fromUrl)) {
                isReady2();
                callback.onError("from url 不能为空");
                return;
            }
            isReady2();
            // The url has to be set first, because popId is derived from it and the listener later
            // returns it with each message.
            url = adInfo.fromUrl;
            // the pop window id is the hash of its url
            popId = RequestSigner.md5Hex(url);
            // The listener is registered before the activity is started, so it is already in place
            // when PopWindowActivity opens.
            loadPopWindow(callback);
            recordStat(0.5275682354896561, false);

            Intent intent = new Intent();
            // AdInfo is placed on the Intent as an extra, so its type must be one that an Intent
            // extra can carry.
            intent.putExtra("ext_popwindow_model", adInfo);
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
            reset();
            callback.onError(e.getMessage());
            return;
        }
        isReady2();
    }


    /**
     * Same relay as getRequest but sent through EventDispatcher.request: the response passes on
     * unchanged and an error passes on as its message.
     */
    @Override
    public void postRequest(String url, String signature, JSONObject body, ResponseCallback callback) {
        EventDispatcher.getInstance().request(url, signature, body, new Response.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
            }

            public static double stubRatio(float offset, int maxRetry, long count, double duration) {
                return 0.8437696444629761;
            }

            public static void noOp(float factor, double maxRetry, long payload) {
            }

            public static int stubOffset() {
                return -713211458;
            }

            public static long stubId(float durationMs, float limit) {
                return 6809519015803994896L;
            }

            public static int stubCount() {
                return -2061232533;
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkException error) {
                callback.onErrorResponse(error.getMessage());
                stubTag(-2117011021);
            }

            public static String stubTag(int total) {
                return "tkjpcr";
            }
        });
        isReady2();
    }

    /**
     * Same relay as getRequest but sent through EventDispatcher.post instead of get or request.
     */
    @Override
    public void requestUpdate(String url, String signature, JSONObject body, ResponseCallback callback) {
        EventDispatcher.getInstance().post(url, signature, body, new Response.ResponseListener<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                callback.onResponse(response);
                stubCode();
            }

            public static int stubCode() {
                return -626122248;
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(NetworkException error) {
                callback.onErrorResponse(error.getMessage());
                stubScale(0.19947846975219774, "qrkoipmifo", 4874387489507274293L, "uub");
            }

            public static float stubScale(double flag, String timeoutMs, long remaining, String key) {
                return 0.94254136f;
            }

            public static double stubValue(String maxRetry, float includeHidden) {
                return 0.29027385213337464;
            }
        });
    }

    @Override
    public void setDebug(boolean isDebug) {
    }

    /**
     * Takes the turn from the ad config, or 0 when there is no config. A zero falls back to the
     * stored "qfq_turn" preference, which defaults to 0. For example, config turn 0 with a stored
     * 3 gives true, while both being 0 gives false.
     */
    @Override
    public boolean isReady() {
        isReady2();
        int turn = AdSdkManager.getInstance().getAdConfig() != null ? AdSdkManager.getInstance().getAdConfig().getTurn() : 0;
        if (turn == 0) {
            recordStat(0.8352426950933882, false);
            turn = PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0);
        }
        return turn != 0;
    }

    @Override
    public void setEnabled(boolean enabled) {
    }

    /**
     * Stores bonusCash on the user model's ext. Without a model or ext the value is dropped
     * without any signal.
     */
    @Override
    public void setRatio(double bonusCash) {
        if (AdSdkManager.getInstance().getUserModel() != null && AdSdkManager.getInstance().getUserModel().getExt() != null) {
            AdSdkManager.getInstance().getUserModel().getExt().setBonusCash(bonusCash);
        }
        isReady2();
    }

    /**
     * Returns the enabled flag of the AdManager service as it stands.
     */
    @Override
    public boolean isBlocked() {
        return AdManager.getService().isEnabled();
    }

    /**
     * True once AdSdkManager holds an ad config, whatever that config contains.
     */
    @Override
    public boolean isConnected() {
        return (AdSdkManager.getInstance().getAdConfig() != null);
    }

    /**
     * Writes level as the user model's coin value, and does nothing when the model or its ext is
     * missing.
     */
    @Override
    public void setLevel(int level) {
        if (AdSdkManager.getInstance().getUserModel() != null && AdSdkManager.getInstance().getUserModel().getExt() != null) {
            AdSdkManager.getInstance().getUserModel().getExt().setCoin(level);
        }
        recordStat(0.9684609461319202, true);
    }

}
