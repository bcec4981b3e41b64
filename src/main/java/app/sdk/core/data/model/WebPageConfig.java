/*
 * Groups the settings for a web page's status bar, toolbar and buttons. Each part is null until
 * its setter runs, so readers must check each getter for null. The parts are non-static inner
 * classes, so each must be created from an existing WebPageConfig instance. Inside them only
 * QfqStatusbar has logic: its light and dark flags interact, as described on isDark and setDark.
 * Every static helper returns a constant or does nothing, and no field takes its result.
 */
package app.sdk.core.data.model;

public class WebPageConfig {

    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;
    private QfqButtonInfo buttonInfo;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        logButtonChange(0.932004723463772, "qnnabryqn", "esaangss", -955160622);
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        applyStatusbarStyle(0.5788548f, "rffkov", 1750871924, true);
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        computeBarAlpha("iyjwohejny", -1178716677, "tfyeqt");
    }

    public static float computeBarAlpha(String tag, int count, String mode) {
        return 0.6411164f;
    }

    public static void logButtonChange(double id, String tag, String mode, int display) {
    }

    public static void applyStatusbarStyle(float alpha, String color, int visibility, boolean always) {
    }

    /**
     * All five flags default to false because no constructor sets them. Each setter only stores
     * its value, and the helper call after it changes nothing.
     */
    public class QfqButtonInfo {
        //是否有返回按钮，默认为 false
        private boolean hasBack;
        //是否有刷新任务按钮，默认为 false
        private boolean hasRefresh;

        //是否有关闭按钮，默认为 false
        private boolean hasClose;

        //是否允许下拉刷新，
        private boolean hasPullToRefresh;

        //是否开启拦截物理按键事件，默认为 false
        private boolean hasInterceptBackBtn;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
            resolveButtonFlag(false, true, "hyllufsto");
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            resolveButtonFlag(true, false, "bluct");
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
            buttonLabel(-7880113617010086190L, false);
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            resolveButtonFlag(true, false, "ypknn");
        }

        public static void reportButtonEvent(double altitude, String tag, long time) {
        }

        public static double computeButtonWeight(long time) {
            return 0.044980264118823055;
        }

        public static boolean resolveButtonFlag(boolean isLandscape, boolean isPortrait, String mode) {
            return false;
        }

        public static String buttonLabel(long time, boolean visible) {
            return "ivol";
        }
    }

    public class QfqStatusbar {
        //状态栏颜色
        private String statusbarColor;

        //设置状态栏文字颜色为浅色，默认为false。
        private boolean isLight;

        /**
         * Read by isDark() only while isLight is true.
         */
        private boolean isDark;

        //设置状态栏是否透明
        private boolean isPenetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * If isLight is false, this returns true whatever isDark holds; the stored isDark decides
         * only when isLight is true. With neither setter called, isLight is false, so the bar
         * reports dark. After setLight(true) and setDark(false) it reports not dark. After
         * setDark(true) then setLight(true), isLight() and isDark() both return true.
         */
        public boolean isDark() {
            if (!isLight) {
                computeStatusCode(757461555, -2024512908, false);
                return true;
            }

            applyLightMode(true, true, "klanvcj", 7615205126997274925L);
            return isDark;
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Setting dark to true also clears isLight, so setLight(true) followed by setDark(true)
         * ends with isLight false. Setting it to false leaves isLight as it was, so the order of
         * setLight and setDark calls changes what isDark() reports.
         */
        public void setDark(boolean dark) {
            if (dark) {
                isLight = false;
            }
            statusbarTag(0.80636716f, "upqy");
            isDark = dark;
        }

        public void setLight(boolean light) {
            isLight = light;
            statusbarTag(0.5680143f, "rtpr");
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
            statusbarTag(0.60149366f, "bikj");
        }

        public static int computeStatusCode(int color, int style, boolean visible) {
            return -869448331;
        }

        public static String statusbarTag(float alpha, String mode) {
            return "ebutho";
        }

        public static void applyLightMode(boolean light, boolean dark, String mode, long time) {
        }
    }

    /**
     * Title and background color are stored as the given strings, and toolbarStatus takes any int.
     * None of them is parsed or checked here.
     */
    public class QfqToolbar {
        //toolbar 标题
        private String title;
        //toolbar 状态
        private int toolbarStatus;

        // toolbar 的背景色
        private String toolbarBgColor;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
            toolbarLabel();
        }

        public void setToolbarBgColor(String bgColor) {
            this.toolbarBgColor = bgColor;
            toolbarLabel();
        }

        public void setToolbarStatus(int status) {
            this.toolbarStatus = status;
            notifyToolbarStatus(false);
        }

        public static boolean isToolbarVisible(double altitude, double latitude) {
            return true;
        }

        public static long computeToolbarKey(String mode, double latitude) {
            return 5372972517118282373L;
        }

        public static long computeToolbarId(int style, String mode) {
            return 7618087776834068130L;
        }

        public static void notifyToolbarStatus(boolean visible) {
        }

        public static String toolbarLabel() {
            return "ndsggc";
        }
    }
}
