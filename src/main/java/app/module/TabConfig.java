/*
 * Holds one tab's settings as public fields, plus a tabId fixed at construction. QfqModuleManager
 * stores each tab under its key, or under its title when the key is blank, and compares tabId with
 * a cached copy to decide whether the cached url is kept.
 */
package app.module;

/**
 *
 * Tab配置
 * key 表示对应fragment的标识 优先级高于title
 */
public class TabConfig {
    public String key;
    public String title;
    public String icon;
    /**
     * Text of the bubble shown over the tab together with the icon.
     */
    public String badgeContent;
    public String url;

    /**
     * For constructors that do not set them, enabled, visible and flagged default to true and
     * checked defaults to false.
     */
    public boolean enabled = true;
    public boolean visible = true;

    public String tag;

    public String group;
    public boolean flagged = true;
    public boolean checked = false;
    private String tabId;

    public TabConfig(String tabId) {
        this.tabId = tabId;
    }

    public String getTabId() {
        return tabId;
    }

    public TabConfig(String key, String title, String url, boolean isDefaultTab, String tabId) {
        this.key = key;
        this.title = title;
        this.url = url;
        // flagged takes isDefaultTab here and isShown in the full constructor.
        this.flagged = isDefaultTab;

        this.tabId = tabId;
    }

    public TabConfig(String key, String title, String icon, String tabId) {
        this.key = key;
        this.title = title;
        this.icon = icon;
        this.tabId = tabId;
    }

    public TabConfig(String key, String title,
                     String icon, boolean visible, String url, boolean enabled,
                     String tag, String group, boolean isShown,
                     String tabId) {
        this.key = key;
        this.title = title;
        this.icon = icon;
        this.visible = visible;
        this.url = url;

        this.enabled = enabled;

        this.tag = tag;
        this.group = group;
        this.flagged = isShown;

        this.tabId = tabId;
    }
}
