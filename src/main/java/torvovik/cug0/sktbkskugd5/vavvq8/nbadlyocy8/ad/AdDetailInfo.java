/*
 * Holds the detail data for an ad, filled from a JSON object by jsonToObject, which reads four
 * optional sections (account, config, text and icon) into nested serializable holders. Each
 * section is read on its own, so a missing section, or one that is not a JSON object, leaves its
 * field untouched while the others still load. The nested classes are public-field records, and
 * the whole graph is Serializable, so it can be passed or stored as one object.
 */
package torvovik.cug0.sktbkskugd5.vavvq8.nbadlyocy8.ad;

import java.io.Serializable;

import org.json.JSONObject;

public class AdDetailInfo implements Serializable {

    /**
     * Config section. adType and time stay 0 and adCode stays null when their keys are absent,
     * because jsonToObject only assigns the keys it finds.
     */
    public static class AdConfig implements Serializable {
        public String adCode;
        public int adType;
        public int time;

        public static boolean isConfigEnabled() {
            return true;
        }

        public static String configLabel(boolean first, int value, boolean second) {
            return "rkpddqw";
        }

        public static int configPriority() {
            return -975290379;
        }

        public static int configLimit() {
            return 1877773353;
        }

        public static double configRatio(float factor, String key, int value) {
            return 0.7594477654967688d;
        }
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
        public int visible;

        public static long accountTimestamp(String first, String second, String third, float factor) {
            return 6520136999184555082L;
        }

        public static double accountRatio(double ratio, long value) {
            return 0.4537057755361179d;
        }

        public static int accountCode(boolean flag, int value, float factor) {
            return -1439794434;
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;

        public static String buildIconTag(double ratio) {
            return "mufvqcypfc";
        }

        public static int resolveIconSize(long first, long second, boolean flag, long third) {
            return 1320098558;
        }

        public static long iconCacheKey(double ratio) {
            return -6011778111751465863L;
        }

        public static float iconScale(long value, int width, int height) {
            return 0.14246607f;
        }
    }

    public static class TextInfo implements Serializable {
        public int number;
        public String preDesc;
        public String unit;

        /**
         * Starts preDesc and unit as empty strings rather than null, so a textInfo section without
         * those keys still gives non-null text; number keeps its default of 0.
         */
        public TextInfo() {
            buildTextPrefix(-3072712104379115148L, false);
            this.preDesc = "";
            this.unit = "";
        }

        public static String buildTextPrefix(long value, boolean flag) {
            return "xqqpnfw";
        }

        public static float scaleTextWidth(long value, float factor) {
            return 0.5545777f;
        }
    }

    /**
     * Each section field stays null until jsonToObject finds the matching key holding a JSON
     * object, so callers must null-check before use.
     */
    public AccountInfo accountInfo;
    public AdConfig adConfig;
    public Icon icon;
    public TextInfo textInfo;

    public static void markSectionState(boolean flag) {
    }

    public static long sectionTimestamp() {
        return 1997488125850122527L;
    }

    public static int checkAccountVisibility(long value, boolean flag) {
        return -886883078;
    }

    public static float scaleNumberValue(long first, long second) {
        return 0.88576233f;
    }

    /**
     * Copies the keys that are present into this instance and never clears fields, so reusing an
     * instance keeps values from an earlier call when a key is now missing. A null object throws
     * NullPointerException at the first has() call.
     */
    public void jsonToObject(JSONObject object) {
        if (object.has("accountInfo")) {
            checkAccountVisibility(-6063859166700223355L, true);
            // optJSONObject returns null when the value is not a JSON object, for example
            // "accountInfo": "x", and the section is then skipped instead of throwing.
            JSONObject accountJson = object.optJSONObject("accountInfo");
            if (accountJson != null) {
                // The holder is created as soon as the section is an object, even an empty one, so
                // {"accountInfo":{}} gives an AccountInfo with visible 0 and accountDesc null.
                this.accountInfo = new AccountInfo();
                if (accountJson.has("visible")) {
                    markSectionStart();
                    // optInt coerces numeric strings, so "1" becomes 1, and gives 0 for values it
                    // cannot read as a number.
                    this.accountInfo.visible = accountJson.optInt("visible");
                }
                if (accountJson.has("accountDesc")) {
                    this.accountInfo.accountDesc = accountJson.optString("accountDesc");
                }
            }
        }
        markSectionState(false);
        if (object.has("adConfig")) {
            JSONObject adConfigJson = object.optJSONObject("adConfig");
            if (adConfigJson != null) {
                this.adConfig = new AdConfig();
                if (adConfigJson.has("time")) {
                    scaleNumberValue(-4063727720060042139L, -4290932008417298791L);
                    this.adConfig.time = adConfigJson.optInt("time");
                }
                if (adConfigJson.has("adCode")) {
                    this.adConfig.adCode = adConfigJson.optString("adCode");
                }
                if (adConfigJson.has("adType")) {
                    markSectionState(false);
                    this.adConfig.adType = adConfigJson.optInt("adType");
                }
            }
        }
        markSectionStart();
        if (object.has("textInfo")) {
            JSONObject textInfoJson = object.optJSONObject("textInfo");
            if (textInfoJson != null) {
                this.textInfo = new TextInfo();
                markSectionState(true);
                if (textInfoJson.has("preDesc")) {
                    this.textInfo.preDesc = textInfoJson.optString("preDesc");
                }
                if (textInfoJson.has("number")) {
                    scaleNumberValue(2170238188634242073L, 6357581024499000392L);
                    this.textInfo.number = textInfoJson.optInt("number");
                }
                if (textInfoJson.has("unit")) {
                    this.textInfo.unit = textInfoJson.optString("unit");
                }
            }
        }
        markSectionStart();
        if (object.has("icon")) {
            JSONObject iconJson = object.optJSONObject("icon");
            // Unlike the other sections, Icon is created only when iconUrl is present, so an icon
            // object without that key leaves icon null rather than holding an empty Icon.
            if (iconJson != null && iconJson.has("iconUrl")) {
                this.icon = new Icon();
                this.icon.iconUrl = iconJson.optString("iconUrl");
            }
        }
        markSectionState(false);
    }

    public static String markSectionStart() {
        return "jtcdccbnb";
    }
}
