// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp), which no registry serves: the start-up
// settings, with the members the app calls.
package com.bytedance.sdk.dp;

public final class DPSdkConfig {

    public interface InitListener {
        void onInitComplete(boolean success, String message);
    }

    public static final class LiveConfig {
        private String generalAppId;

        public LiveConfig setGeneralAppId(String appId) {
            this.generalAppId = appId;
            return this;
        }

        public String getGeneralAppId() {
            return generalAppId;
        }
    }

    public static final class Builder {
        private boolean debug;
        private LiveConfig liveConfig;
        private InitListener initListener;

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder liveConfig(LiveConfig liveConfig) {
            this.liveConfig = liveConfig;
            return this;
        }

        public Builder initListener(InitListener initListener) {
            this.initListener = initListener;
            return this;
        }

        public DPSdkConfig build() {
            return new DPSdkConfig(this);
        }
    }

    private final boolean debug;
    private final LiveConfig liveConfig;
    private final InitListener initListener;
    private IDPPrivacyController privacyController;

    private DPSdkConfig(Builder builder) {
        debug = builder.debug;
        liveConfig = builder.liveConfig;
        initListener = builder.initListener;
    }

    public void setPrivacyController(IDPPrivacyController controller) {
        this.privacyController = controller;
    }

    public IDPPrivacyController getPrivacyController() {
        return privacyController;
    }

    public boolean isDebug() {
        return debug;
    }

    public LiveConfig getLiveConfig() {
        return liveConfig;
    }

    public InitListener getInitListener() {
        return initListener;
    }
}
