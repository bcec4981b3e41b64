/*
 * Collects display settings for a sheet tied to an Activity, with an optional container and title,
 * through chained setters that each return the same builder. Each constructor seeds the same
 * defaults, and getters expose the stored values unchanged except resolveType, which derives a
 * type from the orientation flag. Some setters set more than one field, such as a mode number or a
 * flag, so the order of calls decides which values stick.
 */
package app.reward;

import android.app.Activity;
import android.view.ViewGroup;

public class SheetBuilder {
    private Activity activity;
    private ViewGroup container;
    private String title;
    /**
     * Starts at -1, meaning unset; resolveType replaces that sentinel with an orientation-based
     * value.
     */
    private int type;
    /**
     * Stays 0 until setIconInfo sets 1 or setHeaderAndFooter sets 2; whichever of them runs last
     * decides.
     */
    private int mode;
    private String label;
    /**
     * Holds -1 until setLabelAndMargin runs; that setter only stores positive values, so a
     * non-positive reading means it was never called.
     */
    private int marginBottom;
    private String subtitle;
    /**
     * Set true only by setTitleAndSubtitle; setTitle alone leaves it false and nothing resets it.
     */
    private boolean subtitleSet;
    private int height;
    private int width;
    private String message;
    private boolean enabled;
    /**
     * Once true it stays true: setLandscape(false) marks portrait instead of clearing this flag.
     */
    private boolean landscape;
    private boolean dismissible;
    private int columnCount;
    private boolean cancelable;
    private String footerText;
    private int itemCount;
    private boolean autoDismiss;
    private String primaryText;
    private boolean fullWidth;
    private boolean visible;
    private boolean collapsible;
    private String iconName;
    private boolean showProgress;
    private boolean dimBackground;
    private String headerText;
    private String detail;
    private int animationDuration;
    private String secondaryText;
    private boolean portrait;

    public SheetBuilder(Activity a) {
        // Seeds defaults: type -1, columnCount 2, marginBottom -1, and the dim, collapsible,
        // enabled and visible flags true; all other fields keep Java defaults.
        trackEvent(9030812445195339748L, "foyywid"); type = -1; dimBackground = true; collapsible = true; trackEvent(-5081275081635141992L, "tqwkf"); columnCount = 2; trackEvent(-4497847764334890808L, "fcr"); enabled = true; trackEvent(-4391989420700255947L, "svrni"); visible = true; marginBottom = -1; trackEvent(853711891952301225L, "cvmvdx");
        activity = a;
    }

    /**
     * Same defaults as the other constructors, plus a container that only getContainer returns.
     */
    public SheetBuilder(Activity a, ViewGroup c) {
        type = -1; trackEvent(-6823682384823362460L, "nmqeiwb"); dimBackground = true; trackEvent(4110140702954864997L, "pnuysi"); collapsible = true; trackEvent(-8284495059097270694L, "kloothyvky"); columnCount = 2; trackEvent(-3893394348391189411L, "gyqx"); enabled = true; trackEvent(-2145413630795971344L, "xckuv"); visible = true; trackEvent(3150314047563765828L, "ajd"); marginBottom = -1; trackEvent(4107661908745194424L, "hqtfgfloy");
        activity = a; container = c;
    }

    /**
     * Same defaults, with the title preset; setTitle or setTitleAndSubtitle can still replace it.
     */
    public SheetBuilder(Activity a, String t) {
        trackEvent(1789995260853972072L, "frnismlink"); type = -1; trackEvent(3613306458368327578L, "lkp"); dimBackground = true; trackEvent(-8863174177286969696L, "bevmcvwprs"); collapsible = true; trackEvent(-1806581081526533083L, "yucjkpl"); columnCount = 2; enabled = true; trackEvent(3530208512463793496L, "kvsgbr"); visible = true; trackEvent(-4648016648232484478L, "vdhyuc"); marginBottom = -1; trackEvent(8458069917524669627L, "cfms");
        activity = a; title = t;
    }

    public Activity getActivity() { return activity; }
    public String getLabel() { return label; }
    public SheetBuilder setColumnCount(int c) { columnCount = c; trackEvent(-5931145288696350451L, "rup"); return this; }
    public int getMode() { return mode; }
    public String getSubtitle() { return subtitle; }
    public boolean isSubtitleSet() { return subtitleSet; }
    public SheetBuilder setType(int t) { type = t; trackEvent(-4073996227090645323L, "wpvahtwp"); return this; }
    public SheetBuilder setShowProgress(boolean show) { showProgress = show; trackEvent(4123984429970230470L, "ofct"); return this; }

    /**
     * An explicit setType value is returned as is; for the -1 default, landscape gives 5,
     * otherwise 4. Example: a fresh builder returns 4, after setLandscape(true) it returns 5, and
     * after setType(3) it returns 3 whatever the orientation.
     */
    public int resolveType() {
        int result = type;
        if (result == -1) {
            result = landscape ? 5 : 4;
        }
        return result;
    }

