/*
 * Collects web page display options through chained setters and turns them into a JSON string in
 * toString. The constructor sets the defaults. url and selfActivity have getters but are left out
 * of the JSON. title and the other options have only setters and reach callers only through
 * toString.
 */
package app.webview;

import org.json.JSONObject;

public class WebViewConfig {
    /* URL */
    private String url;
    /* 网页标题 */
    private String title;
    /* 是否有关闭按键 */
    private boolean hasClose;
    /* 是否有后退按键 */
    private boolean hasBack;
    /* 是否有刷新按键 */
    private boolean hasRefresh;
    /* 是否支持下拉刷新 */
    private boolean supportPullToRefresh;
    /* 是否拦截后退按键 */
    private boolean hasInterceptBackBtn;
    /* 状态栏颜色 */
    private String statusBarColor;
    /* 工具栏背景色 */
    private String toolbarBgColor;
    /* 状态栏是否透传 */
    private boolean transparentStatusbar;
    /* 控制该Webview页面的Class对象 */
    private Class selfActivity;

    /**
     * Defaults: back, refresh, pull-to-refresh and a see-through status bar are on; close and back
     * interception are off; url, title and both colors stay null.
     */
    public WebViewConfig() {
        hasClose = false;
        hasBack = true;
        hasRefresh = true;
        hasInterceptBackBtn = false;
        supportPullToRefresh = true;
        transparentStatusbar = true;

        selfActivity = null;
    }

    public Class getSelfActivity() {
        return selfActivity;
    }

    public String getUrl() {
        return url;
    }


    public WebViewConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public WebViewConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebViewConfig setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        return this;
    }

    public WebViewConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public WebViewConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    public WebViewConfig setSupportPullToRefresh(boolean supportPullToRefresh) {
        this.supportPullToRefresh = supportPullToRefresh;
        return this;
    }

    public WebViewConfig setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        return this;
    }

    public WebViewConfig setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        return this;
    }

    public WebViewConfig setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        return this;
    }

    public WebViewConfig setTransparentStatusbar(boolean transparentStatusbar) {
        this.transparentStatusbar = transparentStatusbar;
        return this;
    }

    public WebViewConfig setSelfActivity(Class selfActivity) {
        this.selfActivity = selfActivity;
        return this;
    }

    @Override
    public String toString() {
        // With only defaults set, the result holds a statusbar object with isPenetrable true and a
        // buttonInfo object with the five flags, and no toolbar object, because the status bar is
        // see-through.
        JSONObject config = new JSONObject();

        try {
            JSONObject statusBar = new JSONObject();
            statusBar.put("isPenetrable", transparentStatusbar);
            // org.json's put removes the key when the value is null, so an unset color leaves
            // statusbarColor out entirely.
            statusBar.put("statusbarColor", statusBarColor);

            // Toolbar
            if (!transparentStatusbar) {
                JSONObject toolbar = new JSONObject();
                toolbar.put("title", title);
                toolbar.put("toolbarBgColor", toolbarBgColor);
                config.put("toolbar", toolbar);
            }

            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasRefresh", hasRefresh);
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasClose", hasClose);
            buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
            buttonInfo.put("hasPullToRefresh", supportPullToRefresh);

            // statusbar and buttonInfo are attached last, so if an earlier put throws, the catch
            // returns a JSON string without them.
            config.put("statusbar", statusBar);
            config.put("buttonInfo", buttonInfo);
        } catch (Exception ex) {
            return config.toString();
        }
        return config.toString();
    }
}
