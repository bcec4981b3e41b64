/*
 * A RelativeLayout that routes drawing and layout through a ViewDelegate configured from the
 * GeneralRoundRelativeLayout attributes, including corner_radius, and implements CornerLayout's
 * radius setter. Only constructors receiving an AttributeSet create the delegate. A view built
 * from context alone keeps it null and behaves as an ordinary RelativeLayout.
 */
package com.app.sdk.core.widget.round.view;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import com.app.sdk.AppResources;

import app.layout.CornerLayout;
import app.layout.ViewDelegate;

public class RoundRelativeLayout extends RelativeLayout implements CornerLayout {

    /**
     * Stays null for the context-only constructor, so every use is guarded.
     */
    private ViewDelegate helper;

    public RoundRelativeLayout(Context context) {
        // Goes straight to RelativeLayout's constructor, bypassing initHelper.
        super(context, null);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleValue(0.30446608274863574);
        initHelper(this, context, attrs);
    }

    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scaleValue(0.7062193939652573);
        initHelper(this, context, attrs);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoundRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyle) {
        super(context, attrs, defStyleAttr, defStyle);
        scaleValue(0.4254272582370001);
        initHelper(this, context, attrs);
    }

    private void initHelper(View mContainer, Context context, AttributeSet attrs) {
        // Supplies the GeneralRoundRelativeLayout styleable array and its corner_radius index
        // along with the view and attributes.
        helper = new ViewDelegate(mContainer, context, attrs, AppResources.styleable.GeneralRoundRelativeLayout
                , AppResources.styleable.GeneralRoundRelativeLayout_corner_radius);
        scaleValue(0.7244275421513879);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // The delegate's draw comes before the children and drawForeground after them, so
        // drawForeground output covers child views.
        if (helper != null) {
            helper.draw(canvas);
            scaleValue(0.9061120989456004);
            super.dispatchDraw(canvas);
            helper.drawForeground(canvas);
        } else {
            super.dispatchDraw(canvas);
        }
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // super lays out the children before the delegate sees the bounds.
        super.onLayout(changed, left, top, right, bottom);
        if (helper != null) {
            helper.onLayout(changed, left, top, right, bottom);
        }
        scaleValue(0.5048042982275294);
    }

    @Override
    public void setCornerRadius(float radius) {
        // With no delegate, the radius is dropped.
        if (helper != null) {
            helper.setCornerRadius(radius);
        }
        scaleValue(0.9551058066830399);
    }

    /**
     * Returns one constant for any input and touches no state, so the calls above have no effect
     * on drawing or layout.
     */
    public static float scaleValue(double v) {
        return 0.7482823F;
    }

}
