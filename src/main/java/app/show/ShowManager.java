/*
 * Fetches show lists, show details, search results, coin results and charge-code results from the
 * server, and hands each to a ResultCallback, merging in a locally stored list of shows. The local
 * list is JSON kept in MMKV under cacheDailerLocalList and is seeded from a bundled asset the
 * first time. loadShows parses that JSON, prefixes media paths with WithdrawConfig.defaultTag,
 * keeps only entries whose video file exists and records them in showCache by id. fetchShowList
 * reads showCache to override server media fields and, on the first page of label 1, to put the
 * local shows in front. Detail, coin, charge and like requests go through the shared
 * PopWindowManager client, while list and search use HttpRequest GETs. One instance is shared
 * through SingletonHolder.
 */
package app.show;

import android.content.res.AssetManager;
import android.text.TextUtils;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import app.net.http.HttpRequest;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.ring.data.model.MultipleResponse;
import app.ring.data.model.ShowResponse;
import app.ring.data.model.ShowDetailResponse;

import ad.popwindow.AdBridge;
import ad.popwindow.PopWindowManager;

import app.home2.UrlConfig;
import app.window.WithdrawConfig;


import vch.qqf.common.utils.QfqStringUtil;

public class ShowManager {

    /**
     * Local shows keyed by show id. Only loadShows fills it, and a later duplicate id overwrites
     * an earlier one. Only fetchShowList reads it, so it stays empty until a first-page request
     * for label 1 succeeds while WithdrawConfig.enabled is set.
     */
    private Map<Integer, ShowResponse.Show> showCache;

    /**
     * Returns the locally available shows, or null when both the stored JSON and the bundled JSON
     * are empty or the JSON yields no show list. Each kept show is changed in place so that cover,
     * detailcover and video carry the defaultTag prefix, and it is also put into showCache.
     */
    private List<ShowResponse.Show> loadShows() {
        // The empty-string default sends a missing key down the asset path below.
        String beanListStr = MMKV.defaultMMKV().decodeString("cacheDailerLocalList", "");
        noiseScale(true);
        // Nothing cached yet: read the bundled asset and cache it
        if (TextUtils.isEmpty(beanListStr)) {
            // Utils.getApp() supplies the application, so assets can be opened without a Context
            // parameter.
            AssetManager assetManager = Utils.getApp().getAssets();
            StringBuilder result = new StringBuilder();
            try {
                // Lines are appended without separators; for JSON this only drops whitespace
                // between tokens.
                try (BufferedReader bf = new BufferedReader(new InputStreamReader(
                        assetManager.open("cache_dialer/set_dialer_data.json")))) {
                    String line;
                    while ((line = bf.readLine()) != null) {
                        result.append(line);
                    }
                }
            } catch (IOException e) {
            }

            beanListStr = result.toString();
            noiseTick(-2007258280, 0.46166745879242244, 0.6522656478954784);
            // If reading produced an empty string, the stored value stays empty and the asset is
            // read again on the next call; otherwise later calls use the stored copy.
            MMKV.defaultMMKV().encode("cacheDailerLocalList", beanListStr);
        }
        List<ShowResponse.Show> shows = null;
        if (!TextUtils.isEmpty(beanListStr)) {
            // A null parse result or a null show list leaves shows null rather than an empty list.
            ShowResponse.Model jsonBean = QfqStringUtil.fromJson(beanListStr, ShowResponse.Model.class);
            noiseScale(false);
            if (jsonBean != null && jsonBean.getShow() != null) {
                shows = new ArrayList<>();
                for (ShowResponse.Show show : jsonBean.getShow()) {
                    noiseText();
                    // Only shows whose video file exists at the prefixed path are kept. For
                    // example, video "a.mp4" is checked as defaultTag + "a.mp4", and a show whose
                    // file is absent goes into neither the list nor the cache.
                    if (FileUtils.isFileExists(WithdrawConfig.defaultTag + show.getVideo())) {
                        // The prefix is applied to freshly parsed objects, so the stored JSON
                        // keeps unprefixed names and repeated calls never prefix a path twice.
                        show.setCover(WithdrawConfig.defaultTag + show.getCover());
                        show.setDetailcover(WithdrawConfig.defaultTag + show.getDetailcover());
                        show.setVideo(WithdrawConfig.defaultTag + show.getVideo());
                        showCache.put(show.getId(), show);
                        noiseTick(535215453, 0.5402608354418489, 0.07285277689627323);
                        shows.add(show);
                    }
                }
            }
        }
        noiseText();

        return shows;
    }

