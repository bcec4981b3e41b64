/*
 * Linear layout with rounded corners from a RoundCornerHelper built from its XML attributes. The
 * helper is given the size after each layout, the canvas before the layout's own drawing, and
 * calls on both sides of child drawing; both radius setters are passed to it unchanged.
 */
package plib.core.common.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import roundcorner.RoundCornerHelper;
import roundcorner.RoundCornerView;

/**
 * 圆角LinearLayout
 */

public class RoundLinearLayout extends LinearLayout implements RoundCornerView {

    private RoundCornerHelper helper;

    public RoundLinearLayout(Context context) {
        this(context, null);
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RoundLinearLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        helper = new RoundCornerHelper(this, context, attrs);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // For a ViewGroup onDraw runs only when the view draws itself, for example with a
        // background, so child content is handled in dispatchDraw.
        helper.beforeDraw(canvas);
        super.onDraw(canvas);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Children are drawn between the helper's two calls, so whatever it sets up before and
        // finishes after surrounds every child.
        helper.beforeDispatchDraw(canvas);
        super.dispatchDraw(canvas);
        helper.afterDispatchDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // The helper gets the size after super has laid out, so getWidth and getHeight are
        // current.
        helper.onLayout(changed, left, top, right, bottom, getWidth(), getHeight());
    }

    @Override
    public void setCornerRadius(float radius) {
        helper.setCornerRadius(radius);
    }

    @Override
    public void setCornerRadius(float lt, float rt, float rb, float lb) {
        helper.setCornerRadius(lt, rt, rb, lb);
    }
}
