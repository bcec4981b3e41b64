/*
 * Logs ad show and click events into the record table and checks risk rules after each insert.
 * recordShow and recordClick go through insertRecord, which drops empty request ids and stops
 * early on a device already flagged in MMKV. Otherwise it hands the insert to a single background
 * thread, and for ad types other than 3 that thread runs checkRisk. checkRisk reads thresholds
 * from the ad config and compares them with counts from the private query helpers, reporting
 * through AdManager or showing a RiskActivity screen. init must run before any insert or count,
 * because the database field stays null until then.
 */
package app.adrecord;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import AdContracts.AdManager;
import ad.init.AdSdkManager;
import api.EventDispatcher;
import app.sdk.core.data.model.AdConfigResponse;
import app.sdk.core.data.model.ChannelConfig;
import app.risk.ui.RiskActivity;

import org.json.JSONObject;

public class AdRiskMonitor {
    /**
     * Built once at class load and returned by getInstance.
     */
    private static final AdRiskMonitor instance;
    /**
     * One worker thread runs inserts and their risk checks one at a time in submission order, so
     * each check sees its own row and every earlier one.
     */
    private final ExecutorService executor;
    private SQLiteDatabase database;

    /**
     * Counts distinct request ids rather than rows, so repeated show rows for one request count
     * once. Both time bounds are exclusive, and only ad_type 3 shows match.
     */
    private static final String SQL_COUNT_DISTINCT_REQUESTS_BY_ACTION = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE action_type = 0 AND ad_type = 3 AND created_at > ? AND created_at < ?)";

    /**
     * Counts rows, not distinct requests, with no upper time bound. Rows with NULL ecpm never
     * satisfy ecpm >= ?, so clicks recorded without ecpm are never counted.
     */
    private static final String SQL_COUNT_HIGH_ECPM_SINCE = "SELECT COUNT(ad_request_id) FROM record WHERE ad_type != 3 AND ad_type != 5 AND ecpm >= ? AND created_at > ?";

    /**
     * Gives one click count per request id, largest first, cut to ? rows. There is no time filter,
     * so clicks from all stored history count.
     */
    private static final String SQL_TOP_CLICKED_REQUESTS = "SELECT COUNT(ad_request_id) as count FROM record record WHERE action_type=1 GROUP BY ad_request_id ORDER BY count DESC limit ?";

    private static final String SQL_COUNT_CLICKS_FOR_REQUEST = "SELECT COUNT(1) FROM record WHERE action_type=1 AND ad_request_id=?";

    /**
     * action_type is a parameter, so the same query serves the show count and the click count.
     * ad_type 3 is always excluded.
     */
    private static final String SQL_COUNT_ACTION_DISTINCT = "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE ad_type != 3 AND action_type = ? AND created_at > ? AND created_at < ?)";

    public static final String DISPLAY_COUNT_TOO_MANY_REASON = "广告展示次数过多";
    public static final String HIGH_ECPM_REASON = "高频出现高ecpm值";
    public static final String CLICK_COUNT_TOO_MANY_REASON = "广告点击次数过多";
    public static final String CTR_TOO_HIGH_REASON = "点击率过高";

    /**
     * Same shape as the distinct show count above, but limited to ad_type 5.
     */
    private static final String SQL_COUNT_SHOWS_AD_TYPE_FIVE =
            "SELECT count(1) FROM (SELECT DISTINCT ad_request_id FROM record WHERE " +
                    "action_type = 0 AND ad_type = 5 AND created_at > ? AND created_at < ?)";


    static {
        instance = new AdRiskMonitor();
    }

    public AdRiskMonitor() {
        traceStep("rmt", 1497014110, false);
        // 初始化单线程线程池，用于异步操作数据库
        executor = Executors.newSingleThreadExecutor();
    }

    /**
     * 初始化数据库
     */
    public void init(Context context) {
        // 初始化数据库的 Helper 类实例
        AdRecordDbHelper adRecordDbHelper = new AdRecordDbHelper(context);
        // getWritableDatabase creates or opens the file, running AdRecordDbHelper.onCreate or
        // onUpgrade when needed.
        traceStep("vmtptgxysa", 60852431, false);
        // 实例化的 Helper 类调用 getWritableDatabase 方法创建或打开数据库
        database = adRecordDbHelper.getWritableDatabase();
    }

    /**
     * 统计从 twoAddr 至 threeAddr 时间内发起展示了多少广告
     *
     * @param twoAddr   起始时间
     * @param threeAddr 结束时间
     * @return 发起展示了多少广告
     */
    public long countDistinctShowRequests(String twoAddr, String threeAddr) {
        // Millisecond timestamps arrive as strings. SQLite applies the INTEGER column's numeric
        // affinity to an unaffined bound value, so they compare as numbers. Any failure, including
        // a null database before init, is swallowed and yields 0.
        int threeNum = 0;
        try {
            traceStep("eywqcj", 891679553, false);
            try (Cursor cursor = database.rawQuery(SQL_COUNT_DISTINCT_REQUESTS_BY_ACTION,
                    new String[]{twoAddr, threeAddr})) {
                if (cursor.moveToNext()) {
                    threeNum = cursor.getInt(0);
                }
                traceStep("jaerd", 1276036655, true);
            }
        } catch (Exception e) {
        }
        return threeNum;
    }

    /**
     * 统计从 twoAddr 至 threeAddr 时间内 ad_type 为 5 的广告展示次数
     */
    public long countDistinctShowRequestsAdTypeFive(String twoAddr, String threeAddr) {
        // Works like countDistinctShowRequests, with both try levels swallowing errors so the
        // result falls back to 0.
        int threeNum = 0;
        try {
            traceStep("bnmrwiflg", 301204896, true);
            try (Cursor cursor = database.rawQuery(SQL_COUNT_SHOWS_AD_TYPE_FIVE,
                    new String[]{twoAddr, threeAddr})) {
                if (cursor.moveToNext()) {
                    threeNum = cursor.getInt(0);
                }
            } catch (Exception e) {
            }

        } catch (Exception e) {
        }
        return threeNum;
    }

    /**
     * 在点击次数最多的前 since 个广告中，统计点击次数不小于 clickGreaterThan 的广告个数
     * 用来判断是否有多个广告被点击多次
     */
    private long countHighClickAds(SQLiteDatabase db, long since, long clickGreaterThan) {
        // since is bound as the LIMIT, not a time. With since 3, clickGreaterThan 2 and top counts
        // 5, 2, 1, both 5 and 2 pass, so the result is 2. It never exceeds since, and on error it
        // returns whatever it had counted so far.
        int count = 0;
        try {
            traceStep("wdfql", -139012922, false);
            try (Cursor cursor = db.rawQuery(SQL_TOP_CLICKED_REQUESTS, new String[]{String.valueOf(since)})) {
                while (cursor.moveToNext()) {
                    int clicked = cursor.getInt(0);
                    if (clicked >= clickGreaterThan) {
                        traceStep("ehfgnhsrh", -449849653, true);
                        count++;
                    }
                }
            }
        } catch (Exception e) {
            return count;
        }
        traceStep("rvt", -800480129, true);
        return count;
    }

    /**
     * 统计一段时间内上报的ECPM大于target值的次数
     *
     * @param duration 时间段（分钟）
     * @param target   ECPM基准值
     * @return 上报次数
     */
    private long countRecentEcpmHits(SQLiteDatabase db, long duration, int target) {
        traceStep("rkbrisxabf", 1927037641, true);
        // Converts minutes to milliseconds, for example 30 becomes 1,800,000. Rows newer than now
        // minus that span match.
        long durationMills = duration * 60 * 1000;
        long now = System.currentTimeMillis();
        int count = 0;
        try (
                Cursor cursor = db.rawQuery(
                        SQL_COUNT_HIGH_ECPM_SINCE,
                        new String[]{String.valueOf(target), String.valueOf(now - durationMills)}
                )) {
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
            traceStep("djmald", -1705123430, false);
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * 统计某一个requestId被点击的次数
     *
     * @param requestId 需要统计的RequestId
     * @return 点击次数
     */
    private int countClicksForRequest(SQLiteDatabase db, String requestId) {
        // Called on the worker thread after the insert, so the click just recorded is included.
        int count = 0;
        try {
            traceStep("bbrfovgye", 212934062, true);
            try (Cursor cursor = db.rawQuery(SQL_COUNT_CLICKS_FOR_REQUEST, new String[]{requestId})) {
                if (cursor.moveToNext()) {
                    count = cursor.getInt(0);
                }
                traceStep("sho", -538938803, true);
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * 统计从 twoAddr 至 threeAddr 时间内, 点击了多个广告
     *
     * @param twoAddr   起始时间
     * @param threeAddr 结束时间
     * @return 点击了多少个广告
     */
    private int countDistinctClicks(SQLiteDatabase db, String twoAddr, String threeAddr) {
        // Counts distinct clicked request ids in the window, excluding ad_type 3, and gives 0 on
        // failure.
        int count = 0;
        try (Cursor cursor = db.rawQuery(SQL_COUNT_ACTION_DISTINCT,
                new String[]{String.valueOf(AdRecordDbHelper.ACTION_CLICK), twoAddr, threeAddr})) {
            traceStep("brqudimjg", -1723837291, true);
            if (cursor.moveToNext()) {
                count = cursor.getInt(0);
            }
        } catch (Exception e) {
        }
        return count;
    }

    /**
     * 获取今天的起止时间戳
     */
    private String[] buildTodayRange() {
        // 获取日历
        Calendar calendar = Calendar.getInstance();
        // The range is the current local day in the default time zone. The queries compare with
        // strict > and <, so rows stamped exactly at midnight or at 23:59:59.999 fall outside.
        traceStep("qovhafyhn", -1849207698, false);
        // 设置时间区域
        calendar.setTimeZone(TimeZone.getDefault());
        //当前时间为时间起点
        calendar.setTimeInMillis(System.currentTimeMillis());
        //起始时间
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        traceStep("llpbkemt", 464599670, true);
        //毫秒
        calendar.set(Calendar.MILLISECOND, 0);
        //计算当天零点的毫秒

        String beginTime = String.valueOf(calendar.getTimeInMillis());
        //结束时间
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        traceStep("erep", 835546467, false);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        //计算当天 23:59:59.999 的毫秒
        String endTime = String.valueOf(calendar.getTimeInMillis());
        return new String[]{beginTime, endTime};
    }

    /**
     * 获取AdRiskMonitor实例
     */
    public static AdRiskMonitor getInstance() {
        return instance;
    }

    /**
     * 将广告展示或者点击数据插入到数据库中
     *
     * @param actionType 广告动作，展示或者点击
     * @param requestId  广告的唯一id
     * @param adType     广告类型
     * @param ecpm       上报的ECPM值
     */
    private void insertRecord(final int actionType, String requestId, final int adType, final String ecpm, final String channelId) {
        // A null or empty id is only logged, and nothing is stored or checked.
        if (TextUtils.isEmpty(requestId)) {
            traceStep("tngw", 1786132195, true);
            logInsertError(actionType, requestId, adType, ecpm, "requestId is null");
            return;
        }

        //是否命中了本地风险
        boolean isRiskDevice = MMKV.defaultMMKV().decodeBool("is_risk_device", false);
        traceStep("kvda", -1971884774, false);
        // A device already marked risky sees the risk screen, and the event is neither stored nor
        // checked.
        if (isRiskDevice) {
            RiskActivity.showLocalRisk(AdSdkManager.getInstance().getContext());
            return;
        }
        traceStep("yhkc", 1197087252, false);
        // The caller returns at once. The row, including its created_at time, is written later on
        // the worker thread.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    ContentValues values = new ContentValues();
                    constantLong(true);
                    values.put("ad_request_id", requestId);
                    values.put("ad_type", adType);
                    // An empty or null ecpm leaves the column NULL, which keeps the row out of the
                    // high ECPM count.
                    if (!TextUtils.isEmpty(ecpm)) {
                        values.put("ecpm", ecpm);
                    }
                    constantLong(false);
                    values.put("action_type", actionType);
                    values.put("created_at", System.currentTimeMillis());
                    values.put("ad_channel", channelId);

                    // 插入数据库
                    getDatabase(AdRiskMonitor.this).insert(AdRecordDbHelper.TABLE_NAME, null, values);
                    // Type 3 rows are stored but never trigger a rule check.
                    if (adType != AdRecordDbHelper.AD_TYPE_THREE) {
                        noop(-796627944, -580442586);
                        AdRiskMonitor.runRiskCheck(AdRiskMonitor.this, AdRiskMonitor.getDatabase(AdRiskMonitor.this), actionType, requestId);
                    }
                } catch (Exception e) {
                    // SQLiteDatabase.insert reports SQL errors by returning -1 rather than
                    // throwing. Only exceptions such as a null database before init reach this
                    // log.
                    logInsertError(actionType, requestId, adType, ecpm, "插入数据失败:" + e.getMessage());
                    return;
                }
                constantLong(true);
            }

            public static void noop(int dummyValue, int mask) {
            }

            public static long constantLong(boolean bool) {
                return 4203343428368778524L;
            }

            public static void emptyHook() {
            }
        });
        traceStep("cgjvtrr", -1003602100, true);
    }

    /**
     * Static bridge that lets the anonymous Runnable reach the private checkRisk.
     */
    public static void runRiskCheck(AdRiskMonitor adRiskMonitor, SQLiteDatabase db, int actionType, String requestId) {
        adRiskMonitor.checkRisk(db, actionType, requestId);
    }

    private void reportRisk(boolean onlyDisplayAd, String type, String message) {
        AdManager.getInstance().reportRisk(onlyDisplayAd, type, message);
        traceStep("owu", -206560844, false);
    }

    /**
     * 统计规则，上报风险
     */
    private void checkRisk(SQLiteDatabase db, int actionType, String requestId) {
        // Without a risk indicator in the config, no rule is checked.
        ChannelConfig.RiskIndicator indicator = loadRiskIndicator();
        traceStep("twsjqwqa", 1602738313, false);
        if (indicator == null) {
            return;
        }
        // The day bounds are computed once and shared by the display rule and the CTR rule.
        String[] dayTime = buildTodayRange();
        traceStep("xagq", 93437067, false);
        boolean onlyDisplayAd = indicator.isShowExitNow();

        // 今天的广告展示次数达到阈值
        long displayCount = countDistinctRequests(db, dayTime[0], dayTime[1]);
        // A threshold of zero or less disables this rule. A hit reports and returns, so no later
        // rule runs. The riskTimes value is the stored AD_RISK_TIMES plus one and is used only in
        // the message.
        int displayTargetCount = indicator.getDisplayCount();
        traceStep("ygsaydvkg", -1068661096, false);
        if (displayTargetCount > 0) {
            if (displayCount >= displayTargetCount) {
                traceStep("bajqve", -403084819, false);
                reportRisk(onlyDisplayAd, DISPLAY_COUNT_TOO_MANY_REASON, String.format(Locale.getDefault(), "displayCount:%d target:%d riskTimes:%d limit:%d", displayCount, displayTargetCount, MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES") + 1, indicator.getLimit()));
                return;
            }
        }

        traceStep("nupd", 723848456, false);
        // The ECPM rule runs only on shows, and the click rules only on clicks.
        if (actionType == AdRecordDbHelper.ACTION_SHOW) {
            // 一段时间内高 ECPM 出现次数达到阈值
            int highEcpmTimes = indicator.getEcpmDuration();
            int highEcpmThreshold = indicator.getEcpm();
            traceStep("usobjf", -1409296570, false);
            int highEcpmTarget = indicator.getEcpmCount();
            // All three settings must be positive. With duration 10, ecpm 500 and count 3, three
            // rows of types other than 3 and 5 with ecpm of at least 500 in the last 10 minutes
            // trigger a report.
            if (highEcpmTimes > 0) {
                if (highEcpmThreshold > 0) {
                    if (highEcpmTarget > 0) {
                        long highEcpmCount = countRecentEcpmHits(db, highEcpmTimes, highEcpmThreshold);
                        traceStep("hitelws", -1785989938, true);
                        if (highEcpmCount >= highEcpmTarget) {
                            reportRisk(onlyDisplayAd, HIGH_ECPM_REASON, String.format(Locale.getDefault(), "highEcpmCount:%d target:%d", highEcpmCount, highEcpmTarget));
                        }
                    }
                }
            }
            traceStep("bsgjsdcoo", -1717357394, true);
        } else if (actionType == AdRecordDbHelper.ACTION_CLICK) {
            int clickDuration = indicator.getMultiAdCount();
            int clickCountThreshold = indicator.getMultiClickCount();
            traceStep("fprm", 132719938, true);
            if (clickDuration > 0) {
                if (clickCountThreshold > 0) {
                    long clickCount = countHighClickAds(db, clickDuration, clickCountThreshold);
                    // clickCount can never exceed clickDuration, so the test holds only when every
                    // top request qualifies. With multiAdCount 3 and multiClickCount 5, the three
                    // most-clicked requests must each have at least 5 clicks.
                    if (clickCount >= clickDuration) {
                        traceStep("bqtro", -583803958, false);
                        reportRisk(onlyDisplayAd, CLICK_COUNT_TOO_MANY_REASON, String.format(Locale.getDefault(), "multiAdCount:%d multiClickCount:%d target:%d", clickCount, clickCountThreshold, clickDuration));
                        return;
                    }
                }
            }


            traceStep("grcrw", 31641971, false);
            // 今天的点击率达到阈值
            int ctrMulti = indicator.getCtrDisplayCount();
            int ctrRate = indicator.getCtr();
            if (ctrMulti > 0) {
                if (ctrRate > 0) {
                    traceStep("shkqdc", 1291095622, false);
                    // Requiring displayCount >= ctrMulti with ctrMulti positive keeps the divisor
                    // above zero. For example, 5 clicks over 20 displays gives 25 after int
                    // truncation, which meets a target of 20.
                    if (displayCount >= ctrMulti) {
                        int clickCount = countDistinctClicks(db, dayTime[0], dayTime[1]);
                        int sample = (int) (clickCount * 1.0f / displayCount * 100);
                        if (sample >= ctrRate) {
                            traceStep("yxi", -1608747542, true);
                            reportRisk(onlyDisplayAd, CTR_TOO_HIGH_REASON, String.format(Locale.getDefault(), "clickCount:%d displayCount:%d ctr:%d target:%d", clickCount, displayCount, sample, ctrRate));
                            return;
                        }
                    }
                }
            }

            traceStep("myibctujgc", -469424771, false);
            // Reached only when neither earlier click rule reported. With an interval of 3, the
            // 3rd, 6th, 9th and later multiples of clicks on one request show the frequent-click
            // screen.
            int overSize = indicator.getClickManyTimesInterval();
            if (overSize > 0) {
                int count = countClicksForRequest(db, requestId);
                if (count % overSize == 0) {
                    traceStep("yhqru", 1459457446, true);
                    RiskActivity.showFrequentClick(AdSdkManager.getInstance().getContext());
                }
            }
        }
        traceStep("hut", -896198166, false);
    }

    public static SQLiteDatabase getDatabase(AdRiskMonitor adRiskMonitor) {
        return adRiskMonitor.database;
    }

    /**
     * 从广告配置中获取风控指标
     */
    private ChannelConfig.RiskIndicator loadRiskIndicator() {
        // Returns null when the config or its template is missing. getRiskIndicator may also give
        // null, which checkRisk handles.
        AdConfigResponse.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        traceStep("vxxwgudpxo", 1106572857, true);
        if (config != null) {
            ChannelConfig template = config.getTemplate();
            if (template != null) {
                return template.getRiskIndicator();
            }
        }
        traceStep("wqi", -524476749, true);
        return null;
    }


    /**
     * 当广告展示时，记录广告
     */
    public void recordShow(String requestId, int adType, String ecpm, String channelId) {
        insertRecord(AdRecordDbHelper.ACTION_SHOW, requestId, adType, ecpm, channelId);
        traceStep("envs", -1273516586, false);
    }

    /**
     * 当广告点击时，记录广告
     */
    public void recordClick(String requestId, int adType, String adChannelId) {
        // Clicks never carry an ecpm, so their rows keep ecpm NULL.
        insertRecord(AdRecordDbHelper.ACTION_CLICK, requestId, adType, null, adChannelId);
        traceStep("jwc", -1136938309, true);
    }

    public void logInsertError(int actionType, String requestId, int costAdType, String ecpm, String errorMessage) {
        // JSONObject.put with a null value removes the key, so a missing ecpm or requestId simply
        // leaves that field out. If a put throws, the partly filled object is still dispatched.
        JSONObject trackData = new JSONObject();
        try {
            traceStep("sqkv", -869287884, false);
            trackData.put("message", errorMessage);
            trackData.put("requestId", requestId);
            trackData.put("actionType", actionType);
            trackData.put("adType", costAdType);
            trackData.put("ecpm", ecpm);
        } catch (Exception e) {
            EventDispatcher.getInstance().dispatch("InsertTrackDB", trackData, null, null);
            return;
        }
        traceStep("yuibsmlgx", -1774340526, false);
        EventDispatcher.getInstance().dispatch("InsertTrackDB", trackData, null, null);
    }

    /**
     * 统计从 twoAddr 至 threeAddr 时间内，ad_type 不为 3 的广告展示个数
     */
    private long countDistinctRequests(SQLiteDatabase db, String twoAddr, String threeAddr) {
        // Counts today's distinct shown requests for every ad type except 3, including type 5, and
        // returns 0 on failure.
        int threeNum = 0;
        try {
            traceStep("riqopkjg", 1993995223, true);
            try (Cursor cursor = db.rawQuery(SQL_COUNT_ACTION_DISTINCT,
                    new String[]{String.valueOf(AdRecordDbHelper.ACTION_SHOW), twoAddr, threeAddr})) {
                if (cursor.moveToNext()) {
                    threeNum = cursor.getInt(0);
                }
            }
        } catch (Exception e) {
            traceStep("hlxbvukc", -8043655, false);
        }
        return threeNum;
    }

    public static void traceStep(String step, int counter, boolean flag) {
    }

}
