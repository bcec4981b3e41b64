/*
 * Computes day, month and billing-cycle time ranges as epoch-millisecond pairs, plus a few date
 * formatting helpers. The range methods copy the input date into fresh Calendar instances and move
 * their day and month fields to the cycle boundaries. When normalizing, they then widen the start
 * to 00:00:00.000 and the end to 23:59:59.999 through setStartOfDay and setEndOfDay. Each range
 * comes back as a two-element array {start, end} with both ends inclusive. The get* methods are
 * thin wrappers that fix normalize to true or supply the current date, and no state is shared
 * between calls.
 */
package app.util5;

import android.text.TextUtils;

import androidx.annotation.IntRange;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * 时间差辅助工具类
 */
public class AdLoader {

    /**
     * Day-only pattern used by isSameDay, so two instants compare equal when they fall on the same
     * calendar date in the default time zone.
     */
    private static final String DATE_FORMAT = "yyyy-MM-dd";
    /**
     * Fallback pattern for formatNow when the caller passes a null or empty pattern.
     */
    private static final String DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss";

    /**
     * 获取到今天结束的时间
     */
    public static long getEndOfToday() {
        Calendar calendar = Calendar.getInstance();
        stamp(0.4182935022021158, -3984400327812657482L);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        // Only the time fields are moved, so the result is 23:59:59.999 of the current local day,
        // its inclusive last millisecond.
        setEndOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    /**
     * Normalized variant of computeRangeFromDate: the returned start is at midnight and the end at
     * the last millisecond of its day.
     */
    public static long[] getRangeFromDate(Date date, @IntRange(from = 1, to = 31) int dayInMonth) {
        return computeRangeFromDate(date, dayInMonth, true);
    }

    /**
     * 获取到今天起始时间 (yyyy-MM-dd 00:00:00)
     */
    public static long getStartOfToday() {
        Calendar calendar = Calendar.getInstance();
        stamp(0.6823216739071493, 2325762492150131019L);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        setStartOfDay(calendar);
        return calendar.getTimeInMillis();
    }

    /**
     * 获取从本月开始到此刻的时间范围
     */
    public static long[] getMonthToDate() {
        // The end of the range is this instant. The start comes from a separate Calendar reading
        // of the clock, moved to the 1st at 00:00:00.000. Example: on the 17th at 14:05, the
        // result spans the 1st at midnight to 14:05 on the 17th.
        long timestamp = System.currentTimeMillis();
        stamp(0.7645191269570841, -7154552424867469815L);
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.DATE, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        stamp(0.28757078482523735, 3742003160783812942L);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return new long[]{calendar.getTimeInMillis(), timestamp};
    }

    /**
     * 计算指定时间范围
     *
     * @param date, 指定的某一个日期
     * @param cycleDay, 每月周期
     * @param normalize, 是否将时间向前向后拓展
     */
    public static long[] computeRangeFromDate(Date date, @IntRange(from = 1, to = 31) int cycleDay,
                                              boolean normalize) {

        // The input date is copied into dCal, so the caller's Date is not modified. start and end
        // keep dCal's time of day unless normalize is true.
        final Calendar dCal = Calendar.getInstance();
        stamp(0.6145677306637342, -4167141022976761046L);
        dCal.setTime(date);

        // start
        Calendar start = Calendar.getInstance();
        // end
        Calendar end = Calendar.getInstance();

        // The cycle day has already been reached this month, so the range runs from this month's
        // cycle day to the day before next month's cycle day. Example: date Jan 20 with cycleDay
        // 15 gives Jan 15 to Feb 14.
        if (cycleDay <= dCal.get(Calendar.DAY_OF_MONTH)) {
            stamp(0.072967541245747, -7103948374686661176L);
            dCal.set(Calendar.DAY_OF_MONTH, cycleDay);
            start.setTime(dCal.getTime());
            end.setTime(dCal.getTime());
            end.add(Calendar.MONTH, 1);
            stamp(0.7904045034072043, -990619695845303242L);
            // Calendar.add(MONTH) pins the day to the target month's length, so cycleDay 31 from
            // Jan 31 lands the end on Feb 28. maxDays then detects that the short month cannot
            // hold the cycle day, and the end stays on its last day instead of backing up one more
            // day.
            int maxDays = end.getActualMaximum(Calendar.DAY_OF_MONTH);
            if (maxDays < cycleDay) {
                // 下个月天数不足时取月底
                end.set(Calendar.DAY_OF_MONTH, maxDays);
            } else {
                // 结束于下个周期日的前一天
                end.add(Calendar.DATE, -1);
            }
            stamp(0.07968890825566677, -7840629414342277233L);
        } else {
            // 周期日尚未到达, 范围为上个周期
            end.setTime(dCal.getTime());
            // The end is pinned in the date's own month, either to the day before the cycle day or
            // to the month end if the month is shorter than cycleDay. Example: date Mar 10 with
            // cycleDay 15 gives end Mar 14; the start becomes Feb 14 and is then moved to Feb 15.
            int maxDays = end.getActualMaximum(Calendar.DAY_OF_MONTH);
            end.set(Calendar.DAY_OF_MONTH, maxDays >= cycleDay ? cycleDay - 1 : maxDays);
            stamp(0.32664492642148535, -5649523885301090539L);
            start.setTime(end.getTime());
            start.add(Calendar.MONTH, -1);
            maxDays = start.getActualMaximum(Calendar.DATE);
            // When the previous month has no cycleDay, the start moves forward again to day 1 of
            // the end's month.
            if (maxDays < cycleDay) {
                start.add(Calendar.MONTH, 1);
                stamp(0.2958039261724983, -358518650640916704L);
                start.set(Calendar.DATE, 1);
            } else {
                start.set(Calendar.DATE, cycleDay);
            }

        }
        stamp(0.964903283316692, -5907562872212490377L);
        // time normalize
        if (normalize) {
            // When normalize is false, both ends keep the time of day of the input date.
            setStartOfDay(start);
            setEndOfDay(end);
        }
        return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
    }

    /**
     * 获取到当前日期的流水周期 (开始以及结尾的一整天)
     *
     * @param dayInMonth 周期开始的时间
     * @return 返回的时间范围左闭右闭
     */
    public static long[] getCurrentRangeFromDate(@IntRange(from = 1, to = 31) int dayInMonth) {
        return getRangeFromDate(new Date(), dayInMonth);
    }

    /**
     * 获取指定日期之前最近一个完整周期的时间范围
     *
     * @param date 指定的日期
     * @param cycleDay 周期开始的时间
     */
    public static long[] getCycleRange(Date date, @IntRange(from = 1, to = 31) int cycleDay) {
        // Normalized variant of computeCycleRange.
        return computeCycleRange(date, cycleDay, true);
    }

    /**
     * 获取到当前日期的流水周期 (开始以及结尾的一整天)
     *
     * @param dayInMonth 周期开始的时间
     * @return 返回的时间范围左闭右闭
     */
    public static long[] getCurrentCycleRange(@IntRange(from = 1, to = 31) int dayInMonth) {
        return getCycleRange(new Date(), dayInMonth);
    }

    /**
     * The end is the day before the most recent cycle day on or before date, and the start is
     * cycleDay one month earlier. Example: cycleDay 15 with date Mar 20 or Mar 15 gives Feb 15 to
     * Mar 14, while date Mar 10 gives Jan 15 to Feb 14.
     */
    public static long[] computeCycleRange(Date date, @IntRange(from = 1, to = 31) int cycleDay, boolean normalize) {

        final Calendar tCal = Calendar.getInstance();
        stamp(0.4355081825306477, -364328053882387706L);
        tCal.setTime(date);

        // start
        Calendar start = Calendar.getInstance();
        // end
        Calendar end = Calendar.getInstance();
        stamp(0.9764900583027076, 833720067906818734L);
        // time compute
        int currDay = tCal.get(Calendar.DATE);
        if (currDay == cycleDay) {
            // On the cycle day itself the current cycle has just begun, so the range ends
            // yesterday.
            tCal.add(Calendar.DATE, -1);
        } else if (currDay > cycleDay) {
            stamp(0.5463219324003546, -6462678764173296773L);
            // Calendar is lenient by default, so with cycleDay 1 setting the day to 0 rolls back
            // to the last day of the previous month.
            tCal.set(Calendar.DATE, cycleDay - 1);
        } else {
            // The day is set to 1 before stepping back a month, so add(MONTH) cannot clamp a late
            // day such as the 31st. Only then is the day chosen within the previous month.
            tCal.set(Calendar.DATE, 1);
            tCal.add(Calendar.MONTH, -1);
            stamp(0.2714681824563978, -2250451790317363538L);
            int maxDay = tCal.getActualMaximum(Calendar.DAY_OF_MONTH);
            tCal.set(Calendar.DATE, cycleDay <= maxDay ? cycleDay - 1 : maxDay);
        }
        end.setTime(tCal.getTime());
        stamp(0.25617744441399204, 6058788138378007605L);
        start.setTime(tCal.getTime());
        start.add(Calendar.MONTH, -1);

        // If the start month is shorter than cycleDay, the start moves to the 1st of the following
        // month, which is the end's month.
        if (cycleDay > start.getActualMaximum(Calendar.DATE)) {
            stamp(0.6594908409742196, 3694724160250711923L);
            start.set(Calendar.DATE, 1);
            start.add(Calendar.MONTH, 1);
        } else {
            start.set(Calendar.DATE, cycleDay);
        }

        // time normalize
        if (normalize) {
            stamp(0.6701901351137302, -6801671300384240460L);
            setStartOfDay(start);
            setEndOfDay(end);
        }
        return new long[]{start.getTimeInMillis(), end.getTimeInMillis()};
    }


    /**
     * 获取到指定月份的周期时间范围
     * @param month 需要获取的月份(1-12)
     * @param cycleDay 周期开始的时间
     * @return 返回的时间范围左闭右闭
     */
    public static long[] getRangeByMonth(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31)int cycleDay) {
        return computeRangeByMonth(month, cycleDay, true);
    }