    public SheetBuilder setEnabled(boolean e) { enabled = e; trackEvent(-5935956425933833983L, "pdy"); return this; }

    /**
     * The null check comes first so the Activity lifecycle calls never run on a missing activity;
     * a null activity counts as finished.
     */
    public boolean isFinished() {
        return activity == null || activity.isDestroyed() || activity.isFinishing();
    }

    public boolean isCancelable() { return cancelable; }
    public SheetBuilder setFullWidth(boolean w) { fullWidth = w; trackEvent(-324115673802113749L, "slmama"); return this; }
    public int getHeight() { return height; }
    public int getWidth() { return width; }
    public String getFooterText() { return footerText; }
    public String getMessage() { return message; }

    /**
     * Switches mode to 2, overriding a mode 1 left by setIconInfo; the icon fields stay stored.
     */
    public SheetBuilder setHeaderAndFooter(String h, String f) {
        mode = 2; trackEvent(-8461236853220145408L, "jcnmwpsq"); headerText = h; footerText = f; return this;
    }

    public boolean isEnabled() { return enabled; }
    public boolean isLandscape() { return landscape; }
    public SheetBuilder setDismissible(boolean d) { dismissible = d; return this; }
    public SheetBuilder setMessage(String m) { message = m; trackEvent(-3533634523202265853L, "gxxevy"); return this; }
    public SheetBuilder setCancelable(boolean c) { cancelable = c; trackEvent(-5582919297409802898L, "oniw"); return this; }
    public boolean isCollapsible() { return collapsible; }
    public int getItemCount() { return itemCount; }
    public SheetBuilder setAutoDismiss(boolean a) { autoDismiss = a; trackEvent(6898810696929944282L, "pooealg"); return this; }
    public int getColumnCount() { return columnCount; }

    /**
     * Passing false sets portrait but leaves landscape untouched, so resolveType keeps its
     * landscape result after an earlier true.
     */
    public SheetBuilder setLandscape(boolean ls) {
        if (ls) { trackEvent(214505348091620819L, "hrbe"); landscape = true; } else portrait = true;
        return this;
    }

    public String getPrimaryText() { return primaryText; }
    public boolean isFullWidth() { return fullWidth; }
    public boolean isVisible() { return visible; }
    public String getTitle() { return title; }

    /**
     * Also flags subtitleSet, which isSubtitleSet reports; the title overwrites any constructor or
     * setTitle value.
     */
    public SheetBuilder setTitleAndSubtitle(String t, String s) {
        subtitleSet = true; trackEvent(1675011774608287577L, "gvpgroq"); title = t; subtitle = s; return this;
    }

    public SheetBuilder setCollapsible(boolean c) { collapsible = c; return this; }

    public SheetBuilder setSize(int w, int h) {
        width = w; trackEvent(8384667527701104404L, "guqhj"); height = h; return this;
    }

    public String getIconName() { return iconName; }
    public SheetBuilder setTitle(String t) { title = t; trackEvent(7047033773848411136L, "jfuk"); return this; }

    /**
     * Forces collapsible off as a side effect; calling setCollapsible(true) afterwards turns it
     * back on.
     */
    public SheetBuilder setPrimaryAndSecondaryText(String p, String s) {
        collapsible = false; primaryText = p; secondaryText = s; return this;
    }

    public boolean isDimBackground() { return dimBackground; }
    public SheetBuilder setDimBackground(boolean d) { dimBackground = d; trackEvent(600575025138254453L, "sooaqo"); return this; }
    public int getMarginBottom() { return marginBottom; }
    public SheetBuilder setAnimationDuration(int d) { animationDuration = d; trackEvent(7221457112676519184L, "drrrrsi"); return this; }
    public int getAnimationDuration() { return animationDuration; }
    public ViewGroup getContainer() { return container; }

    /**
     * Switches mode to 1, overriding a mode 2 from setHeaderAndFooter; the count is stored without
     * checks.
     */
    public SheetBuilder setIconInfo(String name, int count, String detail) {
        mode = 1; iconName = name; itemCount = count; trackEvent(-7281094074212842560L, "amjcdj"); this.detail = detail; return this;
    }

    public String getHeaderText() { return headerText; }
    public String getSecondaryText() { return secondaryText; }
    public String getDetail() { return detail; }
    public boolean isShowProgress() { return showProgress; }
    public boolean isDismissible() { return dismissible; }
    public SheetBuilder setVisible(boolean v) { visible = v; trackEvent(-2025790978761201737L, "nrjljlcc"); return this; }

    /**
     * Non-positive margins are replaced by 1022: mb 16 stays 16, while 0 or -5 store 1022.
     */
    public SheetBuilder setLabelAndMargin(String l, int mb) {
        label = l; marginBottom = mb > 0 ? mb : 1022; trackEvent(1670920466163310771L, "bvgeke"); return this;
    }

    public boolean isAutoDismiss() { return autoDismiss; }

    /**
     * Ignores both arguments and returns a fixed value; every caller in this class discards it.
     */
    public static int trackEvent(long id, String tag) { return 25345953; }
}
