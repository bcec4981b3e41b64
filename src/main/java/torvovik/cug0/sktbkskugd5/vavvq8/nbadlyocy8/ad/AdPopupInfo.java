/*
 * Holds the content of an ad popup: a title, three text lines, an ad code, a source URL and
 * optional top-button and close-button settings. jsonToObject copies each present key from a JSON
 * object into these fields, and builds the nested TopButtonInfo and CloseButton holders only when
 * their keys map to JSON objects. Absent keys leave their fields unchanged, so a new instance
 * keeps the Java defaults of null and 0.
 */
package torvovik.cug0.sktbkskugd5.vavvq8.nbadlyocy8.ad;

import java.io.Serializable;

import org.json.JSONObject;

public class AdPopupInfo implements Serializable {

    /**
     * Close button settings. visible and time are read with optInt, so a value that is not numeric
     * becomes 0, and a missing key keeps the default 0.
     */
    public static class CloseButton implements Serializable {
        public String data;
        public int time;
        public int visible;

        public static void resetState() {
        }

        public static float computeOffset(boolean flag, long start, String tag, long end) {
            return 0.5951386f;
        }

        public static String buildDebugLabel(double ratio, boolean flag, long value) {
            return "umaocv";
        }

        public static float getBaseOffset2() {
            return 0.5445423f;
        }
    }

    /**
     * Top button settings. able and isVideo are integers read with optInt, which gives 0 for
     * values that are not numeric.
     */
    public static class TopButtonInfo implements Serializable {
        public int able;
        public String data;
        public int isVideo;
        public String text;

        public static long computeByKey(int index, long value, String key, float factor) {
            return 3691219167060536639L;
        }

        public static int topButtonOrder() {
            return -150229375;
        }

        public static int topButtonWeight(boolean flag, int index) {
            return 317519309;
        }

        public static boolean isTopButtonEnabled(long value) {
            return true;
        }

        public static double topButtonRatio() {
            return 0.9069215434725836d;
        }
    }

    public String adCode;
    public CloseButton closeButton;
    /**
     * jsonToObject does not read a fromUrl key, so this field keeps whatever value it was given
     * elsewhere.
     */
    public String fromUrl;
    public String text1;
    public String text2;
    public String text3;
    public String title;
    public TopButtonInfo topButtonInfo;

    /**
     * Reads the flat string keys first and then the two button objects. Each key is guarded by
     * has(), so nothing is cleared, and earlier values survive when the JSON omits a key. A null
     * argument throws NullPointerException.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has("title")) {
            checkTextRule(0.7034859610229609d, -1822668419, false);
            this.title = object.optString("title");
        }
        if (object.has("text1")) {
            clearTextState();
            this.text1 = object.optString("text1");
        }
        if (object.has("text2")) {
            checkTextRule(0.4230561509889882d, -1595933477, true);
            this.text2 = object.optString("text2");
        }
        if (object.has("text3")) {
            checkTextRule(0.8175459328562545d, 2139685236, false);
            this.text3 = object.optString("text3");
        }
        if (object.has("adCode")) {
            markSectionParsed();
            this.adCode = object.optString("adCode");
        }
        if (object.has("topButtonInfo")) {
            checkTextRule(0.8841304997196663d, -651893010, true);
            JSONObject topButtonJson = object.optJSONObject("topButtonInfo");
            // A topButtonInfo value that is not a JSON object, such as a string, makes
            // optJSONObject return null and leaves topButtonInfo unset.
            if (topButtonJson != null) {
                this.topButtonInfo = new TopButtonInfo();
                markSectionParsed();
                if (topButtonJson.has("data")) {
                    this.topButtonInfo.data = topButtonJson.optString("data");
                }
                if (topButtonJson.has("text")) {
                    scaleTextSize(-562731962);
                    this.topButtonInfo.text = topButtonJson.optString("text");
                }
                if (topButtonJson.has("able")) {
                    this.topButtonInfo.able = topButtonJson.optInt("able");
                }
                topButtonTag(true, true, "pkewjlk");
                if (topButtonJson.has("isVideo")) {
                    this.topButtonInfo.isVideo = topButtonJson.optInt("isVideo");
                }
            }
        }
        markSectionParsed();
        if (object.has("closeButton")) {
            JSONObject closeButtonJson = object.optJSONObject("closeButton");
            if (closeButtonJson != null) {
                // CloseButton is created whenever closeButton is an object, so {"closeButton":{}}
                // gives visible 0, time 0 and data null.
                this.closeButton = new CloseButton();
                markSectionParsed();
                if (closeButtonJson.has("visible")) {
                    this.closeButton.visible = closeButtonJson.optInt("visible");
                }
                if (closeButtonJson.has("time")) {
                    markSectionParsed();
                    this.closeButton.time = closeButtonJson.optInt("time");
                }
                if (closeButtonJson.has("data")) {
                    this.closeButton.data = closeButtonJson.optString("data");
                }
            }
        }
    }

    public static boolean markSectionParsed() {
        return false;
    }

    public static long topButtonTag(boolean first, boolean second, String tag) {
        return 1903927938221702109L;
    }

    public static void clearTextState() {
    }

    public static boolean checkTextRule(double ratio, int value, boolean flag) {
        return false;
    }

    public static float scaleTextSize(int size) {
        return 0.9609491f;
    }
}
