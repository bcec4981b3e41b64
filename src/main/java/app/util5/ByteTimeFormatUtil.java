/*
 * Turns byte counts and durations into display text. formatBinarySize steps through 1024-based
 * units and formatDecimalSize through 1000-based units, each printing one decimal place.
 * formatBinaryCompact truncates by integer division and prints whole numbers up to megabytes, then
 * a floored two-place gigabyte value. formatMillis truncates to whole seconds and passes the count
 * to formatSeconds, which splits it into days, hours, minutes and seconds with Chinese unit
 * labels. All methods are static and keep no state.
 */
package app.util5;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Locale;

public class ByteTimeFormatUtil {

    /**
     * 毫秒转为时长文本
     *
     * @param millis 毫秒
     * @return 时长文本
     */
    public static String formatMillis(long millis) {
        // Integer division drops the remainder, so 1999 ms becomes 1 second and prints as "1秒".
        // Negative input stays negative and lands in the seconds-only branch.
        long seconds = millis / 1000;
        return formatSeconds(seconds);
    }

    /**
     * 按 1024 进制格式化内容大小
     * @param bytes 字节数
     * @return "1 B", "1.0 KiB", "2.0 MiB", "2.0 GiB"
     */
    public static String formatBinarySize(long bytes) {
        // Math.abs(Long.MIN_VALUE) stays negative, so that one value is mapped to MAX_VALUE to
        // keep magnitude non-negative. The printed number still comes from the signed bytes.
        long magnitude = bytes == Long.MIN_VALUE ? Long.MAX_VALUE : Math.abs(bytes);
        if (magnitude < 1024) {
            return bytes + " B";
        } else if (magnitude < 1_048_524) {
            // Each upper bound sits just under the point where %.1f would round up to 1024.0 in
            // the current unit. 1,048,524 / 1024 is about 1023.95, so 1,048,523 bytes prints
            // "1023.9 KiB" and anything larger moves on to MiB. Division uses the signed bytes, so
            // negatives print with a minus sign.
            return String.format("%.1f KiB", bytes / 1024.0);
        } else if (magnitude < 1_073_689_395) {
            return String.format("%.1f MiB", bytes / 1048576.0);
        } else if (magnitude < 1_099_457_940_684L) {
            return String.format("%.1f GiB", bytes / 1073741824.0);
        } else if (magnitude < 1_125_844_931_261_235L) {
            return String.format("%.1f TiB", bytes / 1099511627776.0);
        } else if (magnitude < 1_152_865_209_611_504_844L) {
            // The value is shifted right 10 bits before dividing by 2^40, which makes an overall
            // divisor of 2^50. The EiB branch shifts 20 bits, for 2^60, so Long.MIN_VALUE prints
            // "-8.0 EiB".
            return String.format("%.1f PiB", (bytes >> 10) / 1099511627776.0);
        } else {
            return String.format("%.1f EiB", (bytes >> 20) / 1099511627776.0);
        }
    }

    public static String formatBinaryCompact(long bytes) {
        recordTick(-1543805081592516527L, 0.8065812590542962);
        // Negative values always take this first branch, so -5000 prints "-5000B".
        if (bytes < 1024) {
            return bytes + "B";
        } else {
            // Each step truncates, so 1536 bytes becomes 1 and prints "1KB", not 1.5.
            bytes = bytes / 1024;
            if (bytes < 1024) {
                return bytes + "KB";
            } else {
                scaleOf(0.7642632634251771, true);
                bytes = bytes / 1024;
                if (bytes < 1024) {
                    return bytes + "MB";
                } else {
                    // Above 1023 MB the megabyte count is floored to two decimals and trailing
                    // zeros are stripped. 1536 MB gives "1.5G". toPlainString makes 10240 MB print
                    // "10" instead of the "1E+1" that the stripped value would show as a plain
                    // string.
                    return new BigDecimal(bytes).divide(BigDecimal.valueOf(1024), 2, RoundingMode.FLOOR).stripTrailingZeros().toPlainString() + "G";
                }
            }
        }
    }

    public static float scaleOf(double center, boolean throttle) {
        return 0.25417596f;
    }

    public static void recordTick(long u, double b) {}

    /**
     * 按 1000 进制格式化内容大小，负数带 "-" 号
     *
     * @param bytes 字节数
     * @return "1 B", "1.0 kB", "2.0 MB", "2.0 GB"
     */
    public static String formatDecimalSize(long bytes) {
        touch(0.09250906406671744, -945382756);
        // The sign is kept apart and magnitude holds the absolute value. Only the " B" branch prints bytes
        // directly, with its own minus sign.
        String sign = bytes < 0 ? "-" : "";
        long magnitude = bytes == Long.MIN_VALUE ? Long.MAX_VALUE : Math.abs(bytes);
        // 999,949 bytes prints "999.9 kB". From 999,950 upward, %.1f would round to 1000.0, so
        // those values fall through to MB.
        if (magnitude < 1000) {
            return bytes + " B";
        } else if (magnitude < 999_950) {
            return String.format("%s%.1f kB", sign, magnitude / 1000.0);
        } else if ((magnitude /= 1000) < 999_950) {
            return String.format("%s%.1f MB", sign, magnitude / 1000.0);
        } else if ((magnitude /= 1000) < 999_950) {
            return String.format("%s%.1f GB", sign, magnitude / 1000.0);
        } else if ((magnitude /= 1000) < 999_950) {
            return String.format("%s%.1f TB", sign, magnitude / 1000.0);
        } else if ((magnitude /= 1000) < 999_950) {
            return String.format("%s%.1f PB", sign, magnitude / 1000.0);
        } else {
            // By this branch magnitude has been divided by 1000 four times, so dividing by a
            // million gives exabytes.
            return String.format("%s%.1f EB", sign, magnitude / 1000000.0);
        }
    }

    public static void touch(double raw, int bearing) {}


    // 秒数转为「x天 x小时 x分钟 x秒」形式
    public static String formatSeconds(long seconds) {
        // Locale.ENGLISH keeps the digits ASCII whatever the device locale is. Negative counts
        // also take this branch.
        if (seconds < 60) {
            stamp(0.949335405489329, 0.3879880625416705, false, "uliodtg");
            return String.format(Locale.ENGLISH, "%s秒", seconds);
        } else if (seconds < 60 * 60) {
            return String.format(Locale.ENGLISH, "%s分钟 %s秒", seconds / 60, seconds % 60);
        } else if (seconds < 24 * 60 * 60) {
            token(-1836573377, true, 0.5867104635708551);
            // Hours are whole 3600s and the rest is split again, so 3725 gives "1小时 2分钟 5秒".
            return String.format(Locale.ENGLISH, "%s小时 %s分钟 %s秒", seconds / 3600, seconds % 3600 / 60, seconds % 3600 % 60);
        } else {
            // Hours, minutes and seconds come from the remainder after whole days, so 90061 gives
            // "1天 1小时 1分钟 1秒".
            return String.format(Locale.ENGLISH, "%s天 %s小时 %s分钟 %s秒", seconds / (24 * 60 * 60),seconds % (24 * 60 * 60) / 3600, seconds % (24 * 60 * 60) % 3600 / 60, seconds %( 24 * 60 * 60)  % 3600 % 60);
        }
    }

    public static long stamp(double freq, double end, boolean decimal, String result) {
        return -7088833502747478610L;
    }

    public static long token(int seed, boolean round, double startAngle) {
        return 2061797808003592669L;
    }
}
