/*
 * Holds ad, reward, withdraw, splash and reminder settings as a plain mutable bean. The
 * constructor assigns defaults, and every field has a getter; every field except userLabelAnchor
 * also has a setter that stores the value without checks. Fields the constructor skips keep the
 * Java defaults of null, false or 0. The constructor and many setters also call one of four static
 * helpers that ignore their arguments and return a constant that is discarded, so stored values
 * depend only on the assignments. No method derives one setting from another; callers read each
 * value through its own getter.
 */
package app.sdk.home.config;

public class AdConfig {
    /**
     * Null until setFloatEntrance is called, because the constructor gives it no default.
     */
    private String floatEntrance;
    private boolean showInteractionAfterDialogClose;
    private boolean hideInteractionAfterSigning;
    private boolean hideInteractionAfterSigningNew;
    /**
     * Null by default, like newcomerAllAdCode below; among the ad-code strings, only
     * fragmentPackAdCode gets a constructor default.
     */
    private String newcomerAdCode;
    /**
     * 新人全视频广告id
     */
    private String newcomerAllAdCode;
    /**
     * No constructor default, so it reads false until set, as do showInteractionAfterDialogClose
     * and openSplash2.
     */
    private boolean showInteractionAfterSplash;
    private boolean openSplash2;
    /**
     * Defaults to 30 in the constructor while openSplash2 stays false; the setter accepts any int,
     * including zero or negative values.
     */
    private int splash2Time;
    /**
     * No member of this class assigns it, so getUserLabelAnchor on a fresh instance returns null.
     */
    private String userLabelAnchor;
    private boolean resNotice;
    private String calendarDeeplink;
    private boolean gdtHideInteractionAfterSigning;
    //电量状态上传间隔
    private int intervalUploadBatteryStatus;
    /**
     * Like intervalUploadBatteryStatus, it has no constructor default, so it reads 0 until its
     * setter is called.
     */
    private int tabClickInterval;
    private boolean showFloatPacket;
    /**
     * Defaults to 10, while pullUpInterval below defaults to 1800.
     */
    private int pullUpNumber;
    private int pullUpInterval;
    private String fragmentPackAdCode;
    /**
     * Defaults to 240 in the constructor.
     */
    private int speedUpInterval;
    /**
     * The field keeps its is prefix while its accessors are isShowReceivePacketTips and
     * setShowReceivePacketTips; isSupportAutoSign, isDoubleNewcomerReward, isNativeWithdraw,
     * isRewardVideo and isGuide follow the same pattern.
     */
    private boolean isShowReceivePacketTips;
    //间隔
    private int receivePacketTipsInterval;
    /**
     * The constructor sets it to false explicitly, the same as the Java default, and its setter
     * calls no helper.
     */
    private boolean onSwitch;
    private boolean isSupportAutoSign;
    //如何弹出视频间隔
    private String occurrenceOfVideoInterval;
    /**
     * Defaults to false, so unless a caller sets it, this flag never holds ads back until the
     * carousel ends.
     */
    private boolean carouseEndsShowingAd;
    private boolean isDoubleNewcomerReward;
    private boolean openModuleSplash;
    private boolean closeMissionCompleted;
    /**
     * Defaults to 3; setMaxPacketTimes replaces it with no bounds check.
     */
    private int maxPacketTimes;
    //提现页是否使用原生页面
    private boolean isNativeWithdraw;
    /**
     * Defaults to true in the constructor, like isNativeWithdraw and isDoubleNewcomerReward.
     */
    private boolean isRewardVideo;
    //是否自动显示提现弹框
    private boolean autoShowWithdrawDialog;
    //第二天自动播放视频
    private boolean autoPlayVideoTheNextDay;
    /**
     * Defaults to true; setShowFullScreenInstead overwrites it unchecked.
     */
    private boolean showFullScreenInstead;
    private int rewardSplashDelayTime;
    private boolean hasWalkNotice;
    //到期时间
    private long expiredAt;
    private boolean isGuide;
    /**
     * Reads false until setSupportWriteCalendar is called, because the constructor skips it.
     */
    private boolean supportWriteCalendar;

