package ad.popwindow;

/**
 * Single-method callback; checkUpdate receives the UpdateCallback to use.
 */
public interface EventCallback {
    void checkUpdate(UpdateCallback updateCallback);
}
