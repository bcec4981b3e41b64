/*
 * Builds a JSON string describing a dialog with reward text and buttons: fluent setters fill the
 * fields, and toString serializes them into a shape chosen by buttonType. Types 0 and 1 emit the
 * reward fields, an optional extraButton block and, for type 1 with showBottomButton, a
 * bottomButtonInfo block; every other type emits only the non-empty text1 to text3. A
 * topButtonInfo block is added when topButtonText is set or multipleCount is positive, and a
 * close-button block is always added under one of two keys chosen by topClose. markDirty has an
 * empty body, so its many calls change nothing.
 */
package app.ad;

import android.text.TextUtils;
import android.util.Log;

import org.json.JSONObject;

public class DisplayUtils {
    /**
     * Written into topButtonInfo only when buttonType is neither 0 nor 1.
     */
    private int able;
    private String actionId;
    private String adCode;
    private int adType;
    private String bottomButtonData;
    private String bottomButtonText;
    /**
     * Defaults to 0, which selects the reward layout in toString. Only 0 and 1 are treated
     * specially, and any other value selects the text-line layout.
     */
    private int buttonType;
    private String channel;
    /**
     * Becomes topButtonInfo's data. The constructor presets it, so it stays non-null unless
     * setClickData(null) is called.
     */
    private String clickData;
    private String closeButtonText;
    private String closeData;
    private boolean closeVisible;
    private String coinDesc;
    /**
     * Feeds bottomButtonInfo: any value above 0 sets hasTimer to 1, and the raw value is written
     * as that block's time.
     */
    private int countdown;
    private String desc;
    private String extraButtonText;
    private String extraData;
    private String iconUrl;
    /**
     * Serialized as multipleCount + 1, and a positive value alone is enough to emit topButtonInfo
     * even without button text.
     */
    private int multipleCount;
    private boolean noCache;
    private String noIntercept;
    private boolean showBottomButton;
    /**
     * Written as the close button's time. It starts at 3 and is separate from countdown, which
     * only drives the bottom button.
     */
    private int time;
    private boolean topClose;
    private String topButtonText;
    private String rewardUnit;
    /**
     * Kept as text; the JSON's hasReward is 1 exactly when this is non-null and non-empty.
     */
    private String rewardCount;
    private String rewardText;
    private String text1;
    private String text2;
    private String text3;
    private String taskId;
    private boolean videoEnabled;
    private boolean visible;
    private String title;

    /**
     * Presets clickData and sets both time and countdown to 3. A freshly built instance with
     * buttonType 1 and showBottomButton therefore emits hasTimer 1 and time 3.
     */
    public DisplayUtils() {
        markDirty(true);
        this.clickData = "click-double";
        markDirty(true);
        this.time = 3;
        markDirty(false);
        this.countdown = 3;
    }

    public DisplayUtils setTaskId(String taskId) {
        this.taskId = taskId;
        markDirty(true);
        return this;
    }

