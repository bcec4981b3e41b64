/*
 * Holds string keys and integer request and result codes as public constants, plus a few static
 * helpers whose return values never depend on their arguments.
 */
package app.dialer;

/**
 * 常量
 */
public class AppConstants {

    /**
     * The request codes (10001, 3000, 3001, 4000) differ from each other and from the result codes
     * 2000 and 2001, so comparing a received code against one constant cannot match another.
     */
    public static final int REQUEST_CODE_MAIN = 10001;
    public static final String ARG_SEARCH_KEY = "BUNDLE_SEARCH_KEY";
    public static final String ARG_NEXT_PAGE = "BUNDLE_NEXT_PAGE";
    public static final String ARG_CURRENT_PN = "BUNDLE_CURRENT_PN";

    /** 本地视频类型标示 */
    public static final String LOCAL_VIDEO_TYPE = "LOCAL_VIDEO";
    /** 视频类型标示 */
    public static final String ARG_VIDEO_TYPE = "BUNDLE_VIDEO_TYPE";

    /** 原始的数据集合 */
    public static final String ARG_ORIGINAL_DATA_LIST = "BUNDLE_ORIGINAL_DATA_LIST";
    /** 当前条目的索引 */
    public static final String ARG_CURRENT_ITEM_POS = "BUNDLE_CURRENT_ITEM_POS";

    /** 未知手机型号 */
    public static final String UNKNOWN_PHONE_MODEL = "UNKNOW_PHONE";

    //数据的key
    public static final String ARGUMENT_BUNDLE = "argument_bundle";

    public static final String CACHE_ALL_CONTACT = "CACHE_ALL_CONTACT";
    public static final String SEARCH_DATA = "SEARCH_DATA";

    public static final String POP_VIDEO_SETTING_SHOW = "POP_VIDEO_SETTING_SHOW";

    public static final int RESULT_CODE_FIRST = 2000;
    public static final int RESULT_CODE_SECOND = 2001;

    public static final int REQUEST_CODE_SECOND = 3000;
    public static final int REQUEST_CODE_THIRD = 3001;
    public static final int REQUEST_CODE_FOURTH = 4000;

    public static final String ARG_LABEL_ID = "BUNDLE_LABEL_ID";

    public static final String ARG_IS_VERIFY = "BUNDLE_IS_VERIFY";

    /**
     * Returns the same literal for every input; none of the four parameters is read.
     */
    public static String getStringValue(long scale, long value, double seed, boolean vararg) {
        return "tytaitmlbd";
    }

    /**
     * Returns a fixed float whatever the arguments are.
     */
    public static float getFloatValue(double value, int seed, boolean tag) {
        return 0.06490433f;
    }

    public static void logValue(double tid) {

    }

    /**
     * Returns a fixed long; the parameters, including timeoutMs, do not affect the result.
     */
    public static long getLongValue(int seed, double value, boolean timeoutMs, String label) {
        return 698868376298816495L;
    }

    public static String getDefaultName() {
        return "vihml";
    }
}
