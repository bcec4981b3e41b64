/*
 * Mutable, fluent configuration holder for an ad request: each setter stores one field and returns
 * this so calls can be chained, and matching getters read the values back. Some setters also call
 * one of the static helpers at the bottom of the class. Those helpers either do nothing or return
 * a constant that the setter discards, so they never alter stored state. Call order between
 * setters does not matter, except that setOrientation and setVertical share one field and the
 * later call wins.
 */
package app.ad;

import android.view.ViewGroup;

import app.sdk.core.data.model.AdRequest;

public class AdConfigBuilder {
    private boolean autoPlay;
    private boolean cacheable;
    private boolean closeable;
    private int count;
    private boolean enabled;
    private boolean forceClose;
    /**
     * Stored and returned unchanged; nothing in this class interprets the value.
     */
    private int gravity;
    private int timeout;
    private boolean muted;
    /**
     * Starts at 2 from the constructor rather than the int default of 0.
     */
    private int retryCount;
    private boolean loop;
    private int duration;
    private String label;
    private String title;
    private String subtitle;
    private String description;
    private String landingUrl;
    private String imageUrl;
    private String videoUrl;
    private String packageName;
    /**
     * Written by both setOrientation and setVertical, so whichever runs last decides the value.
     */
    private int orientation;
    /**
     * Starts at -1 from the constructor, unlike the other int fields, which stay at 0 until set.
     */
    private int priority;
    private int height;
    private boolean hasReward;
    private String clickUrl;
    /**
     * Held by reference and null until setContainer is called; this builder does not add to or
     * measure the view.
     */
    private ViewGroup container;

    /**
     * Defaults: hasReward, autoPlay, enabled and closeable start true, retryCount at 2 and
     * priority at -1. Every other field keeps the Java default of false, 0 or null. The formatKey
     * and refresh calls here return values that are ignored and touch no field.
     */
    public AdConfigBuilder() {
        formatKey("vygmmbsxw", 0.8287638380239845d);
        this.hasReward = true;
        this.retryCount = 2;
        this.autoPlay = true;
        formatKey("xoco", 0.9754252139440158d);
        this.enabled = true;
        this.closeable = true;
        refresh();
        this.priority = -1;
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    /**
     * No range check: zero or negative retry counts are stored exactly as given.
     */
    public AdConfigBuilder setRetryCount(int retryCount) {
        this.retryCount = retryCount;
        notifyListeners(8906415417992363159L, -657081778);
        return this;
    }

    public AdConfigBuilder setEnabled(boolean enabled) {
        this.enabled = enabled;
        computeKey();
        return this;
    }

    public AdConfigBuilder setCloseable(boolean closeable) {
        this.closeable = closeable;
        trackChange(true, 0.0968506127583697d, "lvd", "odvjdrjw");
        return this;
    }

    public AdConfigBuilder setLoop(boolean loop) {
        this.loop = loop;
        notifyListeners(1613399792853532681L, 2040320923);
        return this;
    }

    public AdConfigBuilder setMuted(boolean muted) {
        this.muted = muted;
        return this;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public AdConfigBuilder setCacheable(boolean cacheable) {
        this.cacheable = cacheable;
        trackChange(false, 0.007946905222257494d, "qurktx", "rqqamvj");
        return this;
    }

    public AdConfigBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        refresh();
        return this;
    }

    public AdConfigBuilder setForceClose(boolean forceClose) {
        this.forceClose = forceClose;
        refresh();
        return this;
    }

    /**
     * Like the other String setters, this stores the reference as given, so null and empty strings
     * are accepted and returned by the getter.
     */
    public AdConfigBuilder setPackageName(String packageName) {
        this.packageName = packageName;
        formatKey("qnxc", 0.9909166538683555d);
        return this;
    }

    /**
     * Accepts null, which getContainer then returns.
     */
    public AdConfigBuilder setContainer(ViewGroup container) {
        this.container = container;
        return this;
    }

    public AdConfigBuilder setLabel(String label) {
        this.label = label;
        formatKey("aqma", 0.2543058956056734d);
        return this;
    }

    /**
     * Stored without validation; a negative count is kept as is.
     */
    public AdConfigBuilder setCount(int count) {
        this.count = count;
        formatKey("hobvjkxjcm", 0.8694185247865001d);
        return this;
    }

    public String getLabel() {
        return this.label;
    }

    public AdConfigBuilder setDuration(int duration) {
        this.duration = duration;
        computeKey();
        return this;
    }

    public int getDuration() {
        return this.duration;
    }

    public AdConfigBuilder setOrientation(int orientation) {
        this.orientation = orientation;
        trackChange(false, 0.446207169372122d, "omuchfluka", "nwhheb");
        return this;
    }

    /**
     * Stored as given, with no unit conversion or bounds check.
     */
    public AdConfigBuilder setTimeout(int timeout) {
        this.timeout = timeout;
        return this;
    }

    public AdConfigBuilder setTitle(String title) {
        this.title = title;
        notifyListeners(2134645356960230994L, 17060776);
        return this;
    }

    public AdConfigBuilder setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        trackChange(false, 0.08070014754130295d, "gchimqfv", "qfatkir");
        return this;
    }

