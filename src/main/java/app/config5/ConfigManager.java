/*
 * Process-wide holder for one shared RequestConfig; getInstance lazily creates the single manager,
 * and callers store and read the config through it.
 */
package app.config5;

/**
 * 配置类
 */
public class ConfigManager {
    private static ConfigManager instance;
    private RequestConfig config;

    private ConfigManager() {

    }

    public static ConfigManager getInstance() {
        if (instance == null) {
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new ConfigManager();
                }
            }
        }
        return instance;
    }

    public void setConfig(RequestConfig config) {
        this.config = config;
    }

    /**
     * Returns null until setConfig has been called.
     */
    public RequestConfig getConfig() {
        return config;
    }
}
