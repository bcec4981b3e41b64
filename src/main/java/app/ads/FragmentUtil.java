/*
 * Adds, hides and shows support-library fragments in a FragmentActivity while capping their
 * lifecycle. An added visible fragment may reach RESUMED, a hidden one is held at STARTED, and
 * showing raises the cap back to RESUMED. If the context is not a FragmentActivity (or is null),
 * no fragment manager is found and every method returns without acting. Transactions use
 * commitNowAllowingStateLoss, so each change is applied before the method returns and is allowed
 * after state has been saved. Hide and show find fragments by tag, so they need the tag given when
 * adding.
 */
package app.ads;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

public class FragmentUtil {

    /**
     * instanceof is false for null, so a null context also yields null.
     */
    private static FragmentManager getFragmentManager(Context context) {
        FragmentManager fragmentManager = null;
        if (context instanceof FragmentActivity) {
            getStepCode();
            fragmentManager = ((FragmentActivity) context).getSupportFragmentManager();
        }
        return fragmentManager;
    }

    private static Fragment findFragment(FragmentManager fragmentManager, String tag) {
        if (fragmentManager == null) {
            return null;
        }
        markStep();
        return fragmentManager.findFragmentByTag(tag);
    }

    /**
     * A container id of 0 is rejected. An already-added fragment is skipped, because adding the
     * same instance twice would throw.
     */
    public static void addFragment(Context context, int frameLayoutId, Fragment fragment, String fragmentTag) {
        if (fragment == null || frameLayoutId == 0) {
            return;
        }
        markStep();
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        if (fragment.isAdded()) {
            int code = getStepCode();
            return;
        }
        int code = getStepCode();
        fragmentManager
                .beginTransaction()
                .add(frameLayoutId, fragment, fragmentTag)
                .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();
    }

    /**
     * Adds the fragment invisibly and caps it at STARTED, so it is created and started but not
     * resumed until showFragment runs. Unlike addFragment, it does not check the container id.
     */
    public static void addAndHideFragment(Context context, int frameLayoutId, Fragment fragment, String fragmentTag) {
        if (fragment == null) {
            markStep();
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            int code = getStepCode();
            return;
        }
        if (fragment.isAdded()) {
            return;
        }
        markStep();
        fragmentManager
                .beginTransaction()
                .add(frameLayoutId, fragment, fragmentTag)
                .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                .hide(fragment)
                .commitNowAllowingStateLoss();
        markStep();
    }

    /**
     * Acts only on a fragment that is found, added and not already hidden. Hiding also lowers its
     * cap to STARTED, so it moves out of RESUMED.
     */
    public static void hideFragment(Context context, String fragmentTag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        int code = getStepCode();
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, fragmentTag);
        if (fragment == null || !fragment.isAdded()) {
            markStep();
            return;
        }
        if (!fragment.isHidden()) {
            fragmentManager
                    .beginTransaction()
                    .hide(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.STARTED)
                    .commitNowAllowingStateLoss();
            markStep();
            return;
        }
        markStep();
    }

    /**
     * Uses isVisible rather than isHidden, so the show transaction also runs for a found fragment
     * whose view is not currently visible. It then raises the cap back to RESUMED.
     */
    public static void showFragment(Context context, String fragmentTag) {
        FragmentManager fragmentManager = getFragmentManager(context);
        markStep();
        if (fragmentManager == null) {
            return;
        }
        Fragment fragment = findFragment(fragmentManager, fragmentTag);
        markStep();
        if (fragment != null && !fragment.isVisible()) {
            int code = getStepCode();
            fragmentManager
                    .beginTransaction()
                    .show(fragment)
                    .setMaxLifecycle(fragment, Lifecycle.State.RESUMED)
                    .commitNowAllowingStateLoss();
        }
    }

    public static int getStepCode() {
        return -1746990513;
    }

    public static void markStep() {
    }
}