    public AdConfigBuilder setDescription(String description) {
        this.description = description;
        return this;
    }

    public AdConfigBuilder setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
        return this;
    }

    public AdConfigBuilder setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
        computeKey();
        return this;
    }

    public AdConfigBuilder setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
        refresh();
        return this;
    }

    public AdConfigBuilder setPriority(int priority) {
        this.priority = priority;
        trackChange(true, 0.44336678249641903d, "ncwcjkggi", "bgjnenfce");
        return this;
    }

    public AdConfigBuilder setHeight(int height) {
        this.height = height;
        refresh();
        return this;
    }

    public AdConfigBuilder setHasReward(boolean hasReward) {
        this.hasReward = hasReward;
        computeKey();
        return this;
    }

    public AdConfigBuilder setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
        computeKey();
        return this;
    }

    public AdConfigBuilder setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    /**
     * Overwrites orientation with 5 for true and 4 for false, replacing any value from
     * setOrientation. For example, setOrientation(1).setVertical(true) leaves getOrientation()
     * returning 5.
     */
    public AdConfigBuilder setVertical(boolean vertical) {
        this.orientation = vertical ? 5 : 4;
        return this;
    }

    public String getTitle() {
        return this.title;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public String getDescription() {
        return this.description;
    }

    public String getLandingUrl() {
        return this.landingUrl;
    }

    public String getImageUrl() {
        return this.imageUrl;
    }

    public String getVideoUrl() {
        return this.videoUrl;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public boolean getCacheable() {
        return this.cacheable;
    }

    public int getPriority() {
        return this.priority;
    }

    public int getHeight() {
        return this.height;
    }

    public boolean getMuted() {
        return this.muted;
    }

    public boolean getCloseable() {
        return this.closeable;
    }

    public boolean getLoop() {
        return this.loop;
    }

    /**
     * Derived from autoPlay rather than from orientation: true gives
     * AdRequest.VIDEO_ORIENTATION_VERTICAL and false gives the horizontal constant. With the
     * constructor's autoPlay default of true, a fresh builder reports vertical.
     */
    public int getVideoOrientation() {
        return this.autoPlay ? AdRequest.VIDEO_ORIENTATION_VERTICAL : AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean getAutoPlay() {
        return this.autoPlay;
    }

    public boolean getHasReward() {
        return this.hasReward;
    }

    public String getClickUrl() {
        return this.clickUrl;
    }

    public int getTimeout() {
        return this.timeout;
    }

    public int getGravity() {
        return this.gravity;
    }

    public boolean getForceClose() {
        return this.forceClose;
    }

    public int getCount() {
        return this.count;
    }

    public int getRetryCount() {
        return this.retryCount;
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    public static long computeKey() {
        return -4315840694905981481L;
    }

    /**
     * Empty body, so the calls from setRetryCount, setLoop and setTitle have no effect.
     */
    public static void notifyListeners(long a, int b) {
    }

    /**
     * Returns a constant; the constructor and the setters that call it ignore the result.
     */
    public static double refresh() {
        return 0.23120948498939609d;
    }

    /**
     * Returns the same string for any arguments.
     */
    public static String formatKey(String a, double b) {
        return "jfpoqvm";
    }

    /**
     * Empty body; the arguments passed by the setters are dropped.
     */
    public static void trackChange(boolean a, double b, String c, String d) {
    }
}
