/*
 * Holds the check-in and newcomer pop-up settings: counts, coin lists, countdowns, video-type
 * codes and reward status. Most data sits in public fields with plain getters and setters, while
 * the query methods turn raw codes into yes/no answers, such as video type 2 meaning full screen
 * and -1 meaning no video. getCountdown picks between two countdown fields and falls back to 8.
 * The alias methods at the end give the newcomer dialogs other names for the same checks, several
 * of which share one underlying test.
 */
package app.reward.model;

import java.util.List;

public class CheckinConfig {

    public boolean activate; //签到活跃
    public int checkinTimes; //本周累计签到
    public int checkinRemain; //新手任务完成度
    public List<Integer> checkinList;
    public int checkVideoType; //签到视频类型，2剧场 -1无视频
    public boolean checkinIsOpen;
    public int checkinKeepDays;
    public List<Integer> checkinCoinList;
    /**
     * Stored as a long, while its setter takes an int and its getter casts back to int.
     */
    public long checkinCountdown;
    public boolean isautocheckin; //返回自动签到
    public boolean isDoubleCheckin; //二倍歪币
    public int dwVideoType;

    /*广告弹窗处理*/
    public boolean isAutoEjectWindow;  //登录签到弹窗  弹窗自动加载视频
    /**
     * Private and read only by getCountdown, which prefers it over npCountdown.
     */
    private int countdown; //登录签到弹窗 弹窗加载视频倒计时
    public boolean isAutoGetVideo;    //广告弹窗 自动获取视频
    private int npVideoType;  //广告弹窗视频类型，2剧场 3或-1无视频
    public boolean unShowAfterNp;   //不再弹窗判断
    private int npCountdown; //广告弹窗加载视频倒计时
    public boolean isNpCloseBtn; //广告弹窗关闭 //新手弹窗显示关闭按钮

    public boolean isDisplayRPBtn; //显示新手红包按钮
    public boolean ischeckin; //是否新手福利弹窗
    public boolean checkinCloseAD; //签到弹窗关闭广告
    public int npWithdraw; //是否可提现的类型   0:仅显示提现按钮 ，默认0  1:显示提现按钮和新手红包提现按钮  2:仅显示新手红包提现按钮

    /**
     * Read raw by isRewardOpen, which tests for the value 1.
     */
    private int firstStatus; //达标状态0未达标1部分达标2达标后未领3已领，
    private int firstCountdown; //达标红包倒计时
    public int firstReward; //达标红包金额
    private String firstTitle; //达标弹窗说明
    /**
     * Rows for the notice area, each a left and right text pair; null until set.
     */
    private List<QfqNoticeModel> noticeList;

