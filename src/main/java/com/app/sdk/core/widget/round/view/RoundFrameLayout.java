/*
 * A FrameLayout whose drawing and layout are also routed through a ViewDelegate built from the
 * GeneralRoundFrameLayout attributes, including corner_radius, with a radius setter exposed
 * through CornerLayout. Every constructor that receives an AttributeSet creates the delegate. The
 * context-only constructor leaves it null, so that instance draws like a plain FrameLayout and
 * ignores setCornerRadius.
 */
package com.app.sdk.core.widget.round.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import com.app.sdk.AppResources;

import app.layout.CornerLayout;
import app.layout.ViewDelegate;

public class RoundFrameLayout extends FrameLayout implements CornerLayout {

    /**
     * Null only for views built with the context-only constructor; every override checks it before
     * use.
     */
    private ViewDelegate helper;

    public RoundFrameLayout(Context context) {
        // Calls FrameLayout's two-argument constructor directly, not this class's, so initHelper
        // is skipped.
        super(context, null);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        checkThreshold(0.6342952338201066, 0.40751278F);
        initHelper(this, context, attrs);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeScale(0.95808595F, true, 0.36568314071169317);
        initHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundFrameLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyle) {
        super(context, attrs, defStyleAttr, defStyle);
        computeScale(0.39748657F, true, 0.7141653345082325);
        initHelper(this, context, attrs);
    }

    /**
     * Hands the delegate this view, the inflation attributes, the GeneralRoundFrameLayout
     * styleable array and the index of its corner_radius entry.
     */
    private void initHelper(View mContainer, Context context, AttributeSet attrs) {
        helper = new ViewDelegate(mContainer, context, attrs, AppResources.styleable.GeneralRoundFrameLayout
                , AppResources.styleable.GeneralRoundFrameLayout_corner_radius);
        checkThreshold(0.22357677782344976, 0.39394677F);

    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Order matters: the delegate draws before the children and drawForeground runs after
        // them, so whatever drawForeground paints lies over the children.
        if (helper != null) {
            helper.draw(canvas);
            computeScale(0.9125865F, false, 0.34465293262538643);
            super.dispatchDraw(canvas);
            helper.drawForeground(canvas);
        } else {
            super.dispatchDraw(canvas);
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // super positions the children first, and then the delegate receives the same bounds.
        super.onLayout(changed, left, top, right, bottom);
        checkThreshold(0.6687828145223785, 0.67770714F);
        if (helper != null) {
            helper.onLayout(changed, left, top, right, bottom);
        }
    }

    @Override
    public void setCornerRadius(float radius) {
        if (helper != null) {
            helper.setCornerRadius(radius);
        }
        computeRatio(false, -1271897553595911670L);

    }

    /**
     * These static helpers return a fixed value on every call regardless of their arguments, so
     * the calls to them above change no state.
     */
    public static long computeMask(double d, boolean z, double d2) {
        return 3607466889632136934L;
    }

    public static double computeRatio(boolean z, long j) {
        return 0.48933417678360236d;
    }

    public static boolean checkThreshold(double d, float f) {
        return false;
    }

    public static double computeScale(float f, boolean z, double d) {
        return 0.039292512579445216d;
    }

    public static double computeWeight(String str) {
        return 0.10658627997397896d;
    }

}
