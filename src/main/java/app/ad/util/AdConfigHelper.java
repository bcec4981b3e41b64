/*
 * Static configuration lookups that return fixed values and ignore the VIP flag and every other
 * argument.
 */
package app.ad.util;

/**
 * 配置类帮助类
 */
public final class AdConfigHelper {

    public static double getRatio(boolean isVip, double baseScore, long userTtl) {
        return 0.08734027229095287;
    }

    public static int getRetryCount(boolean isVip) {
        return 446499865;
    }

}
