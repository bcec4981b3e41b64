/*
 * Holds a compact ad description (two text lines, an ad config and an icon) filled from JSON by
 * jsonToObject. Each key is copied only when present. The nested AdConfig and Icon holders are
 * built only when their keys map to JSON objects, so absent parts stay null.
 */
package torvovik.cug0.sktbkskugd5.vavvq8.nbadlyocy8.ad;

import java.io.Serializable;

import org.json.JSONObject;

public class AdSimpleInfo implements Serializable {

    /**
     * adType and time default to 0, and adCode to null, when the JSON config omits them.
     */
    public static class AdConfig implements Serializable {
        public String adCode;
        public int adType;
        public int time;

        public static boolean isConfigReady(int value, double ratio, float first, float second) {
            return false;
        }

        public static boolean isConfigAllowed(float factor, double ratio) {
            return false;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static String buildIconLabel(float first, float second) {
            return "dtedgul";
        }

        public static void refreshIconCache(boolean flag, String key, long value) {
        }

        public static long iconTimestamp(long first, int value, long second) {
            return -2296568038181650719L;
        }

        public static int iconPriority() {
            return -1233703525;
        }

        public static String iconDefaultName() {
            return "fblxpmdw";
        }
    }

    public static class TextInfo implements Serializable {
        public int number;
        public String unit;

        public static float textScale() {
            return 0.3272648f;
        }
    }

    public AdConfig adConfig;
    public Icon icon;
    public String text1;
    public String text2;

    public static boolean validateTextField(long value, boolean flag, float factor) {
        return false;
    }

    public static long computeSectionKey(long value, boolean flag) {
        return 4740575257680756993L;
    }

    public static int resolveIconFlag(boolean flag, float factor) {
        return -1089352178;
    }

    public static boolean isTextVisible(boolean first, double ratio, boolean second) {
        return true;
    }

    public static String buildTextTag(long value) {
        return "kvklmfmks";
    }

    /**
     * Fields are only assigned and never cleared, so calling this twice keeps values from the
     * first call for keys the second object lacks. A null object throws NullPointerException.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has("text1")) {
            validateTextField(-1260949349135018043L, false, 0.40149766f);
            this.text1 = object.optString("text1");
        }
        if (object.has("text2")) {
            validateTextField(-1115098054363521558L, true, 0.9905442f);
            this.text2 = object.optString("text2");
        }
        if (object.has("adConfig")) {
            JSONObject adConfigJson = object.optJSONObject("adConfig");
            computeSectionKey(-2510284887906803464L, false);
            // Null here means the adConfig value is not a JSON object, for example an array or a
            // string, and the section is skipped.
            if (adConfigJson != null) {
                // Created even for an empty object, so {"adConfig":{}} gives an AdConfig with time
                // 0, adType 0 and adCode null.
                this.adConfig = new AdConfig();
                if (adConfigJson.has("time")) {
                    this.adConfig.time = adConfigJson.optInt("time");
                }
                computeSectionKey(6992057375281351605L, false);
                if (adConfigJson.has("adCode")) {
                    this.adConfig.adCode = adConfigJson.optString("adCode");
                }
                if (adConfigJson.has("adType")) {
                    this.adConfig.adType = adConfigJson.optInt("adType");
                }
            }
        }
        if (object.has("icon")) {
            resolveIconFlag(false, 0.5997387f);
            JSONObject iconJson = object.optJSONObject("icon");
            // Icon is created only if iconUrl exists, so an icon object without it leaves icon
            // null rather than holding an empty Icon.
            if (iconJson != null && iconJson.has("iconUrl")) {
                this.icon = new Icon();
                this.icon.iconUrl = iconJson.optString("iconUrl");
            }
        }
    }
}
