/*
 * Shows a floating element inside a rectangle and keeps it moving in a zigzag: each leg runs
 * horizontally to the opposite side edge while y changes at a random angle, and hitting the top or
 * bottom ends the leg early and turns the vertical direction. show() picks a start position,
 * waiting for the first global layout when no range is set, then startEdgeAnimation chains one leg
 * after another through the animator's end listener. The hidePending, released and edge flags are
 * shared by show, setVisibility, release and the animator callbacks. A bound Lifecycle pauses and
 * resumes the current leg.
 */
package plib.core.common.widget.floated;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.view.animation.LinearInterpolator;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.Random;

/**
 * 用于展示浮窗元素的容器
 */
public class PubFloatLayout extends RelativeLayout {

    private final Random random = new Random();
    /**
     * Parent coordinates; while empty, ensureMovingRange fills it from the parent's visible rect
     * when the element is placed.
     */
    private final Rect movingRange;//可移动范围，浮窗只能在此范围内移动
    private int angle = 60;//动画角度   30～69
    private long maxDuration = 5000;//动画最大时长
    private int endX;
    /**
     * Animator of the current leg only; replaced at the start of every leg and set to null by
     * release.
     */
    private ValueAnimator animator;
    /**
     * startX and startY are the view's position when the current leg began; onAnimationUpdate
     * measures travel from them.
     */
    private int startX;
    private int startY;

    private LifecycleObserver lifecycleObserver;
    private Lifecycle boundLifecycle;

    /**
     * True while the element travels upward; flipped in onAnimationUpdate when y passes the top or
     * bottom limit.
     */
    private boolean atBottomEdge;
    /**
     * True while the element travels left; only changed when a leg starts exactly on the left or
     * right limit.
     */
    private boolean atRightEdge;
    /**
     * Set from show until release, so repeated show calls, including the show(false) made by
     * setVisibility(VISIBLE), are ignored while a show or leg chain is active.
     */
    private boolean hidePending;
    private boolean released;

    public PubFloatLayout(@NonNull Context context) {
        this(context, null);
    }

    public PubFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PubFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PubFloatLayout(@NonNull Context context, @Nullable AttributeSet attrs,
                          int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        movingRange = new Rect();
        setTranslationZ(10);//提高层级，防止被其他view遮挡
    }

    /**
     * 设置浮窗的移动范围，不包括子view
     *
     * @param movingRange range
     */
    public void setMovingRange(Rect movingRange) {
        // Null or empty input is ignored, so the earlier range stays; values are copied into the
        // field's own Rect.
        if (movingRange != null && !movingRange.isEmpty()) {
            this.movingRange.set(movingRange);
        }
    }

    /**
     * 动画最大时长
     *
     * @param maxDuration 单位ms
     */
    public void setMaxDuration(long maxDuration) {
        // Upper cap on each leg's duration as computed in startEdgeAnimation.
        this.maxDuration = maxDuration;
    }

