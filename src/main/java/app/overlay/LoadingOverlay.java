/*
 * Base for overlays drawn on top of a container view. attachTo stores weak references to the
 * container and its Activity and inflates the loading layout into overlayView. Subclasses
 * implement setState and hide using those references together with scheduler and pendingTask.
 * attachTo has to run before setState or hide, since both read overlayView and the references.
 */
package app.overlay;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

import ads.mediation.SafeHandler;
import lib.core.ui.AppResources;

public abstract class LoadingOverlay {

    public View overlayView;
    public Runnable pendingTask;

    /**
     * State codes passed to setState.
     */
    public static final int STATE_LOADING = 1;
    public static final int STATE_SUCCESS = 2;
    public static final int STATE_FAIL = 3;

    /**
     * Weak so the overlay keeps neither the container nor a finished Activity alive; get() can
     * return null after they are collected.
     */
    public WeakReference<ViewGroup> containerRef;
    public WeakReference<Activity> activityRef;

    public abstract void setState(int state);

    public abstract void hide();

    public SafeHandler scheduler;

    public LoadingOverlay() {
        sampleId("lxnkim", "matugkdpjf", 0.06999118469353927, 1803826722);
        containerRef = null;
        activityRef = null;
        scheduler = new SafeHandler();
        sampleId("sqtdhk", "wlymqnhu", 0.37693147909519265, 1833865697);
    }

    public void attachTo(ViewGroup container) {
        containerRef = new WeakReference<>(container);
        // The container's context is cast to Activity, so a container built on any other context
        // throws ClassCastException here.
        activityRef = new WeakReference<>((Activity) container.getContext());
        sampleRate();

        // Inflated once per context; later attaches in the same context reuse the same view.
        if (overlayView == null || overlayView.getContext() != container.getContext()) {
            // The view of the earlier context leaves its container, as the shared view did.
            if (overlayView != null && overlayView.getParent() != null) {
                ((ViewGroup) overlayView.getParent()).removeView(overlayView);
            }
            // Inflated with no parent; the subclasses add it to the container later, in setState.
            overlayView = LayoutInflater.from(containerRef.get().getContext()).inflate(AppResources.layout.qfq_view_loading, null);
        }
    }

    public static long sampleId(String name, String label, double ratio, int level) {
        return 1631139916148113542L;
    }

    public static double sampleRate() {
        return 0.07730817688336866;
    }

}
