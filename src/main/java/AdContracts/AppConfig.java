package AdContracts;

import java.util.Set;

/**
 * What the app tells the ad SDK about itself at start-up.
 */
public class AppConfig {
    private String appId;
    private String appName;
    private String channel;
    private String version;
    private String packageName;
    private String appKey;
    private boolean debug;
    private String memberId;
    private Set<String> channelList;

    public String getAppId() {
        return appId;
    }

    public String getAppName() {
        return appName;
    }

    /** The app's own channel, used while the server config names none. */
    public String getBackupChannel() {
        return channel;
    }

    /** The app's own key, used while the server config names none. */
    public String getBackupKey() {
        return appKey;
    }

    public String getConfigVersion() {
        return version;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getMemberId() {
        return memberId;
    }

    public boolean isDebug() {
        return debug;
    }

    /** No test servers are configured through the builder. */
    public boolean isTestMode() {
        return false;
    }

    /** The channels whose users are checked before ads are shown. */
    public Set<String> getChannelList() {
        return channelList;
    }

    public static class Builder {
        private final AppConfig config = new AppConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder appName(String appName) {
            config.appName = appName;
            return this;
        }

        public Builder channel(String channel) {
            config.channel = channel;
            return this;
        }

        public Builder version(String version) {
            config.version = version;
            return this;
        }

        public Builder packageName(String packageName) {
            config.packageName = packageName;
            return this;
        }

        public Builder appKey(String appKey) {
            config.appKey = appKey;
            return this;
        }

        public Builder debug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder memberId(String memberId) {
            config.memberId = memberId;
            return this;
        }

        public Builder excludedIds(Set<String> ids) {
            config.channelList = ids;
            return this;
        }

        public AppConfig build() {
            return config;
        }
    }
}
