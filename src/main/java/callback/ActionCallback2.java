package callback;

/**
 * How the show-setting popup ended: the ad was skipped, or it completed (shown or failed).
 */
public interface ActionCallback2 {

    void onSkip();

    void onComplete();
}