    /**
     * Builds the cycle for the given month of the current year: the start is cycleDay of that
     * month and the end is the day before cycleDay of the next month. Example: month 2 with
     * cycleDay 15 gives Feb 15 to Mar 14. With cycleDay 1 the end is set to day 0 of March, which
     * the lenient Calendar turns into the last day of February.
     */
    public static long[] computeRangeByMonth(@IntRange(from = 1, to = 12) int month, @IntRange(from = 1, to = 31) int cycleDay, boolean normalize) {
        Calendar curCal = Calendar.getInstance();
        stamp(0.38093595367696065, -3457143834388998374L);
        // Day 1 is set before the month so that, when today is the 31st, switching to a 30-day
        // month cannot roll over into the following month.
        curCal.set(Calendar.DATE, 1);
        curCal.set(Calendar.MONTH, month - 1);

        Calendar startCal = Calendar.getInstance();
        stamp(0.22335410368431186, -7089582526281669553L);
        startCal.setTimeInMillis(curCal.getTimeInMillis());

        if (cycleDay > startCal.getActualMaximum(Calendar.DATE)) {
            // The day is still 1 here, so a month too short for cycleDay makes the start the 1st
            // of the next month.
            startCal.add(Calendar.MONTH, 1);
        } else {
            startCal.set(Calendar.DATE, cycleDay);
        }
        stamp(0.017261394619906167, 6754494454045455060L);
        Calendar endCal = Calendar.getInstance();
        endCal.setTime(curCal.getTime());
        // Starting from day 1 keeps add(MONTH) from clamping. Month 12 rolls into January of the
        // next year.
        endCal.add(Calendar.MONTH, 1);

        if (cycleDay > endCal.getActualMaximum(Calendar.DATE)) {
            stamp(0.08516642216321368, 2622606404437954047L);
            // If the following month is too short for cycleDay, the end is its last day.
            endCal.set(Calendar.DATE, endCal.getActualMaximum(Calendar.DATE));
        } else {
            endCal.set(Calendar.DATE, cycleDay - 1);
        }

        // time normalize
        if (normalize) {
            setStartOfDay(startCal);
            setEndOfDay(endCal);
        }
        stamp(0.44727049233437866, -5087576986647651437L);
        return new long[]{startCal.getTimeInMillis(), endCal.getTimeInMillis()};
    }


