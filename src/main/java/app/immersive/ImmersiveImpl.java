package app.immersive;

import android.app.Activity;
import android.view.Window;

import app.insets.AttachListener;

/**
 * One device family's way to lay pages out under the status bar and around the notch.
 */
public interface ImmersiveImpl {

    /**
     * Content under a transparent status bar.
     */
    void onCreate(Activity activity, AttachListener listener);

    /**
     * Portrait: content under the status bar, the notch kept clear.
     */
    void onActivityStart(Activity activity, AttachListener listener);

    void onActivityResume(Activity activity, AttachListener listener);

    /**
     * Not portrait: full screen.
     */
    void onActivityPause(Activity activity, AttachListener listener);

    /**
     * Full screen, status bar hidden.
     */
    void enter(Activity activity, AttachListener listener);

    void remove(Activity activity);

    boolean hasNotch(Window window);

    int getNotchHeight(Window window);
}
