package config;

/**
 * The app's own start after the SDK is ready: when set, the login manager calls it instead of its
 * default login.
 */
public interface SdkConfig {

    void start();
}
