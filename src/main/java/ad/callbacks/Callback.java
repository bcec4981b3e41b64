package ad.callbacks;

/**
 * A one-time notice.
 */
public interface Callback {
    void callback();
}
