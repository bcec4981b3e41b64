package webpage;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * What a caller asks of a web page it opens: url, title, colour, toolbar and buttons, and the
 * screen to host it. toString gives the page config JSON that the web screens read under
 * "ext_webView_pageconfig" (app.sdk.core.data.model.WebPageConfig).
 */
public class WebPageConfig {

    private String url;
    private String title;
    private String themeColor;
    private boolean showToolbar = true;
    private boolean hasBack = true;
    private boolean hasRefresh = true;
    private Class targetActivity;
    private String bottomTabName;

    public WebPageConfig setUrl(String url) {
        this.url = url;
        return this;
    }

    public WebPageConfig setTitle(String title) {
        this.title = title;
        return this;
    }

    public WebPageConfig setThemeColor(String themeColor) {
        this.themeColor = themeColor;
        return this;
    }

    public WebPageConfig setShowToolbar(boolean showToolbar) {
        this.showToolbar = showToolbar;
        return this;
    }

    public WebPageConfig setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        return this;
    }

    public WebPageConfig setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        return this;
    }

    /**
     * The screen that hosts the page; without one the page opens through the ad helper's link.
     */
    public WebPageConfig setSelfActivity(Class activity) {
        this.targetActivity = activity;
        return this;
    }

    public String getUrl() {
        return url;
    }

    public Class getTargetActivity() {
        return targetActivity;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    /**
     * With a toolbar: its title and colour; without one: the status bar in the theme colour.
     */
    @Override
    public String toString() {
        JSONObject json = new JSONObject();
        try {
            if (showToolbar) {
                json.put("toolbar", new JSONObject().put("title", title).put("toolbarBgColor", themeColor));
            } else {
                json.put("statusbar", new JSONObject().put("statusbarColor", themeColor).put("isPenetrable", false));
            }
            json.put("buttonInfo", new JSONObject().put("hasBack", hasBack).put("hasRefresh", hasRefresh));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return json.toString();
    }
}
