package callback;

/**
 * Which ringtone the ring-setting popup chose for the call show.
 */
public interface RingSettingCallback {

    /**
     * Use the show video's own sound.
     */
    void onUseVideo();

    /**
     * Keep the default ringtone.
     */
    void onUseDefault();
}
