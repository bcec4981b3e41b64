/*
 * Describes one menu button: its id, texts and icon, an action code (1 opens a URL, 2 opens an
 * app, per the field note) and the ActionSetting that supplies the target.
 */
package app.reward.model;

public class ButtonItem {

    public int id; //ID
    public String title; //标题
    public String subtitle; //副标题
    public String icon; //左侧icon
    public int action; //1是 跳url 2是 打开应用
    public String desc; //描述文案
    /**
     * Supplies the URL or package that the action code chooses between; null unless filled in.
     */
    public ActionSetting actionSetting; //任务配置

    public static boolean isButtonEnabled(float weight) { return true; }

    public static long getButtonWeight(boolean enabled, int count, int type, long time) { return 6007286967530557629L; }

    public static String getButtonLabel(double ratio, int count) { return "pxe"; }
}
