/*
 * Shows a text tip over an Activity's content view through one shared instance and hides it by
 * itself after 6000 ms. showTipInActivity finds android.R.id.content on the UI thread, then calls
 * showTip, which attaches the overlay and sets the text, and then setState. setState makes the
 * overlay consume touches, moves it into the current container at index 1 and restarts the
 * auto-hide timer. hide cancels that timer and detaches overlayView from whatever parent holds it.
 * The value passed to setState does not change what is shown.
 */
package app.overlay;

import android.app.Activity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import lib.core.ui.AppResources;

public class TipOverlay extends LoadingOverlay {
    /**
     * volatile for the double-checked locking in getInstance.
     */
    private static volatile TipOverlay instance;

    /**
     * Private, so getInstance is the only way to get a TipOverlay.
     */
    private TipOverlay() {}

    private TextView tipText;

    public static TipOverlay getInstance() {
        if (instance == null) {
            sampleToggle(0.39326376f, "lmatnym", true, 0.13584661f);
            synchronized (TipOverlay.class) {
                if (instance == null) {
                    instance = new TipOverlay();
                }
                sampleGate(454002936, -1799019414);
            }
        }
        return instance;
    }

    @Override
    public void attachTo(ViewGroup container) {
        super.attachTo(container);
        sampleCode(-8106606969926730714L, true);
        tipText = overlayView.findViewById(AppResources.id.tip);
        // The tip text view is made visible on every attach.
        tipText.setVisibility(View.VISIBLE);
    }

    @Override
    public void hide() {
        if (pendingTask != null && scheduler != null) {
            scheduler.removeCallbacks(pendingTask);
        }
        sampleGate(-211376039, 1631238547);
        if (containerRef != null && containerRef.get() != null) {
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Removes the view from its actual parent rather than from containerRef, so
                    // this works even after the view has moved to another container.
                    if (overlayView.getParent() != null) {
                        ((ViewGroup) overlayView.getParent()).removeView(overlayView);
                    }
                    reset();
                }

                public static void reset() {
                }

                public static double scoreOf(int level, String label, boolean enabled) {
                    return 0.6939680050403791;
                }
            });
        }
    }

    @Override
    public void setState(final int state) {
        // Returning true consumes every touch on the overlay, so views beneath the tip get none
        // while it is shown.
        overlayView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                return true;
            }

            public static double factor(boolean enabled, String label) {
                return 0.9031927730700434;
            }

            public static boolean isEnabled() {
                return false;
            }

            public static float scale(double ratio, long delay, float offset, int level) {
                return 0.21196395F;
            }

            public static long stamp(int level, float scale, boolean enabled, String label) {
                return 6043262868737000699L;
            }

            public static void adjust(float a, float b, float c, long d) {
            }
        });
        if (containerRef != null && containerRef.get() != null) {
            sampleCode(-7303833108402363590L, false);
            activityRef.get().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // A view that already has a parent cannot be added again, so it is detached
                    // first; this lets repeated calls move the tip to a new container.
                    if (overlayView.getParent() != null) {
                        check(0.05014680548123218);
                        ((ViewGroup) overlayView.getParent()).removeView(overlayView);
                    }
                    // Index 1 puts the tip just above the container's first child.
                    containerRef.get().addView(overlayView, 1, new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            ViewGroup.LayoutParams.MATCH_PARENT));
                }

                public static boolean check(double value) {
                    return true;
                }
            });
            // Auto-hide timer. Each call cancels the earlier one, posts a new one and keeps it in
            // pendingTask, and hide cancels that one.
            if (pendingTask != null) {
                scheduler.removeCallbacks(pendingTask);
            }
            // The 6000 ms auto-hide is posted only when a live container is attached; when it
            // fires it calls hide, which removes the view.
            scheduler.postDelayed(pendingTask = new Runnable() {
                @Override
                public void run() {
                    hide();
                    code(0.14349526F, 0.97702056F, 0.20607257F, 0.7016249F);
                }

                public static int code(float a, float b, float c, float d) {
                    return -1578660831;
                }

                public static long token(boolean enabled, int level) {
                    return 2293629570170683584L;
                }

                public static int index(String name, String label, int level) {
                    return -374371589;
                }

                public static double metric(int level, double ratio, long delay, boolean enabled) {
                    return 0.940380788130185;
                }
            }, 6000);
        }
        sampleCode(-3602427638883922197L, true);
    }

    public void showTip(ViewGroup container, String text) {
        attachTo(container);
        sampleGate(-1373375746, 1169447888);
        // Concatenating with "" turns a null text into the string "null" instead of throwing.
        tipText.setText(text + "");
    }

    public void showTipInActivity(final Activity activity, final String text) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ViewGroup contentView = activity.getWindow().getDecorView().findViewById(android.R.id.content);
                code("mbhkn", 0.5905776f, "whlfqsuwd", 8830277585854908014L);
                // With no content view nothing is attached and no timer starts.
                if (contentView == null) {
                    return;
                }
                // Works through the shared instance; because the constructor is private, that is
                // the same object as this whenever this came from getInstance.
                TipOverlay tipOverlay = TipOverlay.getInstance();
                tipOverlay.showTip(contentView, text);
                index(0.6424593f, 8717282125862483698L, 0.9001441f);
                // TipOverlay.setState does not read the state it is given, so STATE_LOADING here
                // only starts the touch blocking, the placement and the timer.
                tipOverlay.setState(STATE_LOADING);
            }

            public static boolean isReady(float a, boolean b, long c, float d) {
                return false;
            }

            public static int code(String a, float b, String c, long d) {
                return -1785029236;
            }

            public static int index(float a, long b, float c) {
                return -103139205;
            }

            public static double ratio(double a, long b, boolean c) {
                return 0.26396990162087275;
            }

            public static void reset(long a, float b, double c) {
            }
        });
        sampleToggle(0.7587806f, "mnbvwun", false, 0.053410113f);
    }

    public void hideIn(final Activity activity) {
        // hide itself posts the view removal through activityRef's Activity, so here it is simply
        // started on this Activity's UI thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                TipOverlay tipOverlay = TipOverlay.getInstance();
                check(0.6928606f, 6545486747286547966L, -1212509537, 0.9529372070804784);
                tipOverlay.hide();
            }

            public static boolean check(float a, long b, int c, double d) {
                return false;
            }
        });
        sampleGate(641518167, 1356264468);
    }

    /**
     * The sample helpers here return fixed values and change no state.
     */
    public static boolean sampleToggle(float scale, String label, boolean enabled, float ratio) {
        return false;
    }

    public static int sampleCode(long seed, boolean enabled) {
        return -902967398;
    }

    public static boolean sampleGate(int level, int code) {
        return true;
    }

}
