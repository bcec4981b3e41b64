package callback;

/**
 * Told when a popup is closed.
 */
public interface CloseCallback {

    void onClose();
}
