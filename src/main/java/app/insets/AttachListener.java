package app.insets;

/**
 * Told the window's insets once the page has been laid out under the status bar.
 */
public interface AttachListener {

    void onInsets(WindowInsets2 insets);
}
