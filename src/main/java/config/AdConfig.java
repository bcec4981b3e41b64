package config;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's configuration: built once by the application through {@link Builder}, then completed
 * by the login manager (name, channel, app id, MD5, WeChat app id) and read everywhere as the app
 * info. The custom config holds the JSON values put by the builder and by {@link #putValue}.
 */
public class AdConfig {

    private String appId;
    private String appKey;
    private String appName;
    private String appMd5;
    private String channel;
    private String packageName;
    private String memberId;
    private String weChatAppId;
    private String signature;
    private boolean debug;
    private boolean testEnv;
    private boolean logEnabled;
    private boolean autoInit;
    private boolean encrypt;
    /**
     * Log in through WeChat at start (the splash shows the WeChat button) instead of by device.
     */
    private boolean mustLogin;
    private boolean autoLogin = true;
    private boolean teenagerMode;
    private boolean tablet;
    /**
     * The channel asks for the privacy box to be ticked before login or withdrawal.
     */
    private boolean privacyCheck;
    private boolean showWelcome = true;
    private JSONObject customConfig = new JSONObject();

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    public String getAppMd5() {
        return appMd5;
    }

    public void setAppMd5(String appMd5) {
        this.appMd5 = appMd5;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getChannelId() {
        return channel;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getMemberId() {
        return memberId;
    }

    public String getWeChatAppId() {
        return weChatAppId;
    }

    public void setWeChatAppId(String weChatAppId) {
        this.weChatAppId = weChatAppId;
    }

    /**
     * The signing certificate's fingerprint the app must carry.
     */
    public String getSignature() {
        return signature;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isTestEnv() {
        return testEnv;
    }

    public boolean isTest() {
        return testEnv;
    }

    public boolean isLogEnabled() {
        return logEnabled;
    }

    public boolean isMustLogin() {
        return mustLogin;
    }

    public boolean isLoginRequired() {
        return mustLogin;
    }

    public boolean getLoginStatus() {
        return mustLogin;
    }

    public boolean getStatus() {
        return mustLogin;
    }

    /**
     * Turns WeChat login on for this run.
     */
    public void setStub(boolean mustLogin) {
        this.mustLogin = mustLogin;
    }

    public boolean isAutoLogin() {
        return autoLogin;
    }

    public boolean isTeenagerMode() {
        return teenagerMode;
    }

    public boolean isTablet() {
        return tablet;
    }

    public boolean isPrivacyChecked() {
        return privacyCheck;
    }

    public boolean isPrivacyAccepted() {
        return privacyCheck;
    }

    public boolean isPrivacyConsentRequired() {
        return privacyCheck;
    }

    public boolean isShowWelcome() {
        return showWelcome;
    }

    /**
     * The device id the login manager puts into the custom config, or "".
     */
    public String getDeviceId() {
        return customConfig.optString("deviceId");
    }

    public JSONObject getCustomConfig() {
        return customConfig;
    }

    /**
     * Web page settings, such as KEEP_WEB_FONT_SCALE, are keys of the custom config.
     */
    public JSONObject getSettingsJson() {
        return customConfig;
    }

    public boolean allowMixedContent() {
        return customConfig.optBoolean("ALLOW_MIXED_CONTENT");
    }

    /**
     * A key the JSON refuses (null, or a number that is not finite) is dropped.
     */
    public void putValue(String key, Object value) {
        try {
            customConfig.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static class Builder {

        private final AdConfig config = new AdConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder appKey(String appKey) {
            config.appKey = appKey;
            return this;
        }

        public Builder setDebug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder setLogEnabled(boolean logEnabled) {
            config.logEnabled = logEnabled;
            return this;
        }

        public Builder setAutoInit(boolean autoInit) {
            config.autoInit = autoInit;
            return this;
        }

        public Builder setCertFingerprint(String fingerprint) {
            config.signature = fingerprint;
            return this;
        }

        public Builder setEncrypt(boolean encrypt) {
            config.encrypt = encrypt;
            return this;
        }

        public Builder putConfig(String key, JSONObject value) {
            config.putValue(key, value);
            return this;
        }

        public AdConfig build() {
            return config;
        }
    }
}
