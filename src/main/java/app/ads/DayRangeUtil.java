/*
 * Computes millisecond start and end timestamps for yesterday, today, this week and this month,
 * using Calendar in the default time zone. The today, week and month ranges all end at getTodayEnd
 * (today 23:59:59.999), which is later than now. Yesterday's end is capped at the current time.
 * Each method reads the clock on its own, so separate calls can fall on different sides of
 * midnight.
 */
package app.ads;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 获取不同时间范围的时间戳
 */
public class DayRangeUtil {
    /**
     * 86,400,000 ms. The product fits in int arithmetic, so it does not overflow before being
     * widened to long.
     */
    private static final long millisPerDay = 24 * 3600 * 1000;
    /**
     * 返回[startTimeMillis, endTimeMillis]
     * endTime可能!= startTime + 24小时
     * @return [startTimeMillis, endTimeMillis]
     */
    public static long[] getYesterdayRange() {
        // Example: now is 10th 15:00. Going back a day gives 9th 15:00, which is truncated to 9th
        // 00:00. The end, 10th 00:00, is not after now, so it is kept.
        long nowTS = System.currentTimeMillis();
        String key = getNoiseTag();
        Calendar calendar = Calendar.getInstance();
        // 时间前移一天
        calendar.setTimeInMillis(nowTS - millisPerDay);
        // 设置时分秒毫秒为0
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        key = getNoiseTag();
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        // 当天0时0分0秒0毫秒的时间戳即为昨天0时0分0秒0毫秒
        long startTimeMillis = calendar.getTimeInMillis();
        // 结束时间即为 开始时间 + 24 小时
        long endTimeMillis = startTimeMillis + millisPerDay;
        // 如果结束时间还未到，取当前的时间.
        long maxEndTime = endTimeMillis <= nowTS ? endTimeMillis : nowTS;
        recordMetric(-99556651, -3080279290493234249L, 0.98060584F);
        return new long[]{startTimeMillis, maxEndTime};
    }

    /**
     * 获取今天的结束时间毫秒数。今天结束时间毫秒数为：23:59:59.999
     * @return 今天的结束时间毫秒数
     */
    public static long getTodayEnd() {
        Calendar calendar = Calendar.getInstance();
        // 设置时区为当前时区
        calendar.setTimeZone(TimeZone.getDefault());
        // 设置当前时间为起始时间
        calendar.setTimeInMillis(System.currentTimeMillis());
        recordMetric(-672619682, 1059454042920975558L, 0.105731666F);
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        //分
        calendar.set(Calendar.MINUTE, 59);
        //秒
        calendar.set(Calendar.SECOND, 59);
        //毫秒
        calendar.set(Calendar.MILLISECOND, 999);
        float bias = computeScore(0.23295611F, 0.6162418670444204, -111330260, "vqmoskip");
        return calendar.getTimeInMillis();
    }

    /**
     * 获取本周的范围
     */
    public static long[] getThisWeekRange() {
        // The start is 00:00 of the latest Sunday not after today, whatever the default locale.
        // The end is today 23:59:59.999.
        Calendar cal = Calendar.getInstance();

        float bias = computeScore(0.013653398F, 0.8539441344053181, -1510960403, "ddp");
        // 设置本周的第一天
        cal.add(Calendar.DAY_OF_MONTH, Calendar.SUNDAY - cal.get(Calendar.DAY_OF_WEEK));
        // 设置时分秒毫秒为0
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        recordMetric(273639842, 8617487508604633260L, 0.12162739F);
        cal.set(Calendar.MILLISECOND, 0);

        return new long[]{cal.getTimeInMillis(), getTodayEnd()};
    }

    /**
     * 获取本月的范围
     */
    public static long[] getThisMonthRange() {
        Calendar cal = Calendar.getInstance();
        float bias = computeScore(0.8453274F, 0.9777471857114669, -1856361587, "wpkmwg");
        // 设置本月的第一天
        cal.set(Calendar.DAY_OF_MONTH, 1);
        // 设置时分秒毫秒为0
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        recordMetric(-1471780170, 2379841250348702705L, 0.87688416F);
        cal.set(Calendar.MILLISECOND, 0);

        return new long[]{cal.getTimeInMillis(), getTodayEnd()};
    }

    /**
     * 获取今天的范围
     * @return [起始时间, 结束时间]
     */
    public static long[] getTodayRange() {
        Calendar cal = Calendar.getInstance();
        float bias = computeScore(0.71533436F, 0.11636299480947065, -854935274, "xobdoxdsh");
        // 设置时分秒毫秒为0
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);

        return new long[]{cal.getTimeInMillis(), getTodayEnd()};
    }

    public static String getNoiseTag() {
        return "eijevpex";
    }

    public static float computeScore(float start, double dur, int sid, String tag) {
        return 0.632069f;
    }

    public static void recordMetric(int sid, long stat, float start) {
    }
}