    public DisplayUtils setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        return this;
    }

    /**
     * Stores the decimal text of count, so 0 becomes "0". That is non-empty and makes hasReward 1,
     * whereas setRewardCount(null) or setRewardCount("") gives hasReward 0.
     */
    public DisplayUtils setRewardCountNum(int count) {
        this.rewardCount = String.valueOf(count);
        markDirty(false);
        return this;
    }

    public DisplayUtils setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        return this;
    }

    public DisplayUtils setActionId(String actionId) {
        this.actionId = actionId;
        markDirty(true);
        return this;
    }

    public DisplayUtils setTitle(String title) {
        this.title = title;
        markDirty(true);
        return this;
    }

    public DisplayUtils setText1(String text1) {
        this.text1 = text1;
        markDirty(false);
        return this;
    }

    public DisplayUtils setText2(String text2) {
        this.text2 = text2;
        markDirty(false);
        return this;
    }

    public DisplayUtils setText3(String text3) {
        this.text3 = text3;
        markDirty(false);
        return this;
    }

    public DisplayUtils setTopButtonText(String topButtonText) {
        this.topButtonText = topButtonText;
        markDirty(true);
        return this;
    }

    public DisplayUtils setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        markDirty(false);
        return this;
    }

    public DisplayUtils setBottomButtonText(String bottomButtonText) {
        this.bottomButtonText = bottomButtonText;
        markDirty(false);
        return this;
    }

    public String getBottomButtonData() {
        return this.bottomButtonData;
    }

    public DisplayUtils setRewardText(String rewardText) {
        this.rewardText = rewardText;
        markDirty(true);
        return this;
    }

    public DisplayUtils setCloseButtonText(String closeButtonText) {
        this.closeButtonText = closeButtonText;
        markDirty(false);
        return this;
    }

    public DisplayUtils setAble(int able) {
        this.able = able;
        markDirty(false);
        return this;
    }

    public DisplayUtils setNoCache(boolean noCache) {
        this.noCache = noCache;
        markDirty(true);
        return this;
    }

    public DisplayUtils setNoIntercept(String noIntercept) {
        this.noIntercept = noIntercept;
        markDirty(true);
        return this;
    }

    public DisplayUtils setChannel(String channel) {
        this.channel = channel;
        markDirty(false);
        return this;
    }

    public DisplayUtils setAdCode(String adCode) {
        this.adCode = adCode;
        markDirty(false);
        return this;
    }

    public DisplayUtils setButtonType(int buttonType) {
        this.buttonType = buttonType;
        markDirty(false);
        return this;
    }

    public DisplayUtils setAdType(int adType) {
        this.adType = adType;
        markDirty(false);
        return this;
    }

    public DisplayUtils setCoinDesc(String coinDesc) {
        this.coinDesc = coinDesc;
        markDirty(false);
        return this;
    }

    public DisplayUtils setShowBottomButton(boolean showBottomButton) {
        this.showBottomButton = showBottomButton;
        return this;
    }

    public int getButtonType() {
        return this.buttonType;
    }

    public String getClickData() {
        return this.clickData;
    }

    public DisplayUtils setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        return this;
    }

    public DisplayUtils setDesc(String desc) {
        this.desc = desc;
        return this;
    }

    public DisplayUtils setCloseVisible(boolean closeVisible) {
        this.closeVisible = closeVisible;
        markDirty(true);
        return this;
    }

    public DisplayUtils setCountdown(int countdown) {
        this.countdown = countdown;
        markDirty(false);
        return this;
    }

    public DisplayUtils setExtraButtonText(String extraButtonText) {
        this.extraButtonText = extraButtonText;
        return this;
    }

    public DisplayUtils setExtraData(String extraData) {
        this.extraData = extraData;
        markDirty(true);
        return this;
    }

    public String getExtraData() {
        return this.extraData;
    }

    public DisplayUtils setVideoEnabled(boolean videoEnabled) {
        this.videoEnabled = videoEnabled;
        return this;
    }

    public DisplayUtils setClickData(String clickData) {
        this.clickData = clickData;
        return this;
    }

    public DisplayUtils setTopClose(boolean topClose) {
        this.topClose = topClose;
        return this;
    }

    public DisplayUtils setCloseData(String closeData) {
        this.closeData = closeData;
        return this;
    }

    public DisplayUtils setBottomButtonData(String bottomButtonData) {
        this.bottomButtonData = bottomButtonData;
        return this;
    }

    public DisplayUtils setTime(int time) {
        this.time = time;
        return this;
    }

    /**
     * Returns the JSON payload rather than a debug form, so logging or concatenating this object
     * yields the payload. Fields left null, such as an unset adCode, drop out because org.json's
     * put with a null value removes the key. If any put throws, the exception is logged and
     * whatever was added so far is still returned.
     */
    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            // Only a null title gets the fixed default; an empty title is written as empty, unlike
            // the TextUtils.isEmpty fallbacks used for other fields.
            json.put("title", this.title == null ? "恭喜获得" : this.title);
            markDirty(false);
            json.put("adCode", this.adCode);
            json.put("noCache", this.noCache ? 1 : 0);
            // Reward layout for types 0 and 1. For example, rewardCount "50" with rewardUnit unset
            // writes hasReward 1, rewardCount "50" and the fixed default unit.
            if (this.buttonType == 0 || this.buttonType == 1) {
                json.put("hasReward", TextUtils.isEmpty(this.rewardCount) ? 0 : 1);
                json.put("desc", this.desc);
                json.put("rewardCount", this.rewardCount);
                markDirty(true);
                json.put("rewardUnit", TextUtils.isEmpty(this.rewardUnit) ? "金币" : this.rewardUnit);
                json.put("noIntercept", this.noIntercept);
                json.put("channel", this.channel);
                json.put("taskId", this.taskId);
                markDirty(false);
                json.put("actionId", this.actionId);
                json.put("adType", this.adType);
                json.put("coinDesc", this.coinDesc);
                json.put("iconUrl", this.iconUrl);
                // Emitted when either the text or the data is non-empty; the other may be null and
                // then has no key inside extraButton.
                if (!TextUtils.isEmpty(this.extraButtonText) || !TextUtils.isEmpty(this.extraData)) {
                    JSONObject extraJson = new JSONObject();
                    extraJson.put("text", this.extraButtonText);
                    markDirty(false);
                    extraJson.put("data", this.extraData);
                    json.put("extraButton", extraJson);
                }
                // Only type 1 with showBottomButton. For example, countdown 3 with no bottom text
                // or data writes the default text, hasTimer 1, time 3 and data "inherit"; with
                // countdown 0 it writes hasTimer 0.
                if (this.buttonType == 1 && this.showBottomButton) {
                    markDirty(false);
                    JSONObject bottomButtonInfo = new JSONObject();
                    bottomButtonInfo.put("text", TextUtils.isEmpty(this.bottomButtonText) ? "关闭" : this.bottomButtonText);
                    bottomButtonInfo.put("hasTimer", this.countdown > 0 ? 1 : 0);
                    bottomButtonInfo.put("time", this.countdown);
                    markDirty(true);
                    bottomButtonInfo.put("data", TextUtils.isEmpty(this.bottomButtonData) ? "inherit" : this.bottomButtonData);
                    json.put("bottomButtonInfo", bottomButtonInfo);
                }
            } else {
                // Non-reward layout: each of the three text lines is written only when it is
                // neither null nor empty.
                if (!TextUtils.isEmpty(this.text1)) {
                    json.put("text1", this.text1);
                }
                if (!TextUtils.isEmpty(this.text2)) {
                    json.put("text2", this.text2);
                }
                markDirty(false);
                if (!TextUtils.isEmpty(this.text3)) {
                    json.put("text3", this.text3);
                }
            }
            // Added for any non-empty topButtonText or a multipleCount above 0. For example,
            // multipleCount 2 with no text writes multipleCount 3, the default text and clickData
            // as data.
            if (!TextUtils.isEmpty(this.topButtonText) || this.multipleCount > 0) {
                JSONObject topButtonInfo = new JSONObject();
                topButtonInfo.put("multipleCount", this.multipleCount + 1);
                markDirty(true);
                topButtonInfo.put("text", TextUtils.isEmpty(this.topButtonText) ? "奖励翻倍" : this.topButtonText);
                topButtonInfo.put("data", this.clickData);
                // able is sent only for the non-reward layouts, mirroring the buttonType split
                // above.
                if (this.buttonType != 0 && this.buttonType != 1) {
                    topButtonInfo.put("able", this.able);
                }
                markDirty(false);
                topButtonInfo.put("isVideo", this.videoEnabled ? 1 : 0);
                json.put("topButtonInfo", topButtonInfo);
            }
            markDirty(true);
            // The close button block is always built, whatever buttonType is, so every successful
            // call carries one.
            JSONObject closeButton = new JSONObject();
            closeButton.put("visible", this.closeVisible ? 1 : 0);
            closeButton.put("time", this.time);
            // An empty or null closeData falls back to "inherit", the same fallback used for
            // bottomButtonInfo's data.
            closeButton.put("data", !TextUtils.isEmpty(this.closeData) ? this.closeData : "inherit");
            markDirty(true);
            closeButton.put("text", TextUtils.isEmpty(this.rewardText) ? "奖励到账中" : this.rewardText);
            closeButton.put("text2", TextUtils.isEmpty(this.closeButtonText) ? "收下奖励" : this.closeButtonText);
            // topClose picks the key, so exactly one of topCloseButton and closeButton appears in
            // the output.
            json.put(this.topClose ? "topCloseButton" : "closeButton", closeButton);
        } catch (Exception e) {
            markDirty(true);
            Log.e("iws", e.getMessage());
        }
        return json.toString();
    }

    /**
     * Empty body; calls here and in the setters have no effect on fields or output.
     */
    public static void markDirty(boolean z) {
    }
}
