/*
 * Serializable model of one ad's display settings, filled from a server JSON object by
 * jsonToObject. Each top-level key is copied only when present, so absent keys keep their defaults
 * or the values from an earlier call. Nested button and bounce settings get a fresh holder object
 * only when their key maps to a JSON object. The two inner, non-static holders keep a reference to
 * the enclosing AdInfo.
 */
package torvovik.cug0.sktbkskugd5.vavvq8.nbadlyocy8.ad;

import java.io.Serializable;

import org.json.JSONObject;

public class AdInfo implements Serializable {

    /**
     * Set to 0 by the constructor and overwritten only if the JSON has noIntercept.
     */
    public int noIntercept;
    public String fromUrl;//	否                String	来源地址
    public String iconUrl;//	否                String	广告图片的url地址
    public String title;//	否                String	广告标题
    /**
     * This int flag is read with optInt, so a non-numeric value becomes 0.
     */
    public int hasReward;
    public String desc;//	否                String	广告描述
    public String rewardUnit;//	否                String	获取广告奖励的单位
    /**
     * Kept as a string, unlike the int flags.
     */
    public String rewardCount;//	否                String	获得的奖励数
    public String adCode;
    public String channel;
    public String taskId;//	否                String	任务ID
    public String actionId;//	否                String	动作ID
    public int adType;
    public String coinDesc;//	否                String	金币描述
    public int noCache;
    /**
     * Nested settings stay null unless jsonToObject finds a JSON object under the matching key.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;
    public BounceAdInfo bounceAdInfo;

    /**
     * This is the only explicit initialisation, and every other field keeps its Java default until
     * jsonToObject runs.
     */
    public AdInfo() {
        this.noIntercept = 0;
    }

    /**
     * Static nested holder for the topButtonInfo settings, whose fields keep their Java defaults
     * for keys the JSON lacks.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;
    }

    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;
    }

    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;
    }

    public static class ExtraButton implements Serializable {
        public String data;
        public String text;
    }

    /**
     * Inner class, so new instances need an enclosing AdInfo, which jsonToObject supplies
     * implicitly.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;
    }

    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;
    }

    /**
     * jsObj must not be null. Calling again on the same instance merges the data, so present keys
     * overwrite and absent keys keep their old values.
     */
    public void jsonToObject(JSONObject jsObj) {
        if (jsObj.has("iconUrl")) {
            iconUrl = jsObj.optString("iconUrl");
        }
        if (jsObj.has("noIntercept")) {
            noIntercept = jsObj.optInt("noIntercept");
        }
        if (jsObj.has("fromUrl")) {
            fromUrl = jsObj.optString("fromUrl");
        }
        if (jsObj.has("title")) {
            title = jsObj.optString("title");
        }
        if (jsObj.has("hasReward")) {
            hasReward = jsObj.optInt("hasReward");
        }
        if (jsObj.has("desc")) {
            desc = jsObj.optString("desc");
        }
        if (jsObj.has("rewardUnit")) {
            rewardUnit = jsObj.optString("rewardUnit");
        }
        if (jsObj.has("rewardCount")) {
            rewardCount = jsObj.optString("rewardCount");
        }
        if (jsObj.has("adCode")) {
            adCode = jsObj.optString("adCode");
        }
        if (jsObj.has("channel")) {
            channel = jsObj.optString("channel");
        }
        if (jsObj.has("taskId")) {
            taskId = jsObj.optString("taskId");
        }
        if (jsObj.has("actionId")) {
            actionId = jsObj.optString("actionId");
        }
        if (jsObj.has("adType")) {
            // optInt coerces numeric strings, so "3" gives 3, while "abc" gives 0.
            adType = jsObj.optInt("adType");
        }
        if (jsObj.has("coinDesc")) {
            coinDesc = jsObj.optString("coinDesc");
        }
        if (jsObj.has("noCache")) {
            noCache = jsObj.optInt("noCache");
        }
        if (jsObj.has("topButtonInfo")) {
            // optJSONObject returns null when the value is not an object, for example a string,
            // and the old topButtonInfo is then kept.
            JSONObject info = jsObj.optJSONObject("topButtonInfo");
            if (info != null) {
                // A fresh holder replaces any earlier one, so sub-fields missing from this JSON
                // reset to defaults instead of keeping their old values.
                topButtonInfo = new TopButtonInfo();
                if (info.has("multipleCount")) {
                    topButtonInfo.multipleCount = info.optInt("multipleCount");
                }
                if (info.has("text")) {
                    topButtonInfo.text = info.optString("text");
                }
                if (info.has("data")) {
                    topButtonInfo.data = info.optString("data");
                }
                if (info.has("isVideo")) {
                    topButtonInfo.isVideo = info.optInt("isVideo");
                }
            }
        }
        if (jsObj.has("closeButton")) {
            JSONObject info = jsObj.optJSONObject("closeButton");
            if (info != null) {
                // Same replace-on-object rule as topButtonInfo, and visible and time stay 0 when
                // absent.
                closeButton = new CloseButton();
                if (info.has("visible")) {
                    closeButton.visible = info.optInt("visible");
                }
                if (info.has("time")) {
                    closeButton.time = info.optInt("time");
                }
                if (info.has("data")) {
                    closeButton.data = info.optString("data");
                }

            }
        }
        if (jsObj.has("topCloseButton")) {
            JSONObject info = jsObj.optJSONObject("topCloseButton");
            if (info != null) {
                // Only time and data are read for the top close button.
                topCloseButton = new TopCloseButton();
                if (info.has("time")) {
                    topCloseButton.time = info.optInt("time");
                }
                if (info.has("data")) {
                    topCloseButton.data = info.optString("data");
                }

            }
        }

        if (jsObj.has("extraButton")) {
            JSONObject info = jsObj.optJSONObject("extraButton");
            if (info != null) {
                // text and data stay null when the extraButton object lacks them.
                extraButton = new ExtraButton();
                if (info.has("data")) {
                    extraButton.data = info.optString("data");
                }
                if (info.has("text")) {
                    extraButton.text = info.optString("text");
                }

            }
        }

        if (jsObj.has("bottomButtonInfo")) {
            JSONObject info = jsObj.optJSONObject("bottomButtonInfo");
            if (info != null) {
                // Created through the enclosing instance because BottomButtonInfo is an inner
                // class.
                bottomButtonInfo = new BottomButtonInfo();
                if (info.has("text")) {
                    bottomButtonInfo.text = info.optString("text");
                }
                if (info.has("data")) {
                    bottomButtonInfo.data = info.optString("data");
                }
                if (info.has("hasTimer")) {
                    bottomButtonInfo.hasTimer = info.optInt("hasTimer");
                }
                if (info.has("time")) {
                    bottomButtonInfo.time = info.optInt("time");
                }
                if (info.has("text1")) {
                    bottomButtonInfo.text1 = info.optString("text1");
                }
                if (info.has("text2")) {
                    bottomButtonInfo.text2 = info.optString("text2");
                }
            }
        }

        if (jsObj.has("bounceAdInfo")) {
            JSONObject info = jsObj.optJSONObject("bounceAdInfo");
            if (info != null) {
                // noCode and delay stay 0 when missing from the bounceAdInfo object.
                bounceAdInfo = new BounceAdInfo();
                if (info.has("noCode")) {
                    bounceAdInfo.noCode = info.optInt("noCode");
                }
                if (info.has("delay")) {
                    bounceAdInfo.delay = info.optInt("delay");
                }
            }
        }
    }

}
