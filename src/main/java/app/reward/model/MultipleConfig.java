/*
 * Pairs a multiplier value with its code string, which Gson reads from the JSON key
 * "multiplecode".
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {

    @SerializedName("multiplecode")
    public String multipleCode; //倍数code
    public int multiple; //倍数

    public static String getMultipleLabel(boolean enabled, int count, double score, long time) { return "iiyra"; }

    public static void resetMultiple(double rate, double base) { }
}