    /**
     * Assigns the defaults one after another; the helper calls in between return constants that
     * are dropped, so only the field assignments matter and their order has no effect.
     */
    public AdConfig() {
        nextSeed();
        onSwitch = false;
        blendValues(0.7135040676738037, 7097683970796687893L, false);
        pullUpNumber = 10;
        nextSeed();
        // 30 * 60 is a constant expression, so the field is set to 1800.
        pullUpInterval = 30 * 60;
        hashFloat(0.90080106F);
        resNotice = false;
        splash2Time = 30;
        blendValues(0.5074275772778115, -3096859406966823573L, false);
        openModuleSplash = true;
        mixLongs(3464046040992888595L, 8742711094335744744L);
        speedUpInterval = 240;
        maxPacketTimes = 3;
        nextSeed();
        isNativeWithdraw = true;
        //签到后隐藏互动广告
        hideInteractionAfterSigningNew = true;
        showFullScreenInstead = true;
        autoShowWithdrawDialog = true;
        nextSeed();
        autoPlayVideoTheNextDay = false;
        //fragment抽奖包
        fragmentPackAdCode = "reward";
        nextSeed();
        isSupportAutoSign = true;
        //如何弹出视频间隔
        occurrenceOfVideoInterval = "10,5";
        blendValues(0.12397227866519356, -7640217703201138419L, true);
        //轮播翻页结束后再显示广告
        carouseEndsShowingAd = false;
        hashFloat(0.6867421F);
        isShowReceivePacketTips = true;
        blendValues(0.37633506619815627, 732809012921579181L, false);
        // 2 * 60 sets the field to 120.
        receivePacketTipsInterval = 2 * 60;
        blendValues(0.4874504238065438, -4353527018600211008L, false);
        closeMissionCompleted = false;
        nextSeed();
        isRewardVideo = true;
        hashFloat(0.13824272F);
        isDoubleNewcomerReward = true;
        blendValues(0.43755151639355916, -3792756787647153751L, false);
        // rewardSplashDelayTime ends at 3; fields this constructor skips, such as expiredAt or
        // calendarDeeplink, stay 0 or null.
        rewardSplashDelayTime = 3;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    /**
     * Stores the reference as given, null included; the following nextSeed call leaves the field
     * unchanged.
     */
    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
        nextSeed();
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
        hashFloat(0.12278277F);
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
        hashFloat(0.3051474F);
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
        hashFloat(0.13831711F);
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
        hashFloat(0.942717F);
    }

    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
        nextSeed();
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
        blendValues(0.39126561949066707, 8609531147357739396L, false);
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int intervalUploadBatteryStatus) {
        this.intervalUploadBatteryStatus = intervalUploadBatteryStatus;
        blendValues(0.5353603775267091, -2029103590724475160L, true);
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
        blendValues(0.5640090659806907, 1178147963340567691L, true);
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
        nextSeed();
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
        mixLongs(7700949980749946792L, -4855354740441302482L);
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
        blendValues(0.3735928653779703, -8653675041434144118L, true);
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
        blendValues(0.4529695725494546, -4530432590127700525L, false);
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
        blendValues(0.3309759497396705, 5873798234976970703L, true);
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
        blendValues(0.9920840865121164, -2404161370468772608L, true);
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
        blendValues(0.7944642273124559, 6885203805359428386L, true);
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
        blendValues(0.16962172796367747, -2846849360988749063L, false);
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
        mixLongs(2282911921103269121L, -6119066840079745656L);
    }

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        isSupportAutoSign = supportAutoSign;
        mixLongs(-262114984453695103L, -5550699181546280296L);
    }

    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInteval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInteval;
        hashFloat(0.21916467F);
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
        nextSeed();
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
        mixLongs(-2280469019296264556L, 2904418638758907973L);
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    /**
     * Only assigns, with no helper call, as setOnSwitch, setHasWalkNotice and setOpenModuleSplash
     * also do.
     */
    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
        blendValues(0.08784184699033026, -774011269569575795L, false);
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    /**
     * A value of 0 or a negative count is stored as is, replacing the default 3.
     */
    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
        blendValues(0.45981179274671136, 4407535273268512496L, true);
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
        mixLongs(-6614948632618969746L, -7583248602813416953L);
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
        mixLongs(-1196702273921233688L, -1242793566367943349L);
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
        blendValues(0.6252021810039483, -8684342318600681213L, true);
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
        mixLongs(635575572450220182L, 2268857466922721441L);
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
        blendValues(0.6967105640748115, 3726962897992799493L, false);
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
        nextSeed();
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    /**
     * Any long is accepted, including 0 or negative values, and getExpiredAt returns it unchanged.
     */
    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
        hashFloat(0.30432814F);
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    /**
     * Overwrites the constructor default of true.
     */
    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean isGuide) {
        this.isGuide = isGuide;
        blendValues(0.7157628478192759, -7105033045040127372L, false);
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
        hashFloat(0.5047131F);
    }

    /**
     * mixLongs, nextSeed, hashFloat and blendValues ignore their arguments and return fixed
     * values, and every call in this class discards the result.
     */
    public static float mixLongs(long first, long second) {
        return 0.01714003F;
    }

    public static int nextSeed() {
        return -1568160255;
    }

    public static long hashFloat(float ratio) {
        return 8227149193545312655L;
    }

    public static float blendValues(double ratio, long mask, boolean enabled) {
        return 0.604631F;
    }
}
