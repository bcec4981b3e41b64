/*
 * Holds one set of channel configuration values as a plain Serializable bean, grouping related
 * values into nested types: RiskIndicator for integer thresholds and a flag, Download for guide
 * entries with timing and count values, GuideInfo for a package name and URL pair, and
 * BottomNavigationList for channel names, default indexes and untyped entries. Each setter only
 * stores the value it is given, with no validation or copying. The static helper calls after many
 * assignments return fixed values and touch no field, so the order in which setters run does not
 * change the result.
 */
package app.sdk.core.data.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class ChannelConfig implements Serializable {

    private BottomNavigationList bottomNavigationList;

    /**
     * Kept separately from bottomNavigationList; the list reference is stored as given, so later
     * changes to the caller's list show through getChannelNavigationList.
     */
    private List<BottomNavigationList> channelNavigationList;

    private Download download;

    /**
     * The array is stored and returned by reference, so writing into the array returned by
     * getLiveStateInterval changes the value held here; no length or element range is checked.
     */
    private int[] liveStateInterval;

    /**
     * Held as text rather than a boolean, so how a value maps to on or off is decided by whoever
     * reads it; null when never set.
     */
    private String requirePrivacyAgreement;

    private String rewardVideoTips;

    private RiskIndicator riskIndicator;

    /**
     * Also text rather than a boolean, so callers decide how to read it, and it is null until set.
     */
    private String showRewardVideoTips;

    private String umengAppkey;

    private String umengMessageSecret;

    private BottomNavigationList verifyBottomNavigationList;

    private String weChatAppID;

    private String xiQuAppID;

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public List<BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public Download getDownload() {
        return download;
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    /**
     * Like the other setters, this only stores the reference; the helper call after it returns a
     * fixed number that is discarded and changes no field.
     */
    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        recordKey("cadd");
    }

    public void setChannelNavigationList(List<BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        recordFlag();
    }

    public void setDownload(Download download) {
        this.download = download;
        recordFlag();
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        recordKey("mahr");
    }

    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        recordKey("nkxrgmnkf");
    }

    public void setRewardVideoTips(String rewardVideoTips) {
        this.rewardVideoTips = rewardVideoTips;
        recordKey("brupv");
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
        recordKey("bkixwtdbqc");
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        recordFlag();
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
        recordFlag();
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        recordKey("tglgxwyalt");
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        recordKey("yospa");
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        recordFlag();
    }

    /**
     * Returns the same number for any argument, including null, and reads or writes no state, so
     * the setters that call it behave exactly as a plain assignment.
     */
    public static int recordKey(String s) {
        return -4203344;
    }

    /**
     * Always returns true and has no side effects; each call site in this class ignores the
     * result.
     */
    public static boolean recordFlag() {
        return true;
    }

    /**
     * Static nested class, so it can be created without a ChannelConfig, unlike the inner classes
     * below; it holds integer thresholds and counts plus one boolean, each stored as set with no
     * range check, with ints at 0 and the flag false until set.
     */
    public static class RiskIndicator {
        private int clickManyTimesInterval;

        private int ctr;

        private int ctrDisplayCount;

        private int displayCount;

        private int ecpm;

        private int ecpmCount;

        private int ecpmDuration;

        private int feedLimit;

        private int limit;

        private int multiAdCount;

        private int multiClickCount;

        private int splashLimit;

        private boolean showExitNow;

        public int getClickManyTimesInterval() {

            return clickManyTimesInterval;
        }

        public int getCtr() {

            return ctr;
        }

        public int getCtrDisplayCount() {

            return ctrDisplayCount;
        }

        public int getDisplayCount() {

            return displayCount;
        }

        public int getEcpm() {

            return ecpm;
        }

        public int getEcpmCount() {

            return ecpmCount;
        }

        public int getEcpmDuration() {

            return ecpmDuration;
        }

        public int getFeedLimit() {

            return feedLimit;
        }

        public int getLimit() {

            return limit;
        }

        public int getMultiAdCount() {

            return multiAdCount;
        }

        public int getMultiClickCount() {

            return multiClickCount;
        }

        public int getSplashLimit() {

            return splashLimit;
        }

        public boolean isShowExitNow() {

            return showExitNow;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {

            this.clickManyTimesInterval = clickManyTimesInterval;
        }

        public void setCtr(int ctr) {

            this.ctr = ctr;
            markKey("pvdkwwroct");
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {

            this.ctrDisplayCount = ctrDisplayCount;
            markCount(3087895398295704030L);
        }

        public void setDisplayCount(int displayCount) {

            this.displayCount = displayCount;
            markTime(5726887338070737666L);
        }

        public void setEcpm(int ecpm) {

            this.ecpm = ecpm;
            markTime(4767623135654853992L);
        }

        public void setEcpmCount(int ecpmCount) {

            this.ecpmCount = ecpmCount;
        }

        public void setEcpmDuration(int ecpmDuration) {

            this.ecpmDuration = ecpmDuration;
        }

        public void setFeedLimit(int feedLimit) {

            this.feedLimit = feedLimit;
            markRate(-2144083016, 0.42410167010003763D);
        }

        public void setLimit(int limit) {

            this.limit = limit;
            markRate(908127994, 0.5652405108324994D);
        }

        public void setMultiAdCount(int multiAdCount) {

            this.multiAdCount = multiAdCount;
            markCount(5646255757724189888L);
        }

        public void setMultiClickCount(int multiClickCount) {

            this.multiClickCount = multiClickCount;
            markRate(-887256982, 0.9971569550650780D);
        }

        public void setShowExitNow(boolean showExitNow) {

            this.showExitNow = showExitNow;
            markCount(6745218053896627106L);
        }

        public void setSplashLimit(int splashLimit) {

            this.splashLimit = splashLimit;
            markCount(-7556947116297562194L);
        }

        public static long estimateWindow(float min, int total, float weight, long window) {
            return -4753542969933190492L;
        }

        /**
         * Like the other static helpers in RiskIndicator, this ignores its argument and returns a
         * constant, so the setters that call it have only the assignment as their effect.
         */
        public static int markCount(long min) {
            return 1588256736;
        }

        public static boolean markRate(int prefix, double base) {
            return true;
        }

        public static void markKey(String key) {
        }

        public static double markTime(long seed) {
            return 0.38241830172807734D;
        }
    }

    /**
     * Non-static inner class, so each instance carries a reference to an enclosing ChannelConfig
     * and code outside it must create one as outer.new GuideInfo(); it pairs a package name with a
     * URL, both stored without checks and null until set.
     */
    public class GuideInfo {

        private String packageName;

        private String url;

        public String getPackageName() {

            return packageName;
        }

        public String getUrl() {

            return url;
        }

        public void setPackageName(String packageName) {

            this.packageName = packageName;
            markPackageSet(2056278691, 2586840633301768050L);
        }

        public void setUrl(String url) {

            this.url = url;
            markUrlSet("dqfguakmh", true, 0.543177F, 0.5544718083631186D);
        }

        public static long computeStamp(long seed) {
            return 2834917344580928207L;
        }

        public static float markUrlSet(String code, boolean flag, float base, double p) {
            return 0.9145667F;
        }

        public static boolean isEnabled() {
            return false;
        }

        public static float computeScore(boolean fast, int cap, boolean flag) {
            return 0.2974162F;
        }

        public static boolean markPackageSet(int cap, long window) {
            return true;
        }
    }

    /**
     * Inner class holding download guide settings: timing and count integers, an on/off flag read
     * through isOnoff, and the list of GuideInfo entries; as with GuideInfo, an instance needs an
     * enclosing ChannelConfig.
     */
    public class Download {

        private int autoTime;

        private int ejectCount;

        private int interval;

        /**
         * 引导列表
         */
        private List<GuideInfo> list;

        private boolean onoff;

        public int getAutoTime() {

            return autoTime;
        }

        public int getEjectCount() {

            return ejectCount;
        }

        public int getInterval() {

            return interval;
        }

        /**
         * Returns the list given to setList itself, not a copy, and null if setList was never
         * called.
         */
        public List<GuideInfo> getList() {

            return list;
        }

        public boolean isOnoff() {

            return onoff;
        }

        public void setAutoTime(int autoTime) {

            this.autoTime = autoTime;
            markInterval(2135841458, 0.6655702837665158D);
        }

        public void setEjectCount(int ejectCount) {

            this.ejectCount = ejectCount;
            markInterval(921732342, 0.47921388447453417D);
        }

        public void setInterval(int interval) {

            this.interval = interval;
        }

        public void setList(List<GuideInfo> list) {

            this.list = list;
            markInterval(-995509396, 0.021985622525145798D);
        }

        public void setOnoff(boolean onoff) {

            this.onoff = onoff;
            markInterval(67022302, 0.4159699055623103D);
        }

        /**
         * Ignores both arguments and returns a constant; the four setters that call it discard the
         * result.
         */
        public static long markInterval(int k, double threshold) {
            return 9210161195868280632L;
        }
    }

    /**
     * Inner class describing one navigation setup: the channel names it applies to, two default
     * index values, and entries held as maps from String to Object, so readers must cast each
     * value to the type they expect.
     */
    public class BottomNavigationList {

        private List<String> channel;

        /**
         * Nothing here checks this against the size of list; a caller using it as an index must
         * bound it, since for example a value of 3 with a two-entry list would run past the end.
         */
        private int defaultIndex;

        /**
         * Stored independently of defaultIndex; setting one never changes the other.
         */
        private int defaultIndexV2;

        private List<Map<String, Object>> list;

        public List<String> getChannel() {

            return channel;
        }

        public int getDefaultIndex() {

            return defaultIndex;
        }

        public int getDefaultIndexV2() {

            return defaultIndexV2;
        }

        public List<Map<String, Object>> getList() {

            return list;
        }

        public void setChannel(List<String> channel) {

            this.channel = channel;
        }

        public void setDefaultIndex(int defaultIndex) {

            this.defaultIndex = defaultIndex;
            markIndex(true);
        }

        public void setDefaultIndexV2(int defaultIndexV2) {

            this.defaultIndexV2 = defaultIndexV2;
            computeIndexV2();
        }

        /**
         * The list is kept by reference and its maps are not inspected, so null entries or missing
         * keys surface only when a reader uses them.
         */
        public void setList(List<Map<String, Object>> list) {

            this.list = list;
            computeKey(-40844910, "ngs");
        }

        /**
         * Returns the same long for any score and url, so the call in setList has no effect on the
         * object.
         */
        public static long computeKey(int score, String url) {
            return 5792603009760692477L;
        }

        public static void markIndex(boolean flag) {
        }

        public static float computeRatio(long code, long score, boolean threshold, int k) {
            return 0.45468682F;
        }

        public static int computeIndexV2() {
            return -2021742406;
        }

        public static int computeIndexSum(float seed, float size, float window) {
            return 1944257505;
        }
    }
}