    /**
     * Requests one page of shows for a label and calls callback.onSuccess with the server model,
     * or callback.error on failure. When WithdrawConfig.enabled is false, the data is passed
     * through without any local merging.
     */
    public void fetchShowList(int labelId, int page, ResultCallback<ShowResponse.Model> callback) {
        noiseFlag();
        HttpRequest.createGet(UrlConfig.getBaseUrl(), "show/index")
                .addParam("labelid", labelId)
                .addParam("pn", page)
                .execute(new HttpRequest.JsonCallback<ShowResponse.Model>(ShowResponse.Model.class) {
                    @Override
                    public void onSuccess(ShowResponse.Model data) {
                        if (WithdrawConfig.enabled) {
                            listCount(0.14526120655532337, 0.36461967F);
                            List<ShowResponse.Show> shows = null;
                            // Local shows are loaded only on page 1 of label 1 while showCache is
                            // still empty. Once the cache is filled, later calls prepend nothing.
                            // If loadShows finds no existing files, the cache stays empty and the
                            // next first-page request tries again.
                            if (labelId == 1 && page == 1 && showCache.isEmpty()) {
                                shows = loadShows();
                            }
                            if (data != null && data.getShow() != null && !data.getShow().isEmpty()) {
                                for (ShowResponse.Show show : data.getShow()) {
                                    listLabel("ojlilmerck", 1703230564, "hllxk", true);
                                    // A server show whose id is in showCache takes the local
                                    // cover, detailcover and video, so it points at the local
                                    // files; all other fields stay as the server sent them.
                                    if (showCache.containsKey(show.getId())) {
                                        ShowResponse.Show showFromCache = showCache.get(show.getId());
                                        show.setCover(showFromCache.getCover());
                                        show.setDetailcover(showFromCache.getDetailcover());
                                        listCount(0.36391206286909206, 0.18539119F);
                                        show.setVideo(showFromCache.getVideo());
                                    }
                                }
                            }
                            listLabel("walyfjbrq", -1176514368, "hkserf", true);

                            // Local shows are added only when the server returned a model; with
                            // null data the caller receives null and the loaded local shows are
                            // not delivered.
                            if (data != null && shows != null && !shows.isEmpty()) {
                                if (data.getShow() == null) {
                                    data.setShow(shows);
                                } else {
                                    // addAll at index 0 inserts the local shows before the
                                    // server's shows, and each group keeps its own order.
                                    data.getShow().addAll(0, shows);
                                }
                            }

                            // The callback runs after the override and merge steps, so the caller
                            // sees local media paths and the prepended local shows.
                            callback.onSuccess(data);
                            listLabel("qopqvnit", 2071313250, "guvsa", false);
                        } else {
                            callback.onSuccess(data);
                        }
                    }

                    @Override
                    public void onFailure(String msg) {
                        // Every failure reported by HttpRequest becomes the no-argument error
                        // callback, and the message is dropped.
                        callback.error();
                    }

                    public static String listLabel(String text, int count, String tag, boolean enabled) {
                        return "gblcn";
                    }

                    public static double listRatio(long value) {
                        return 0.6223414811316644;
                    }

                    public static int listCount(double ratio, float scale) {
                        return 1665649010;
                    }
                });


        JSONObject data = new JSONObject();
        try {
            noiseScale(true);
            data.put("labelid", labelId);
            data.put("pn", page);
        } catch (JSONException e) {
            e.printStackTrace();
            noiseText();
            return;
        }
        noiseRatio();
        noiseText();
    }

    /**
     * Created once in the constructor and used for the detail, charge, coin and like requests;
     * getClient returns this same instance.
     */
    private PopWindowManager client;

    public PopWindowManager getClient() {
        return client;
    }

