package AdContracts;

/**
 * Hears a reward video shown by code: shown, over (closed or skipped), failed.
 */
public interface VideoCallback {
    void onVideoShow();

    void onComplete();

    void onVideoError();
}
