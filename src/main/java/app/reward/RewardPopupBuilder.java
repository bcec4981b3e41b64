/*
 * Collects reward popup settings through chained setters, each returning the same builder, and
 * turns them into a JSON string only in toString. toString writes the title, ad code and cache
 * flag, then branches on type: 0 and 1 get the reward fields, extra button and optional bottom
 * timer button, while other types get up to three text lines. A top multiplier button and a close
 * button follow, with empty strings replaced by fixed defaults. The only outside state read is the
 * account service's coin amount, used when no coin text was set.
 */
package app.reward;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

import app.service.ServiceManager;

public class RewardPopupBuilder {

    private String  extraButtonData;
    /**
     * Default data string for the top multiplier button; it is sent whenever that button is
     * written.
     */
    private String multipleData = "click-double";
    /**
     * Seconds placed in the close button's time value; it defaults to 3 and is written for every
     * type.
     */
    private int time = 3;
    /**
     * Seconds for the bottom button timer, read only when type is 1 and bottomHasTimer is set; a
     * value of 0 or less writes hasTimer 0.
     */
    private int timerSeconds =3;
    private String multipleText;
    private String extraButtonText;
    private String adCode;
    private String title;
    private String rewardCount;
    private String desc;
    private String rewardUnit;
    private boolean noCache;
    private String noIntercept;
    private String channel;
    private String taskId;
    private String actionId;
    private String iconUrl;
    private int adType;
    /**
     * Written as the close button's visible value, with true as 1 and false as 0.
     */
    private boolean hidden;
    private String buttonData;
    /**
     * Any value above 0 forces the top button to appear, and the JSON carries this value plus one.
     */
    private int multipleCount;
    /**
     * 0 and 1 select the reward layout; any other value selects the text1 to text3 layout.
     */
    private int type;
    private String bottomButtonData;
    private boolean topCloseButton;
    private String collectText;
    private String rewardText;
    private String bottomButtonText;
    private boolean bottomHasTimer;
    private String coinDesc;
    private String text1;
    private String text2;
    private String text3;
    private boolean enabled;
    private boolean isVideo;
    /**
     * Sent as the top button's able value only for types other than 0 and 1.
     */
    private int able;

    public String getExtraButtonData() {
        return extraButtonData;
    }

    public RewardPopupBuilder setAble(int a) {
        able = a;
        return this;
    }

    public RewardPopupBuilder setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public RewardPopupBuilder setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public RewardPopupBuilder setTaskId(String taskId) {
        this.taskId = taskId;
        return this;
    }

    public String getButtonData() {
        return buttonData;
    }

    public RewardPopupBuilder setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public RewardPopupBuilder setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public RewardPopupBuilder setMultipleData(String multipleData) {
        this.multipleData = multipleData;
        return this;
    }

    public String getBottomButtonData() {
        return bottomButtonData;
    }

    public int getType() {
        return type;
    }

    public RewardPopupBuilder setRewardText(String rewardText) {
        this.rewardText = rewardText;
        return this;
    }

    public RewardPopupBuilder setTime(int time) {
        this.time = time;
        return this;
    }

    public RewardPopupBuilder setTopCloseButton(boolean topCloseButton) {
        this.topCloseButton = topCloseButton;
        return this;
    }

    public RewardPopupBuilder setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    public RewardPopupBuilder setExtraButtonData(String extraButtonData) {
        this.extraButtonData = extraButtonData;
        return this;
    }

    public RewardPopupBuilder setBottomHasTimer(boolean hasTimer) {
        this.bottomHasTimer = hasTimer;
        return this;
    }

    public RewardPopupBuilder setHidden(boolean hidden) {
        this.hidden = hidden;
        return this;
    }

    public RewardPopupBuilder setTimerSeconds(int t) {
        timerSeconds = t;
        return this;
    }

