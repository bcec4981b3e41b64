/*
 * Holds the settings for a splash and privacy-policy screen flow: retry count, two timeouts,
 * prompt strings, an interceptor, the activity class to show, and three boolean switches. Callers
 * build an instance with either constructor, adjust it through the setters, and read it back
 * through the getters. Setters store values unchecked, so ranges and nulls pass through unchanged.
 * Only getSplashActivity derives its result; every other getter returns its field as stored.
 */
package app.privacy;

import android.app.Activity;

import splash.SplashInterceptor;

public class SplashConfig {

    /**
     * Never set by the constructors, so it stays 0 until setAutoRetryTimes is called; negative
     * values are stored as given.
     */
    private int autoRetryTimes;
    private SplashInterceptor intercept;
    private String loadSplashErrorTips;
    /**
     * Defaults to 0 and is separate from maxTimeout; nothing here relates the two or checks one
     * against the other.
     */
    private long loadSplashTimeout;
    private String loadSplashTips;
    private long maxTimeout;
    private String phonePermissionTips;
    private String reloadSplashTips;
    /**
     * Null unless setSplashActivity is called; null makes getSplashActivity fall back to its
     * default class.
     */
    private Class<? extends Activity> splashActivity;
    private String storagePermissionTips;
    /**
     * These three switches start true, so a caller only needs to call the setters to turn them
     * off.
     */
    private boolean shouldCache = true;
    private boolean mustAgreeProtocol = true;
    private boolean supportTimeoutStarted = true;

    public SplashConfig() {
        floatStub(0.9372546858396582, 1144335677, 1821678339195701932L, 0.520332128673079);
        // 30 * 1000 gives 30000, set the same way in both constructors so either path starts with
        // that maxTimeout.
        this.maxTimeout = 30 * 1000;
        noop();
    }

    /**
     * Fills only the three prompt strings; the permission prompts, interceptor and activity stay
     * null and the numbers keep their defaults.
     */
    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        floatStub(0.9380427919135187, -844833351, 3767362808376725415L, 0.69976002215884);
        this.maxTimeout = 30 * 1000;
        noop();
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public int getAutoRetryTimes() {
        return this.autoRetryTimes;
    }

    public SplashInterceptor getIntercept() {
        return this.intercept;
    }

    public String getLoadSplashErrorTips() {
        return this.loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return this.loadSplashTimeout;
    }

    public String getLoadSplashTips() {
        return this.loadSplashTips;
    }

    public long getMaxTimeout() {
        return this.maxTimeout;
    }

    public String getPhonePermissionTips() {
        return this.phonePermissionTips;
    }

    public String getReloadSplashTips() {
        return this.reloadSplashTips;
    }

    public Class<? extends Activity> getSplashActivity() {
        // Reads the field once into a local, so the null check and the returned value use the same
        // reference.
        Class<? extends Activity> splashActivity = this.splashActivity;
        // Example: with no activity set, this returns PrivacyPolicyPortraitActivity.class; after
        // setSplashActivity(X.class), it returns X.class.
        return splashActivity == null ? PrivacyPolicyPortraitActivity.class : splashActivity;
    }

    public String getStoragePermissionTips() {
        return this.storagePermissionTips;
    }

    public boolean isMustAgreeProtocol() {
        return this.mustAgreeProtocol;
    }

    public boolean isShouldCache() {
        return this.shouldCache;
    }

    public boolean isSupportTimeoutStarted() {
        return this.supportTimeoutStarted;
    }


    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        floatStub(0.3816289449473388, 1990779466, -7288957128567501081L, 0.510250869173399);
    }

    public void setIntercept(SplashInterceptor intercept) {
        this.intercept = intercept;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
        floatStub(0.8627294622598142, 383562273, 5501624486881962454L, 0.5783108943682147);
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    /**
     * Replaces the 30000 default with any value, including 0 or a negative one, with no check.
     */
    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        noop();
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        noop();
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        floatStub(0.06116370913289182, 1968638089, -7330010290527079036L, 0.7820950945524361);
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        intStub("luybwx", false, "uwmsk", 3166530649391160142L);
    }

    /**
     * Passing null here brings back the default class that getSplashActivity returns.
     */
    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        noop();
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        noop();
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public static void noop() {}

    // Ignores its arguments and returns a fixed value.
    public static float floatStub(double firstValue, int intValue, long longValue, double secondValue) {
        return 0.72835773F;
    }

    // Ignores its arguments and returns a fixed value.
    public static int intStub(String firstText, boolean flag, String secondText, long longValue) {
        return 1533577378;
    }
}
