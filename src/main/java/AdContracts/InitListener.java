package AdContracts;

/**
 * Hears how the ad SDK start-up ended.
 */
public interface InitListener {
    void onSuccess();

    void onFail(String message);
}
