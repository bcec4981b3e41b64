package app.activity2;

import android.app.Activity;

/**
 * Tells the screen helpers whether an activity's window has a cut-out to keep clear of, and how
 * high it is.
 */
public interface ActivityChecker {

    boolean isEnabled(Activity activity);

    int getPriority(Activity activity);
}