    /**
     * 显示浮窗，动画方式时位置随机，并开始移动。
     *
     * @param animate 是否动画方式显示浮窗
     */
    public void show(boolean animate) {
        if (hidePending) return;
        hidePending = true;
        released = false;
        if (animate) {
            setVisibility(View.INVISIBLE);
            // setVisibility(INVISIBLE) above runs release(), which clears hidePending and sets
            // released, so the flag is set again here.
            hidePending = true;
        }
        // With no range yet, the parent's size and this view's size may not be known until layout,
        // so placement waits for the next global layout pass and the listener removes itself to
        // run once.
        if (movingRange.isEmpty()) {
            final ViewTreeObserver observer = getViewTreeObserver();
            observer.addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    getViewTreeObserver().removeOnGlobalLayoutListener(this);
                    placeAndShow(animate);
                }
            });
        } else {
            placeAndShow(animate);
        }
    }

    private void placeAndShow(boolean animate) {
        ensureMovingRange();

        if (animate) {
            setRandomPosition();
        } else {
            // Placement is not random here: clampPosition moves the element to the right side and
            // the top.
            clampPosition();
        }
        // Runs the overridden setVisibility: released goes back to false, and its show(false)
        // returns at once because hidePending is still set.
        setVisibility(View.VISIBLE);//展示view
        startEdgeAnimation();
    }

    /**
     * 未设置移动范围时，使用父view的可见区域
     */
    private void ensureMovingRange() {
        if (movingRange.isEmpty()) {
            ((ViewGroup) getParent()).getLocalVisibleRect(movingRange);
            String s = "ensureMovingRange:" + movingRange.toShortString();
        }
    }

    /**
     * 随机位置，最大限度保证位置随机。
     * {@link #ensureMovingRange} 必须保证调用
     */
    private void setRandomPosition() {
        // Picks x in [left, right - width) and y in [top, bottom - height); e.g. range width 1000
        // and view width 200 give x = left + 0..799. An axis with no room keeps its current
        // position.
        final int width = getWidth();
        final int height = getHeight();
        final Rect range = movingRange;
        int xRandomRange = range.width() - width;
        int yRandomRange = range.height() - height;
        if (xRandomRange > 0) {
            int x = range.left + random.nextInt(xRandomRange);
            setX(x);
            String.format("setRandomPosition x:%s", x);
        }
        if (yRandomRange > 0) {
            int y = range.top + random.nextInt(yRandomRange);
            setY(y);
            String.format("setRandomPosition y:%s", y);
        }
    }

    /**
     * 保证显示在屏幕上，考虑到被其他view消息布局逻辑
     */
    private void clampPosition() {
        final int width = getWidth();
        final int height = getHeight();
        final Rect range = movingRange;
        // For right 1080 and width 200 x becomes 880; y is set to 0, not to range.top.
        int xRandomRange = range.right - width;
        int yRandomRange = range.bottom - height;
        //没有x、y布局坐标逻辑，在右上角显示
        if (xRandomRange > 0) setX(xRandomRange);
        //没有y布局坐标逻辑，在靠上显示
        if (yRandomRange > 0) setY(0);
    }

    /**
     * 开始贴边移动
     */
    private void startEdgeAnimation() {
        final int width = getWidth();
        final int height = getHeight();
        final Rect range = movingRange;
        //无移动空间
        if (range.width() <= width || range.height() <= height) return;
        //先停止旧的动画
        if (animator != null) {
            // Listeners are removed before cancel because cancel delivers onAnimationEnd, which
            // would otherwise start another leg from here.
            animator.removeAllListeners();
            if (animator.isRunning()) {
                animator.cancel();
            }
            animator = null;
        }
        //一次动画的起始y坐标
        startY = (int) getY();
        //随机一个动画角度（30～69）
        angle = 30 + random.nextInt(40);
        //更新边界、距离信息
        updateEdgeTargets();
        // A plain int animator from startX to endX; the view is moved in the update listener, not
        // through a property.
        animator = ObjectAnimator.ofInt(startX, endX);
        //距离
        int dis = Math.abs(startX - endX);
        //按距离计算时长
        long duration = Math.min((long) (dis / 0.05 * 0.3), maxDuration);
        animator.setDuration(duration);
        animator.setInterpolator(new LinearInterpolator());
        animator.addUpdateListener(animation -> onAnimationUpdate(dis, animation));
        // Also runs when onAnimationUpdate cancels a leg at the top or bottom, so the next leg
        // starts from that point with a new angle and the vertical direction already flipped.
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                super.onAnimationEnd(animator);
                if (released) {
                    hidePending = false;
                } else {
                    //贴边后继续下一次
                    startEdgeAnimation();
                }
            }
        });
        animator.start();
    }

    /**
     * 需要更新贴边坐标、移动距离
     */
    private void updateEdgeTargets() {
        final int width = getWidth();
        //更新边界信息
        float x = getX();
        // If x sits on neither limit, as after a leg cut short vertically, the horizontal
        // direction stays as it was. Example: left 0, right 1080, width 200: x 880 means moving
        // left, with endX 0.
        if (x == movingRange.left) {
            atRightEdge = false;
        }
        if (x == movingRange.right - width) {
            atRightEdge = true;
        }
        startX = (int) x;
        if (atRightEdge) {
            endX = movingRange.left;
        } else {
            endX = movingRange.right - width;
        }
    }

    private void onAnimationUpdate(int dis, ValueAnimator animation) {
        int animatedX = (Integer) animation.getAnimatedValue();
        setX(animatedX);
        // diff is the horizontal distance covered so far, always positive; y moves diff /
        // tan(angle), so 300 px at 60 degrees shifts y by about 173 px, and larger angles give
        // flatter paths.
        int diff = atRightEdge ? startX - animatedX : animatedX - startX;
        int y;
        if (atBottomEdge) {
            y = (int) (startY - diff / Math.tan(Math.toRadians(angle)));
        } else {
            y = (int) (startY + diff / Math.tan(Math.toRadians(angle)));
        }
        setY(y);
        // The vertical limits are the range top and the range bottom minus the view height;
        // cancelling ends the leg so the end listener starts a new one in the other vertical
        // direction.
        if (!atBottomEdge && y >= movingRange.bottom - getHeight()) {
            atBottomEdge = true;
            animator.cancel();
        }
        if (atBottomEdge && y <= movingRange.top) {
            atBottomEdge = false;
            animator.cancel();
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the animator so it doesn't keep moving a view that is no longer attached.
        release();
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Any non-visible state ends the leg chain; making it visible restarts it through
        // show(false) unless a show is already active.
        if (visibility != View.VISIBLE) {
            release();
        } else {
            released = false;
            show(false);
        }
    }

    /**
     * 释放浮窗资源，动画
     */
    public void release() {
        released = true;
        hidePending = false;
        if (animator != null) {
            // Removing listeners first keeps cancel from starting another leg, so hidePending is
            // cleared here instead of in the end listener.
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
    }

    /**
     * 暂停动画
     */
    public void pauseAnimation() {
        if (animator != null) {
            // Pause and resume each check the paused state first, so repeated lifecycle events are
            // harmless.
            if (!animator.isPaused()) {
                animator.pause();
            }
        }
    }

    /**
     * 继续显示动画
     */
    public void resumeAnimation() {
        if (animator != null) {
            if (animator.isPaused()) {
                animator.resume();
            }
        }
    }

    /**
     * 标识动画是否正在播放
     * @return result
     */
    public boolean isAnimating() {
        // True only for a leg that is running and not paused; false between release and the next
        // show.
        return animator != null && animator.isRunning() && !animator.isPaused();
    }

    /**
     * 绑定生命周期
     *
     * @param lifecycle Lifecycle
     */
    public void bindLifecycle(@Nullable Lifecycle lifecycle) {
        if (lifecycle != null) {
            // The earlier observer is removed from the lifecycle it was added to before a new one
            // is added, so events are not handled twice. A null lifecycle keeps the current
            // binding.
            if (lifecycleObserver != null) {
                boundLifecycle.removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            // As a LifecycleEventObserver it receives each event through onStateChanged, which is
            // then passed on with its source.
            lifecycleObserver = (LifecycleEventObserver) (source, event) -> onLifecycleEvent(source, event);
            lifecycle.addObserver(lifecycleObserver);
            boundLifecycle = lifecycle;
        }
    }

    /**
     * 处理生命周期
     *
     * @param source LifecycleOwner
     * @param event  Lifecycle.Event
     */
    private void onLifecycleEvent(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
        // Only ON_RESUME and ON_PAUSE act; other events leave the animator as it is.
        if (Lifecycle.Event.ON_RESUME == event) {
            resumeAnimation();
        } else if (Lifecycle.Event.ON_PAUSE == event) {
            pauseAnimation();
        }
    }

}
