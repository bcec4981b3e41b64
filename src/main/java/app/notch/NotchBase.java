package app.notch;

import android.app.Activity;

import app.device.StatusBarHelper;
import app.immersive.ImmersiveImpl;
import app.insets.AttachListener;

/**
 * What every device family does alike; subclasses tell whether the window has a notch and how high
 * it is, and show it where they can.
 */
public abstract class NotchBase implements ImmersiveImpl {

    @Override
    public void onCreate(Activity activity, AttachListener attachListener) {
        StatusBarHelper.applyImmersiveWindow(activity.getWindow(), attachListener);
    }

    @Override
    public void onActivityStart(Activity activity, AttachListener attachListener) {
        onActivityResume(activity, attachListener);
    }

    @Override
    public void onActivityResume(Activity activity, AttachListener attachListener) {
        StatusBarHelper.applyImmersiveWindow(activity.getWindow(), attachListener);
    }

    @Override
    public void onActivityPause(Activity activity, AttachListener attachListener) {
        enter(activity, attachListener);
    }

    @Override
    public void enter(Activity activity, AttachListener attachListener) {
        StatusBarHelper.hideNotch(activity.getWindow());
        StatusBarHelper.setLayoutFullScreen(activity.getWindow(), true);
    }

    @Override
    public void remove(Activity activity) {
        StatusBarHelper.hideNotch(activity.getWindow());
    }
}
