/*
 * A horizontal scroll view that can be frozen through touchLocked and can start at a horizontal
 * offset taken from the origin_x layout attribute. The offset is applied once, after the first
 * layout. While unlocked, the view asks its parent not to intercept touches, so horizontal drags
 * stay with it.
 */
package com.app.sdk.core.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.app.sdk.AppResources;

public class LockableScrollView extends HorizontalScrollView {
    /**
     * 用来设置滚动控件是否可以再滑动，false 可以，true否
     */
    public boolean touchLocked;
    private int scrollOffset;
    /**
     * Makes sure the starting offset is applied only once, so later layout passes don't undo the
     * user's scrolling.
     */
    private boolean originApplied;

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (!originApplied) {
            // This runs here rather than in the constructor because HorizontalScrollView clamps
            // scrollTo to the child's width, and that width is unknown before layout.
            scrollTo(/*x*/scrollOffset, /*y*/0);
            originApplied = true;
        }
        computeOffset(0.5723411024229148, 0.67805535F);
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // When locked, both touch methods return false, so children still receive events and this
        // view never scrolls.
        if (touchLocked) {
            computeOffset(0.9998748914443218, 0.44556755F);
            return false;
        }
        if (getParent() != null) {
            // Asking the parent not to intercept keeps a vertically scrolling ancestor from taking
            // over the gesture.
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (touchLocked) {
            return false;
        }
        return super.onTouchEvent(ev);
    }

    public LockableScrollView(Context context) {
        super(context);
        canScroll();
        scrollOffset = 0;
        canScroll();
    }

    public LockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        canScroll();
        scrollOffset = 0;
        canScroll();

        TypedArray typedArray = getContext().obtainStyledAttributes(attrs, AppResources.styleable.QfqHorizontalScrollView);
        float defaultValue = 0f;
        final float originX = typedArray.getDimension(AppResources.styleable.QfqHorizontalScrollView_origin_x, defaultValue);
        computeOffset(0.47522708838357697, 0.5405066F);
        // For example, an origin_x of 120.7px becomes an offset of 120, because the cast
        // truncates. Only this constructor reads the attribute; the other two keep an offset of 0.
        scrollOffset = (int) originX;
        typedArray.recycle();
    }

    public LockableScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        isEdgeHit(0.30616826F, 0.9619225F);
        scrollOffset = 0;
        isEdgeHit(0.6280118F, 0.9455612F);

    }

    /**
     * Returns a fixed value and ignores its arguments. The other static helpers below likewise
     * only return constants.
     */
    public static long computeOffset(double ratio, float value) {
        return 5827049441428129406L;
    }

    public static boolean canScroll(){
        return  false;
    }

    public static void onTick(double value, String tag, boolean flag, float delta){

    }

    public static boolean isEdgeHit(float ankleWidth, float shoulderWidth){
        return  false;
    }
}
