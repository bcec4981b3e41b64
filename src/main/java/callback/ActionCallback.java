package callback;

/**
 * The one action a popup offers, run when its button is pressed.
 */
public interface ActionCallback {

    void onAction();
}
