package callback;

/**
 * The answer to a yes/no tip popup.
 */
public interface TipCallback {

    /**
     * @param confirmed true for the confirm button, false for cancel
     */
    void onResult(boolean confirmed);
}