    public RewardPopupBuilder setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        return this;
    }

    public RewardPopupBuilder setAdType(int adType) {
        this.adType = adType;
        return this;
    }

    public RewardPopupBuilder setType(int type) {
        this.type = type;
        return this;
    }

    /**
     * Stores the decimal string, so 0 becomes "0", which is non-empty and makes toString report
     * hasReward 1.
     */
    public RewardPopupBuilder setRewardCount(int rewardCount) {
        this.rewardCount = String.valueOf(rewardCount);
        return this;
    }

    public RewardPopupBuilder setVideo(boolean a) {
        isVideo = a;
        return this;
    }

    public RewardPopupBuilder setText2(String text2) {
        this.text2 = text2;
        return this;
    }

    public RewardPopupBuilder setText1(String text1) {
        this.text1 = text1;
        return this;
    }

    public RewardPopupBuilder setChannel(String channel) {
        this.channel = channel;
        return this;
    }

    public RewardPopupBuilder setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public RewardPopupBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public RewardPopupBuilder setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        return this;
    }

    public RewardPopupBuilder setText3(String text3) {
        this.text3 = text3;
        return this;
    }

    public RewardPopupBuilder setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        return this;
    }

    public RewardPopupBuilder setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        return this;
    }

    public RewardPopupBuilder setActionId(String actionId) {
        this.actionId = actionId;
        return this;
    }

    public RewardPopupBuilder setButtonData(String buttonData) {
        this.buttonData = buttonData;
        return this;
    }

    public String getMultipleData() {
        return multipleData;
    }

    public RewardPopupBuilder setCollectText(String collectText) {
        this.collectText = collectText;
        return this;
    }

    public RewardPopupBuilder setNoCache(boolean noCache) {
        this.noCache = noCache;
        return this;
    }

    public RewardPopupBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        return this;
    }

    public RewardPopupBuilder setMultipleText(String multipleText) {
        this.multipleText = multipleText;
        return this;
    }

    public RewardPopupBuilder setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        return this;
    }

    @Override
    public String toString() {
        JSONObject result = new JSONObject();
        try {
            // A null title falls back to the fixed default, but an empty string is kept as it is.
            result.put("title", title == null?"恭喜获得":title);
            result.put("adCode", adCode);
            result.put("noCache",noCache?1:0);
            // This assigns the field itself, so the default unit stays in place after the first
            // toString call.
            if(TextUtils.isEmpty(rewardUnit)) {
                rewardUnit = "金币";
            }
            if(type != 0 && type != 1) {
                if(!TextUtils.isEmpty(text1)) result.put("text1", text1);
                if(!TextUtils.isEmpty(text2)) result.put("text2", text2);
                if(!TextUtils.isEmpty(text3)) result.put("text3", text3);
            }else{
                // hasReward reflects only whether rewardCount is empty, not its numeric value.
                result.put("hasReward",TextUtils.isEmpty(rewardCount)?0:1);
                // JSONObject.put with a null value drops the key, so unset string fields here are
                // left out of the JSON rather than written as null.
                result.put("desc", desc);
                result.put("rewardCount", rewardCount);
                result.put("rewardUnit", rewardUnit);
                result.put("noIntercept", noIntercept);
                result.put("channel", channel);
                result.put("taskId", taskId);
                result.put("actionId", actionId);
                result.put("adType", adType);
                // With no coin text set, the account service is asked for the current coin amount
                // on each toString call; if that call throws, the catch below ends the build
                // early.
                result.put("coinDesc", TextUtils.isEmpty(coinDesc) ? ServiceManager.getAccountService().getCoinAmount():coinDesc);
                result.put("iconUrl", iconUrl);
                // Either a text or a data value is enough to emit extraButton; whichever one is
                // null is then left out by put.
                if(!TextUtils.isEmpty(extraButtonText) || !TextUtils.isEmpty(extraButtonData)) {
                    JSONObject extraObj = new JSONObject();
                    extraObj.put("text", extraButtonText);
                    extraObj.put("data", extraButtonData);
                    result.put("extraButton", extraObj);
                }
                // The bottom button exists only for type 1 with bottomHasTimer set; with the
                // default timerSeconds of 3 it writes hasTimer 1 and time 3.
                if(type == 1 && bottomHasTimer) {
                    JSONObject bottomObj = new JSONObject();
                    bottomObj.put("text", TextUtils.isEmpty(bottomButtonText) ? "关闭" : bottomButtonText);
                    bottomObj.put("hasTimer", timerSeconds>0?1:0);

                    bottomObj.put("time", timerSeconds);
                    bottomObj.put("data", TextUtils.isEmpty(bottomButtonData) ? "inherit" : bottomButtonData);
                    result.put("bottomButtonInfo", bottomObj);
                }
            }
            // The top button is emitted when a text is given or the count is positive; for
            // example, multipleCount 1 is sent as 2, and a text alone with count 0 is sent as 1.
            if(!TextUtils.isEmpty(multipleText) || multipleCount > 0) {
                JSONObject multiObj = new JSONObject();
                multiObj.put("multipleCount", multipleCount + 1);
                multiObj.put("text", TextUtils.isEmpty(multipleText) ? "奖励翻倍" : multipleText);
                multiObj.put("data",multipleData);
                if(type != 0 && type != 1) {
                    multiObj.put("able", able);
                }
                multiObj.put("isVideo", isVideo?1:0);
                result.put("topButtonInfo", multiObj);
            }
            // The close button object is built for every type, using "inherit" data and fixed
            // texts when none are set.
            JSONObject cl = new JSONObject();
            cl.put("visible", hidden ? 1 : 0);
            cl.put("time", time);
            cl.put("data", !TextUtils.isEmpty(buttonData)?buttonData:"inherit");
            cl.put("text", TextUtils.isEmpty(rewardText) ? "奖励到账中":rewardText);
            cl.put("text2", TextUtils.isEmpty(collectText) ? "收下奖励":collectText);
            // topCloseButton picks only the key name; the object's contents are the same either
            // way.
            result.put(topCloseButton ? "topCloseButton" : "closeButton", cl);
        } catch (Exception e) {
            Log.e("iws", e.getMessage());
        }
        return result.toString();
    }
}
