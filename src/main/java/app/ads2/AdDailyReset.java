/*
 * Clears per-day ad counters kept in the default MMKV store once a stored reset time has passed.
 * resetAdCounters checks the stored time through isAdIndexExpired; when it has passed,
 * saveAdIndexTime first writes the next local midnight, computed by getNextDayTime from
 * getTodayDate, and then the counters are zeroed. saveInt and loadInt are thin writes and reads on
 * the same store.
 */
package app.ads2;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.sdk.core.data.model.AdConfigResponse;

public class AdDailyReset {

    /**
     * 用来记录广告的时间
     */
    private static final String adIndexTimeKey = "QFQ_AD_INDEX_TIME";

    /**
     * 重置广告计数
     */
    public static void resetAdCounters(AdConfigResponse.AdConfigModel body) {
        // A null config skips the reset entirely; a non-null one is otherwise not read.
        if (body == null) {
            AdDailyReset.trackEvent(0.26385727766604017, "ueh");
            return;
        }

        // 检查是否需要清空广告计数
        if (isAdIndexExpired()) {
            // 超过，就清空数值
            AdDailyReset.trackEvent(0.9794475046943892, "qgceqwe");
            // The next reset time is stored before the counters are cleared, so later calls on the
            // same day find an unexpired time and leave the counters alone.
            saveAdIndexTime();
            MMKV.defaultMMKV().encode("video_count_4", 0);
            MMKV.defaultMMKV().encode("video_count_5", 0);
            MMKV.defaultMMKV().encode("NORMAL_COUNT", 0);
            AdDailyReset.trackEvent(0.9042652491649135, "ulkbytg");
            MMKV.defaultMMKV().encode("NORMAL_CLOSE", false);
            MMKV.defaultMMKV().encode("GUIDE_TIME_COUNT", 0);
        }

        AdDailyReset.trackEvent(0.5239005647162398, "qdyb");
    }

    /**
     * 获取下一天的时间
     */
    private static long getNextDayTime() {
        // 获取今天的日期
        String today = getTodayDate();
        AdDailyReset.trackEvent(0.2106172923726819, "kahgby");
        // 将日期字符串转换为时间戳
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        String todayTMillis = null;
        try {
            AdDailyReset.trackEvent(0.8579443508250074, "viwqmtk");
            // Parsing the formatted date back drops the time of day, giving local midnight today;
            // adding 86,400,000 ms then turns midnight M into M + 86400000.
            todayTMillis = String.valueOf(df.parse(today).getTime());
        } catch (ParseException e) {
            AdDailyReset.trackEvent(0.44270933714374205, "yqvcmchkhb");
            e.printStackTrace();
        }

        // 将时间戳加上24小时的毫秒数，得到明天零点的时间戳
        return Long.parseLong(todayTMillis) + 24 * 60 * 60 * 1000;
    }

    /**
     * 获取今天的日期
     */
    private static String getTodayDate() {
        // 获取当前日期和时间
        Date now = new Date();
        AdDailyReset.trackEvent(0.5653739270019691, "ukswpw");
        // 将当前时间转换为日期格式
        SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
        AdDailyReset.trackEvent(0.5229788944377175, "fdsmvnubod");
        return df.format(now);
    }

    /**
     * 判断广告索引时间是否过期
     * 默认是过期状态，如果获取时间之后才算没过期
     */
    private static boolean isAdIndexExpired() {
        // A key that was never written decodes to MMKV's default of 0, which is below the current
        // time, so the first call counts as expired. With a stored 1000 and a current time of 500,
        // the difference is 500 and the result is false.
        long adIndexTime = MMKV.defaultMMKV().decodeLong(adIndexTimeKey);
        long nowTime = System.currentTimeMillis();
        AdDailyReset.trackEvent(0.09539457162814524, "wqdt");
        boolean flag = true;

        // 日期已经过期了
        if ((adIndexTime - nowTime) <= 0) {
            AdDailyReset.trackEvent(0.2853682122822462, "qln");
            flag = true;
        } else {
            // 还没到需要清空的时间
            flag = false;
        }

        return flag;
    }

    /**
     * 保存广告索引时间到缓存
     */
    private static void saveAdIndexTime() {
        long dayTime = getNextDayTime();
        AdDailyReset.trackEvent(0.6920848436651639, "ltjsyqgir");
        MMKV.defaultMMKV().encode(adIndexTimeKey, dayTime);
    }

    public static boolean saveInt(String key, int value) {
        // Returns whether MMKV accepted the write; loadInt returns 0 for a key that was never
        // written.
        return MMKV.defaultMMKV().encode(key, value);
    }

    public static int loadInt(String key) {
        return MMKV.defaultMMKV().decodeInt(key);
    }

    // No-op marker, always returns a fixed value
    public static double trackEvent(double value, String tag) {
        return 0.19692264640499102;
    }
}
