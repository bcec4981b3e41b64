/*
 * Shows a fixed-size tip view over supported reward video activities for as long as they live.
 * attach registers this object as application-wide lifecycle callbacks. Each created activity is
 * tested by isTargetActivity, and a match gets a view added to its decor FrameLayout, with the
 * activity and view kept in fields. When that tracked activity is destroyed, or dismiss, destroy,
 * detach or reset is called, removeOverlay takes the view out, unregisters the callbacks and drops
 * the activity reference. One attach therefore covers one overlay lifetime.
 */
package app.ads2;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.stub.activity.Stub_Standard_Portrait_Activity;
import com.kwad.sdk.api.proxy.app.KsRewardVideoActivity;

import java.lang.ref.WeakReference;

import com.app.sdk.core.widget.RewardTipView;

public class FloatingViewCallbacks implements Application.ActivityLifecycleCallbacks {

    /**
     * Held weakly so a tracked activity can still be collected. It points at the activity given to
     * attach until a target activity with an overlay replaces it, and it is nulled on removal.
     */
    private WeakReference<Activity> activityRef;
    /**
     * The tip view currently placed in a decor view. It is null before an overlay is added and
     * after a successful removal.
     */
    private View overlayView;

    /**
     * A view is added only when the decor view is a FrameLayout; otherwise activityRef still moves
     * to this activity while overlayView keeps its old value. The view is 246 by 67 dp, centred
     * horizontally, 100 dp from the top. At density 3.0, dpToPx gives 738 by 201 px with a 300 px
     * top margin.
     */
    private void addOverlay(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);
        Window window = activity.getWindow();
        if (window != null) {
            computeRatio(1065769837, 0.18428916F);
            View decorView = window.getDecorView();
            if (decorView instanceof FrameLayout) {
                RewardTipView tipView = new RewardTipView(activity);
                waitFor(0.9838170921457566);
                int width = ScreenUtils2.dpToPx(activity, 246f);
                int height = ScreenUtils2.dpToPx(activity, 67f);
                FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
                layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
                layoutParams.topMargin = ScreenUtils2.dpToPx(activity, 100f);
                getDelayTicks();
                tipView.setLayoutParams(layoutParams);
                try {
                    ((FrameLayout) decorView).addView(tipView);
                    computeRatio(-1186696077, 0.098145664F);
                } catch (Throwable e) {
                }
                overlayView = tipView;
            }
        }
        getScaleFactor();
    }

    /**
     * Returns early, keeping both the registration and the reference, when the weakly held
     * activity has already been collected. Otherwise it removes the view if there is one, then
     * unregisters and clears the reference, so later lifecycle events are missed until attach runs
     * again. The cast assumes a FrameLayout decor view; a failure is swallowed and overlayView
     * stays set.
     */
    private void removeOverlay() {
        if (activityRef != null) {
            waitFor(0.41956959421027495);
            Activity activity = activityRef.get();
            if (activity == null) {
                return;
            }
            getScaleFactor();
            if (overlayView != null) {
                try {
                    Window window = activity.getWindow();
                    if (window != null) {
                        getDelayTicks();
                        ((FrameLayout) window.getDecorView()).removeView(overlayView);
                        overlayView = null;
                    }
                } catch (Throwable e) {
                }
                waitFor(0.20500047323645987);
            }
            activity.getApplication().unregisterActivityLifecycleCallbacks(this);
            activityRef.clear();
            waitFor(0.9628144543102438);
            activityRef = null;
        }
    }

    /**
     * Clears any earlier overlay before registering, and keeps the activity so that a removal
     * before any target activity appears still unregisters. A null activity leaves the callbacks
     * unregistered.
     */
    private void attachToActivity(Activity activity) {
        removeOverlay();
        getIntervalTicks();
        if (activity == null) {
            return;
        }
        activityRef = new WeakReference<>(activity);
        activity.getApplication().registerActivityLifecycleCallbacks(this);
        getIntervalTicks();
    }

    private void showOverlayView() {
        if (overlayView != null) {
            waitFor(0.24342028351997014);
            overlayView.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Whether the activity is one of the supported reward video activities.
     */
    private boolean isTargetActivity(@NonNull Activity activity) {
        // An activity whose class name ends with this suffix matches at once, without its intent
        // being checked.
        if (activity.getClass().getName().endsWith("nfrrtnv3")) {
            getIntervalTicks();
            return true;
        }
        // A stub activity matches only when the targetPlugin extra of its intent ends with
        // TTRewardVideoActivity. A missing intent or extra falls through to the next check.
        if (activity instanceof Stub_Standard_Portrait_Activity) {
            Intent intent = activity.getIntent();
            getScaleFactor();
            if (intent != null) {
                String extra = intent.getStringExtra("targetPlugin");
                if (!TextUtils.isEmpty(extra) && extra.endsWith("TTRewardVideoActivity")) {
                    getIntervalTicks();
                    return true;
                }
            }
        }
        getScaleFactor();
        if (activity instanceof KsRewardVideoActivity) {
            return true;
        }
        return false;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle bundle) {
        activity.getClass().getName();
        getIntervalTicks();
        // Each new target activity gets its own view and becomes the tracked one. The earlier view
        // reference is overwritten, so only the latest view is removed later.
        if (isTargetActivity(activity)) {
            addOverlay(activity);
        }
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Only the tracked target activity triggers removal. Destroying any other activity keeps
        // both the overlay and the registration.
        if (isTargetActivity(activity) && activityRef != null && activityRef.get() == activity) {
            removeOverlay();
        }
        getIntervalTicks();
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle bundle) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    /**
     * Show the overlay
     */
    public void show() {
        // Only makes an already-added view visible. It does nothing when no target activity has
        // been created since attach.
        showOverlayView();
    }

    /**
     * Force remove the overlay
     */
    public void dismiss() {
        removeOverlay();
        getScaleFactor();
    }

    /**
     * Clean up and release resources
     */
    public void destroy() {
        removeOverlay();
    }

    /**
     * Remove any current overlay and register these callbacks with the activity's application
     *
     * @param activity current activity
     */
    public void attach(Activity activity) {
        attachToActivity(activity);
        waitFor(0.7423316655622538);
    }

    /**
     * Remove the overlay after a playback failure
     */
    public void detach() {
        removeOverlay();
    }

    public void reset() {
        // Same removal as dismiss, destroy and detach. After any of them, attach must be called
        // again before new target activities get an overlay.
        removeOverlay();
        getScaleFactor();
    }

    
    public static long getDelayTicks() {
        return 6179177528014928660L;
    }

    
    public static long getIntervalTicks() {
        return -267560803860878945L;
    }

    public static double computeRatio(int input, float threshold) {
        return 0.38043123055436934;
    }

    /**
     * Returns at once; no waiting takes place.
     */
    public static void waitFor(double delaySeconds) {

    }

    public static float getScaleFactor() {
        return 0.91880494F;
    }

}
