package AdContracts;

/**
 * A self-rendered native ad: the listener receives the loaded ad object to bind into a template.
 */
public interface AdInteraction {

    interface AdInteractionListener {
        <T> void onAdShow(T ad);

        void onAdClicked();

        void onError(int code, String message);
    }

    /** Runs once the ad SDK is ready. */
    interface AdDisplayCallback {
        void show();
    }

    void setListener(AdInteractionListener listener);

    void post(AdDisplayCallback callback);
}
