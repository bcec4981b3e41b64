package callback;

/**
 * Result of one file download.
 */
public interface DownloadCallback {

    /**
     * @param filePath where the file was saved
     */
    void onSuccess(String filePath);

    /**
     * Does nothing unless overridden.
     *
     * @param message why it failed; may be null
     */
    default void onFailure(String message) {
    }
}
