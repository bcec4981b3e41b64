package callback;

/**
 * Buttons of the ring-setting popup and its closing.
 */
public interface RingSettingListener {

    /**
     * Set the ring for one contact.
     */
    void onRingForTa();

    /**
     * Set it as the default ring.
     */
    void onDefault();

    void onDismiss();
}