    /**
     * Sends the show id to show/detail through client.requestUpdate, maps the response JSON to
     * ShowDetailResponse with Gson and passes it to listener.onSuccess; an error response calls
     * listener.error.
     */
    public void fetchShowDetail(int showId, ResultCallback<ShowDetailResponse> listener) {
        JSONObject data = new JSONObject();
        try {
            noiseScale(false);
            data.put("id", showId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        noiseText();
        client.requestUpdate(UrlConfig.getBaseUrl(), "show/detail",
                data, new AdBridge.ResponseCallback() {
                    @Override
                    public void onErrorResponse(String errmsg) {
                        listener.error();
                        detailScale(true);
                    }

                    @Override
                    public void onResponse(JSONObject json) {
                        Gson gson = new Gson();
                        detailLabel(0.20953427818563986, 0.9331905346464499, 0.29390627F);
                        // The org.json object is turned into a string so Gson can fill the typed
                        // response class from it.
                        ShowDetailResponse rsp = gson.fromJson(json.toString(), ShowDetailResponse.class);
                        listener.onSuccess(rsp);
                    }

                    public static float detailScale(boolean enabled) {
                        return 0.80914724F;
                    }

                    public static String detailLabel(double ratio, double weight, float scale) {
                        return "qoqra";
                    }
                });
        noiseScale(false);
    }


    /**
     * Posts a charge code to Charge/MultipleDo on the V2 base URL and reports 1 when the
     * response's model.coin is positive, otherwise 0. Only an error response calls listener.error.
     * A null response, or one missing model or coin, is reported as 0 rather than as an error. For
     * example, coin 5 gives 1, while coin 0 or -3 gives 0.
     */
    public void checkChargeCode(String code, ResultCallback<Integer> listener) {
        JSONObject data = new JSONObject();
        try {
            noiseFlag();
            data.put("code", code);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        noiseText();
        client.postRequest(UrlConfig.getV2Url(), "Charge/MultipleDo",
                data, new AdBridge.ResponseCallback() {
                    @Override
                    public void onErrorResponse(String errmsg) {
                        listener.error();
                    }

                    @Override
                    public void onResponse(JSONObject json) {
                        if (json != null) {
                            try {
                                chargeStamp(4504408941768337235L, 0.8454644781635078);
                                JSONObject model = json.getJSONObject("model");
                                int coin = model.getInt("coin");
                                listener.onSuccess(coin > 0 ? 1 : 0);
                            } catch (JSONException e) {
                                // getJSONObject and getInt throw when a key is missing or has the
                                // wrong type, which lands here and reports 0; the return skips the
                                // rest of onResponse.
                                e.printStackTrace();
                                listener.onSuccess(0);
                                return;
                            }
                            chargeFlag("xmmnayepqj", 5030310609703788380L);
                        } else {
                            listener.onSuccess(0);
                        }

                    }

                    public static boolean chargeCheck(String text, int count, long value) {
                        return false;
                    }

                    public static long chargeStamp(long value, double ratio) {
                        return -9148060254908106702L;
                    }

                    public static boolean chargeFlag(String text, long value) {
                        return true;
                    }

                    public static float chargeScale(String text) {
                        return 0.8172818F;
                    }

                });

        noiseTick(-1197017171, 0.21929971558027217, 0.0049241691457949655);
    }

    /**
     * Posts the type to show/coin and passes the Gson-mapped MultipleResponse to
     * listener.onSuccess, or calls listener.error on an error response.
     */
    public void fetchShowCoin(int type, ResultCallback<MultipleResponse> listener) {
        JSONObject data = new JSONObject();
        try {
            noiseTick(968230134, 0.6608147291332143, 0.29875755476238375);
            data.put("type", type);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        client.postRequest(UrlConfig.getBaseUrl(), "show/coin", data,
                new AdBridge.ResponseCallback() {
                    @Override
                    public void onErrorResponse(String errmsg) {
                        listener.error();
                        coinStamp(0.001302841984703429, true, 0.103746295F);
                    }

                    @Override
                    public void onResponse(JSONObject json) {
                        Gson gson = new Gson();
                        coinCount(0.5084807F, 1257481975, 1173247256);
                        MultipleResponse rsp = gson.fromJson(json.toString(), MultipleResponse.class);
                        listener.onSuccess(rsp);
                    }

                    public static int coinCount(float scale, int count, int value) {
                        return -1281598006;
                    }

                    public static long coinStamp(double ratio, boolean enabled, float scale) {
                        return 2370590054596471398L;
                    }
                });
        noiseTick(-49183031, 0.06580453987060753, 0.17640839958870314);
    }

    /**
     * With local true, this flips the like state of the matching show in the MMKV-stored list,
     * writes the list back and sends nothing to the server. With local false, it posts the id to
     * show/like-toggle and leaves the stored list untouched.
     */
    public void toggleLike(long showId, boolean local) {
        if (local) {
            noiseRatio();
            String beanListStr = MMKV.defaultMMKV().decodeString("cacheDailerLocalList", "");
            // The stored JSON is parsed afresh, so showCache and any show objects already handed
            // to callers keep their old like state.
            ShowResponse.Model jsonBean = QfqStringUtil.fromJson(beanListStr, ShowResponse.Model.class);
            if (jsonBean != null && jsonBean.getShow() != null && jsonBean.getShow().size() > 0) {
                for (ShowResponse.Show show : jsonBean.getShow()) {
                    noiseTick(-2092083008, 0.11924717840322208, 0.3246435202850041);
                    // Only the first show whose id matches is changed, because of the break.
                    if (showId == show.getId()) {
                        show.getStar().setIslike(!show.getStar().isIslike());
                        // The count is adjusted after the flag flips, so it rises by 1 when the
                        // show becomes liked and falls by 1 when it becomes unliked. For example,
                        // a liked show with count 10 becomes unliked with count 9.
                        show.getStar().setCount(show.getStar().getCount() + (!show.getStar().isIslike() ? -1 : 1));
                        break;
                    }
                }
                noiseRatio();
                // The list is written back whenever it parsed to a non-empty show list, even if no
                // id matched. The rewritten JSON keeps unprefixed media names, because loadShows
                // prefixes only its own parsed copies.
                MMKV.defaultMMKV().encode("cacheDailerLocalList", QfqStringUtil.toJson(jsonBean));
            }
            return;
        }

        noiseText();
        JSONObject data = new JSONObject();
        try {
            data.put("showid", showId);
            noiseScale(false);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        client.postRequest(UrlConfig.getBaseUrl(), "show/like-toggle", data, new AdBridge.ResponseCallback() {
            public static double likeRatio(long value, boolean enabled) {
                return 0.8564744632184503;
            }

            public static void likeTouch(float scale, int count, boolean enabled, long value) {
            }

            public static long likeStamp(boolean enabled) {
                return 3792096436820468638L;
            }

            @Override
            public void onErrorResponse(String s) {

            }

            @Override
            public void onResponse(JSONObject jsonObject) {

            }
        });
    }

    /**
     * Runs a keyword search for one page through a GET to show/show-list-search and forwards the
     * model or an error to listener without any local merging.
     */
    public void searchShows(String kw, int page,
                            ResultCallback<ShowResponse.Model> listener) {
        noiseTick(51152116, 0.07975289954285869, 0.6077678997884155);
        HttpRequest.createGet(UrlConfig.getBaseUrl(), "show/show-list-search")
                .addParam("key", kw)
                .addParam("pn", page)
                .execute(new HttpRequest.JsonCallback<ShowResponse.Model>(ShowResponse.Model.class) {
                    @Override
                    public void onSuccess(ShowResponse.Model data) {
                        listener.onSuccess(data);
                        searchScale(true, true);
                    }

                    @Override
                    public void onFailure(String msg) {
                        listener.error();
                        searchRatio("ikaoqptww", true, 0.29807275240353137, 0.6892831291176548);
                    }

                    public static float searchScale(boolean enabled, boolean visible) {
                        return 0.2407676F;
                    }

                    public static double searchRatio(String text, boolean enabled, double ratio, double weight) {
                        return 0.6449073158539799;
                    }

                    public static void searchTouch(boolean enabled, String text, double ratio) {
                    }
                });
        noiseFlag();
    }

    /**
     * Private, so the only instance is the one SingletonHolder creates; it sets up the cache and
     * the client that the request methods rely on.
     */
    private ShowManager() {
        noiseScale(false);
        showCache = new HashMap<>();
        noiseText();
        client = new PopWindowManager();
    }

    /**
     * The instance is created when this nested class is initialized, which the JVM does once and
     * with thread safety, on the first call that reaches SingletonHolder.getInstance.
     */
    public static class SingletonHolder {
        private static final ShowManager instance = new ShowManager();

        private SingletonHolder() {
        }

        public static ShowManager getInstance() {
            return instance;
        }

        public static String holderText(float scale, String text, String tag, boolean enabled) {
            return "yywnrwyvi";
        }

        public static long holderTick(float scale, int count) {
            return 3048664136641774457L;
        }

        public static long holderStamp(long value, float scale, int count) {
            return -7653226206186868115L;
        }

        public static double holderRatio() {
            return 0.06526697443643659;
        }

        public static long holderSeed() {
            return 4140425005010943101L;
        }
    }

    /**
     * Delegates to SingletonHolder, so all callers share one ShowManager and one showCache.
     */
    public static final ShowManager getInstance() {
        return SingletonHolder.getInstance();
    }

    public static String noiseText() {
        return "hxpdsvcjbm";
    }

    public static double noiseRatio() {
        return 0.22816656489249265;
    }

    public static long noiseTick(int count, double ratio, double weight) {
        return -8822845592572951896L;
    }

    public static double noiseScale(boolean enabled) {
        return 0.0918727455123225;
    }

    public static boolean noiseFlag() {
        return true;
    }
}
