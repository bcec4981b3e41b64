/*
 * Holds the launch settings for a task: an app name, the app's package bound by Gson to the JSON
 * key "package", a link, and a free-form JSON extension object.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

public class ActionSetting {
    public String name; //应用名称
    /**
     * "package" is a Java keyword, so the JSON key is bound to packageName through the annotation.
     */
    @SerializedName("package")
    public String packageName; //应用包名
    public String url; //任务链接
    public JSONObject ext; //扩展字段

    public static float getActionScore(double ratio, boolean enabled, float weight, String code) { return 0.9014513f; }

    public static String buildActionUrl(double ratio, String target) { return "daxtfxfuu"; }
}
