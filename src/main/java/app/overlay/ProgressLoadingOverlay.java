/*
 * Shows the loading layout with a ProgressStatusView over a container and switches the view to
 * success or failure. setState at once posts adding overlayView to the container on the UI thread.
 * After 250 ms it runs a task, kept in pendingTask, that sets the progress view's status. hide
 * cancels that task if it has not yet run, clears the progress view's animation and removes
 * overlayView on the UI thread. attachTo must come first so progressBar, overlayView and the
 * references are set.
 */
package app.overlay;

import android.view.ViewGroup;

import lib.core.ui.AppResources;
import lib.core.ui.widget.loading.status.ProgressStatusView;

public class ProgressLoadingOverlay extends LoadingOverlay {

    private ProgressStatusView progressBar;

    {
        sampleCheck(0.8430103789878336, 657709990, 0.7251377707797906);
    }

    @Override
    public void attachTo(ViewGroup container) {
        super.attachTo(container);
        sampleCheck(0.4734187562116332, 813197556, 0.27431444880729716);
        // Looked up again on each attach, because overlayView may have been inflated anew for a
        // new context.
        progressBar = overlayView.findViewById(AppResources.id.progress);
    }

    @Override
    public void setState(int state) {
        // Each call replaces pendingTask, so hide can cancel only the task from the latest call;
        // tasks from earlier calls still run once their 250 ms pass.
        scheduler.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {
                switch (state) {
                    // STATE_LOADING leaves the progress view as it is; only success and failure
                    // change it.
                    case STATE_LOADING: {
                        scaleOf(0.9740212F);
                        break;
                    }
                    case STATE_SUCCESS:
                        // View changes go through runOnUiThread so they run on the UI thread
                        // whatever thread the scheduler uses.
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Checking the current status first means repeated success calls
                                // do nothing, so showSuccess runs only when the status actually
                                // changes.
                                if (progressBar.getStatus() != ProgressStatusView.Status.LoadSuccess) {
                                    note("yjtwpstsr", 0.06967328978671317);
                                    progressBar.setStatus(ProgressStatusView.Status.LoadSuccess);
                                    progressBar.showSuccess();
                                }
                            }

                            public static int code() {
                                return 464092265;
                            }

                            public static void note(String text, double ratio) {
                            }

                            public static double ratio(long a, double b, double c, long d) {
                                return 0.7179816426582402;
                            }
                        });
                        scaleOf(0.01991707F);
                        break;
                    case STATE_FAIL:
                        activityRef.get().runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Same guard as for success: showFailure runs only when the status
                                // moves to LoadFail.
                                if (progressBar.getStatus() != ProgressStatusView.Status.LoadFail) {
                                    token(1520861705, -1878917816, 0.22411029424210704, -343485065);
                                    progressBar.setStatus(ProgressStatusView.Status.LoadFail);
                                    progressBar.showFailure();
                                }
                            }

                            public static float measure(double value) {
                                return 0.18510592F;
                            }

                            public static long token(int a, int b, double c, int d) {
                                return -8979108620600268310L;
                            }
                        });
                        break;
                }
                ratioOf(-3173660788241649412L);
            }

            public static float scaleOf(float scale) {
                return 0.46482766F;
            }

            public static String tag() {
                return "rpjmysa";
            }

            public static String title(float scale, long delay, String text) {
                return "muhmes";
            }

            public static double ratioOf(long delay) {
                return 0.7931156032161626;
            }
        }, 250);
        sampleDelay("pahhsx", false, 0.8471901134301576);

        // Nothing is added if attachTo never ran or the container has been collected.
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Index 1 places the overlay just above the container's first child; ViewGroup
                    // rejects an index past its child count, so the container needs at least one
                    // child. Calling hide before the next setState keeps the view from being added
                    // while it still has a parent.
                    containerRef.get().addView(overlayView, 1, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static float weightOf(String label) {
                    return 0.20795465F;
                }

                public static boolean isReady() {
                    return false;
                }

                public static int rank(float scale, int level, long delay, double ratio) {
                    return -2023638407;
                }

                public static double level() {
                    return 0.5487830615282396;
                }
            });
        }
        sampleDelay("leigyc", true, 0.07205318193386379);
    }

    @Override
    public void hide() {
        // Cancels the delayed status change only if it has not yet run.
        if (pendingTask != null && scheduler != null) {
            scheduler.removeCallbacks(pendingTask);
        }
        sampleDelay("sfdfkcyc", true, 0.9413848979228681);
        if (progressBar != null) {
            progressBar.clearAnimation();
        }
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // ViewGroup.removeView does nothing if overlayView is not a child of this
                    // container.
                    containerRef.get().removeView(overlayView);
                }

                public static int code(int level, float scale, boolean enabled) {
                    return -1285343680;
                }

                public static void reset(boolean enabled, float scale, long delay) {
                }

                public static String label() {
                    return "kvkriyw";
                }
            });
        }
        sampleDelay("vyaymrsb", false, 0.7190156332798661);
    }

    public static boolean sampleCheck(double scale, int level, double ratio) {
        return false;
    }

    public static double sampleDelay(String name, boolean enabled, double delay) {
        return 0.7776375881080189;
    }

}
