package contentload;

/**
 * Told when a content SDK has started (then the content can be loaded) or failed to start.
 */
public interface ContentLoadable {

    void loadContent();

    void onLoadFailed(int code, String message);
}
