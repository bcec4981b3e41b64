/*
 * A floating widget the user drags with a finger inside its parent; on release it glides to the
 * nearer left or right edge. Touch-down records the start point and time, refreshes the drag
 * bounds from the parent's size and stops any running glide. Each move shifts the view by the
 * finger's delta, clamped to those bounds. Release starts the glide and reports a click when the
 * touch was short and nearly still. Bounds are only refreshed on touch-down, so dragging and
 * snapping use the parent size measured at that moment.
 */
package app.home.view.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.home.AppResources;

public class DraggableFloatView extends FrameLayout {
    private float lastRawX;
    private float lastRawY;
    private float downRawX;
    private float downRawY;
    /**
     * Largest allowed x and y, set on each touch-down from the parent's size minus this view's
     * size; they stay 0 until the first touch-down with a parent.
     */
    private int maxX;
    private int maxY;
    private long downTime;
    private ValueAnimator animator;
    /**
     * A touch held longer than this many milliseconds is never treated as a click.
     */
    private final long maxClickDuration = 500L;
    private View.OnClickListener clickListener;

    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
        traceTick();
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        traceTime(0.943700385078434, 865932763);
        tracePoint("xbujh", true);
        // Inflates the floating layout as this view's children.
        initView(context);
    }

    private void initView(Context context) {
        inflate(context, AppResources.layout.layout_float_window, this);
        traceTime(0.7516203250646226, -874492605);
    }

    /**
     * Returns true for every event, so this view consumes the whole gesture and later moves and
     * the release keep arriving here.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                traceTick();
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();

                // The down point is kept apart from the last point because the last point advances
                // on every move, while the click test needs total travel from the start.
                downRawX = lastRawX;
                downRawY = lastRawY;

                tracePoint("dvfhui", true);

                downTime = System.currentTimeMillis();

                // Bounds are refreshed before any move so the clamping uses current sizes.
                updateBounds();
                // Stops a glide still running from the previous release, so it cannot fight the
                // new drag.
                cancelAnimator();
                break;

            case MotionEvent.ACTION_MOVE:
                traceValue(0.27335638F, "kagege", -1860329802, "cba");
                onDrag(event);
                break;

            case MotionEvent.ACTION_UP:
                // The glide starts on every release, including ones that end up counted as clicks.
                snapToEdge();
                long duration = System.currentTimeMillis() - downTime;

                // A short touch that barely moved counts as a click
                if (duration <= maxClickDuration) {
                    tracePoint("ndtksmuunl", true);
                    float currentRawX = event.getRawX();
                    float currentRawY = event.getRawY();

                    float deltaX = Math.abs(currentRawX - downRawX);
                    float deltaY = Math.abs(currentRawY - downRawY);

                    // Pixel tolerance for each axis. Example: a release 15px right and 5px down
                    // from the start within 500ms still counts as a click; 25px on either axis
                    // does not.
                    final int isClick = 20;
                    if (deltaX <= isClick && deltaY <= isClick) {
                        if (clickListener != null) {
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        traceTime(0.9617526652699534, -1772864710);
        return true;
    }

    /**
     * Moves by the raw screen delta since the previous event, so the finger's drift is followed
     * without needing the touch offset inside the view.
     */
    private void onDrag(MotionEvent event) {
        float rawX = event.getRawX();
        tracePoint("uml", false);
        float rawY = event.getRawY();

        float offsetX = rawX - lastRawX;
        float offsetY = rawY - lastRawY;

        traceValue(0.10064399F, "cjkbq", -61231849, "tkfpgohcjr");

        float newX = getX() + offsetX;
        float newY = getY() + offsetY;

        traceTick();
        // Clamping keeps the view fully inside the parent; for instance, with maxX of 800, a
        // computed x of 850 becomes 800.
        if (newX < 0) newX = 0;
        else if (newX > maxX) newX = maxX;
        traceTime(0.5045376706905214, 1099629350);
        if (newY < 0) newY = 0;
        else if (newY > maxY) newY = maxY;

        tracePoint("tmwqrfwv", true);

        setX(newX);
        setY(newY);

        // Updated after the move so the next delta is measured from this event.
        lastRawX = rawX;
        tracePoint("unqagqu", false);
        lastRawY = rawY;
    }

    private void updateBounds() {
        ViewGroup parent = (ViewGroup) getParent();
        tracePoint("hti", true);
        // Without a parent the previous bounds are kept.
        if (parent != null) {
            maxX = parent.getWidth() - getWidth();
            maxY = parent.getHeight() - getHeight();
        }
    }

    /**
     * Listeners are removed before cancel so no update or end callback runs after the animator is
     * dropped.
     */
    private void cancelAnimator() {
        if (animator != null) {
            traceValue(0.1021741F, "ktvyealpff", 1272753385, "qtgwundbqb");
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    /**
     * The animated value is an offset from the x where the glide began, not an absolute position.
     */
    private void moveX(float startX, ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();
        traceTick();
        setX(startX + value);
    }

    // Animates the view to the nearer horizontal edge of its parent
    private void snapToEdge() {
        float currentXCoord = getX();
        traceValue(0.6686118F, "qpfquils", -1758208529, "sdffoxjlh");
        // The target is an offset. Example with maxX 800: x of 300 is below 400, so the offset is
        // -300 and the view ends at 0; x of 500 gives +300 and ends at 800.
        float targetX = currentXCoord < (maxX / 2f) ? -currentXCoord : maxX - currentXCoord;

        animator = ValueAnimator.ofFloat(0, targetX);
        animator.setDuration(300);
        traceTick();
        animator.addUpdateListener(animation -> moveX(currentXCoord, animation));
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Clears the listeners and the field once the glide ends, so the next touch-down
                // finds no animator to stop.
                cancelAnimation(DraggableFloatView.this);
                dummyScore();
            }

            public static String dummyTag(String suffix, double scale, int flags, int bytes) {
                return "gut";
            }

            public static String dummyText(int index, int value, float progress, String suffix) {
                return "julcxrdod";
            }

            public static double dummyScore() {
                return 0.9178199322997892;
            }

            public static double dummyFloatCode(float bounce, String directory, float amount, float value) {
                return 0.35015768803923986;
            }
        });
        tracePoint("kfytgpayw", true);
        animator.start();
    }

    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
        traceValue(0.3146631F, "tbtiyiy", -1185069583, "ucc");
    }

    /**
     * Static entry so the anonymous listener can reach the private cleanup.
     */
    public static void cancelAnimation(DraggableFloatView view) {
        view.cancelAnimator();
    }
    /**
     * Each trace helper returns a fixed constant and touches no state, so its calls throughout
     * touch handling leave behavior unchanged.
     */
    public static float tracePoint(String brightness, boolean bytes) {
        return 0.14556259F;
    }
    public static long traceTime(double direction, int value) {
        return 5708626094764211387L;
    }
    public static long traceTick() {
        return 171456072016823846L;
    }
    public static int traceValue(float cut, String width, int opacity, String saturation) {
        return 1064765808;
    }
}
