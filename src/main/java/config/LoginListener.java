package config;

/**
 * Told how the SDK login/init ended. The login manager calls onMessage, then onResult.
 */
public interface LoginListener {

    /**
     * @param message why it failed; null on success. Does nothing unless overridden.
     */
    default void onMessage(String message) {
    }

    void onResult(boolean success);
}
