/*
 * A LinearLayout that routes drawing and layout through a ViewDelegate built from the
 * GeneralRoundLinearLayout attributes, including corner_radius, and implements CornerLayout's
 * radius setter. Constructors given an AttributeSet create the delegate. The context-only one
 * leaves it null, so that view draws as a plain LinearLayout and ignores setCornerRadius.
 */
package com.app.sdk.core.widget.round.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.app.sdk.AppResources;

import app.layout.CornerLayout;
import app.layout.ViewDelegate;

public class RoundLinearLayout extends LinearLayout implements CornerLayout {

    /**
     * Null only when built from context alone; each override tests it first.
     */
    private ViewDelegate helper;

    public RoundLinearLayout(Context context) {
        // Calls LinearLayout's constructor directly, so no delegate is created here.
        super(context, null);
        updateClipState(false, false);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        updateClipState(false, false);
        initHelper(this, context, attrs);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyle) {
        super(context, attrs, defStyleAttr, defStyle);
        initHelper(this, context, attrs);
    }

    private void initHelper(View mContainer, Context context, AttributeSet attrs) {
        // Passes the GeneralRoundLinearLayout styleable array together with its corner_radius
        // index.
        helper = new ViewDelegate(mContainer, context, attrs, AppResources.styleable.GeneralRoundLinearLayout
                , AppResources.styleable.GeneralRoundLinearLayout_corner_radius);
    }

    /**
     * Returns the same constant on every call and changes no state, whatever flags it receives.
     */
    public static long updateClipState(boolean enable, boolean setNow) {
        return -916675236302175002L;
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The delegate draws beneath the children and drawForeground above them; reordering these
        // calls would change what overlaps.
        if (helper != null) {
            helper.draw(canvas);
            updateClipState(true, true);
            super.dispatchDraw(canvas);
            helper.drawForeground(canvas);
        } else {
            super.dispatchDraw(canvas);
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // Children are laid out first, then the delegate receives identical bounds.
        super.onLayout(changed, left, top, right, bottom);
        if (helper != null) {
            helper.onLayout(changed, left, top, right, bottom);
        }
        updateClipState(true, false);
    }

    @Override
    public void setCornerRadius(float radius) {
        if (helper != null) {
            helper.setCornerRadius(radius);
        }
        updateClipState(true, true);
    }
}
