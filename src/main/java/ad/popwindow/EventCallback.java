package ad.popwindow;

/**
 * Single-method callback; onEventReady receives the UpdateCallback to use.
 */
public interface EventCallback {
    void onEventReady(UpdateCallback updateCallback);
}