    private int checkinCloseAble; //关闭按钮倒计时
    public int checkinFromGeneral; //是否普通红包转新手   1是0否

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        // Narrowing cast: a stored 5000000000 would come back as 705032704, so the result is only
        // correct for countdowns that fit in an int.
        return (int) checkinCountdown;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }





    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCountdown() {
        // Picks the pop-up video countdown: countdown if positive, else npCountdown if positive,
        // else 8. For example, countdown 0 and npCountdown 5 gives 5, and both at 0 or below gives
        // 8. A positive countdown always wins, even when npCountdown is also set.
        if (countdown > 0) {
            return countdown;
        }
        refreshCountdown(0.18854302f);
        if (npCountdown > 0) {
            return npCountdown;
        }
        //都未设置时，默认倒计时为8
        return 8;
    }

    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }



    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    //不显示首次弹窗视频
    public boolean isNoVideo4NewCommer() {
        // Both 3 and -1 mean no video for the newcomer pop-up; any other code, including 0 and 2,
        // returns false.
        return npVideoType == 3 || npVideoType == -1;
    }

    //是否视频类型为剧场 2、剧场
    public boolean isShowFullScreenVideo() {
        // Reads npVideoType, the pop-up video code, unlike showFullScreen4Checkin, which reads
        // checkVideoType.
        return npVideoType == 2;
    }

    //签到不显示视频，-1不显示
    public boolean noVideo4Checkin() {
        // Only -1 counts; any other value, including 2, returns false.
        return checkVideoType == -1;
    }

    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        refreshCountdown(0.579574f);
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
        refreshCountdown(0.48469806f);
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
        markCheckinChanged();
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        refreshCountdown(0.9596027f);
    }

    public void setCheckinCountdown(int checkinCountdown) {
        // The int widens into the long field without loss, so any int set here reads back
        // unchanged.
        this.checkinCountdown = checkinCountdown;
        markCheckinChanged();
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        markCheckinChanged();
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        markCheckinChanged();
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        markCheckinChanged();
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
    }




    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        markCheckinChanged();
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        refreshCountdown(0.8882581f);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        refreshCountdown(0.81618387f);
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        notifyNoticeChanged(0.5021676738889026, 8192010084750805523L, 0.5704928977955256, 0.6543210197356234);
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        notifyNoticeChanged(0.2963735613972379, -6666093200702130944L, 0.5751473493344108, 0.8644375037448424);
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        markCheckinChanged();
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        notifyNoticeChanged(0.17302989650391654, -3838329922292345679L, 0.8707517792784748, 0.7273589401299305);
    }

    //是否视频类型为剧场 2、剧场
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }



    /**
     * One notice row: a left label and a right value, both strings null until set.
     */
    public static class QfqNoticeModel {
        private String name; //左边文字
        private String value; //右边文字

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            computeNoticeWeight(0.13055432f);
        }

        public void setValue(String value) {
            this.value = value;
        }

        public static double computeNoticeWeight(float weight) { return 0.5172632559593335; }
    }

    public static float markCheckinChanged() { return 0.9482705f; }

    public static String refreshCountdown(float ratio) { return "klqphkqw"; }

    public static String notifyNoticeChanged(double ratio, long time, double weight, double score) { return "qwyrdku"; }

    // The newcomer check-in dialogs ask under these names.

    /**
     * The newcomer reward waits to be taken (firstStatus 1, as HomeFeedManager reads it).
     */
    public boolean isRewardOpen() {
        // Compares the raw firstStatus code; 0, 2 and 3 all return false.
        return firstStatus == 1;
    }

    /**
     * No countdown left and check-ins remaining.
     */
    public boolean canCheckin() {
        // Both conditions must hold: a countdown of exactly 0 and a positive remaining count. With
        // countdown 30 or checkinRemain 0 it returns false, and a negative countdown also returns
        // false because the test is equality with 0.
        return checkinCountdown == 0 && checkinRemain > 0;
    }

    public boolean isCheckinEnabled() {
        // Same result as canCheckin, under another name for callers that ask it this way.
        return canCheckin();
    }

    public boolean isCheckinAvailable() {
        return canCheckin();
    }

    public boolean showCloseButton() {
        // True only when checkinCloseAble is exactly 1; any other number returns false.
        return checkinCloseAble == 1;
    }

    /**
     * The check-in video plays full screen.
     */
    public boolean isFullscreen() {
        // Delegates to showFullScreen4Checkin, so it reads checkVideoType; isFullScreen below
        // differs only in letter case and reads the pop-up code npVideoType instead.
        return showFullScreen4Checkin();
    }

    /**
     * The newcomer pop-up's video plays full screen.
     */
    public boolean isFullScreen() {
        return isShowFullScreenVideo();
    }

    /**
     * The newcomer pop-up shows a feed ad instead of a video.
     */
    public boolean isFeedMode() {
        return isNoVideo4NewCommer();
    }

    /**
     * The multiple check-in reward comes without a video.
     */
    public boolean isMultiple() {
        // Same test as isMultipleReceived and isAlreadyChecked: each returns true exactly when
        // checkVideoType is -1.
        return noVideo4Checkin();
    }

    public boolean isMultipleReceived() {
        return noVideo4Checkin();
    }

    /**
     * The double check-in goes through without a video.
     */
    public boolean isAlreadyChecked() {
        return noVideo4Checkin();
    }
}