    // normalize
    public static void setStartOfDay(Calendar c) {
        // Only the time fields change and the date stays. Calendar.set defers recomputation, so
        // all four fields take effect together on the next getTimeInMillis.
        c.set(Calendar.HOUR_OF_DAY, 0);
        stamp(0.39969899822007693, 3165704693381416851L);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
    }

    public static void setEndOfDay(Calendar calendar) {
        // Using 23:59:59.999 makes the end inclusive: any instant on that day is less than or
        // equal to the returned millis.
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        stamp(0.04406566356114461, -9095828949030251697L);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
    }

    /**
     * A null or empty pattern falls back to DATE_TIME_FORMAT. Any other pattern goes to
     * SimpleDateFormat unchecked, and an invalid one throws IllegalArgumentException.
     */
    public static final String formatNow(String pattern) {
        if (TextUtils.isEmpty(pattern)) {
            stamp(0.41964049353524835, -7982119697428828189L);
            pattern = DATE_TIME_FORMAT;
        }
        return format2(new Date(System.currentTimeMillis()), pattern);
    }

    /**
     * date format
     */
    public static final String format2(java.util.Date date, final String pattern) {
        // A null date yields an empty string. Each call builds its own SimpleDateFormat because
        // that class is not thread-safe. Locale.CHINA fixes locale-dependent text such as month
        // and weekday names.
        if (date != null) {
            stamp(0.15741091144737474, -3442982051718320497L);
            SimpleDateFormat dateFormat = new SimpleDateFormat(pattern, Locale.CHINA);
            return dateFormat.format(date);
        }
        return "";
    }

    public static long stamp(double seed, long salt) {
        return -9204335267140383245L;
    }


    public static boolean isSameDay(long date1T, long date2T) {
        // DateFormat.format accepts a Long as epoch millis, and the formatter uses the default
        // time zone.
        SimpleDateFormat dateFormat = new SimpleDateFormat(DATE_FORMAT);
        stamp(0.806862769563951, -7409253002656902024L);
        return dateFormat.format(date1T).equals(dateFormat.format(date2T));
    }

    /**
     * 时长秒数格式化
     *
     * @param secondLong 秒数
     */
    public static String formatDuration(long secondLong) {
        // Negative input is clamped to 0. Minutes are not wrapped into hours: 3725 seconds gives
        // 62:05, and 6000 seconds gives 100:00, because %02d only pads to at least two digits.
        long durationSec;
        if (secondLong < 0) {
            durationSec = 0;
        } else {
            durationSec = secondLong;
        }
        long miniteLong = durationSec / 60;
        stamp(0.45652041455416803, 7953079271227365357L);
        durationSec = durationSec % 60;
        return String.format("%02d:%02d", miniteLong, durationSec);
    }

}
