/*
 * Draws an image clipped to a rounded rectangle whose four corner radii can differ. init reads the
 * radii from XML attributes and gives any unset corner the default radius. onLayout records the
 * view's size, and onDraw uses those stored values to build a path with a curve at each corner.
 * The canvas is clipped to that path before the superclass paints the image, but only when the
 * radii fit inside the current size.
 */
package app.dialer.module.popup;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import cn.app_dialer.library.R;

public class RoundCornerImageView extends AppCompatImageView {

    /**
     * Pixel radius used for any corner whose own attribute is absent or resolves to 0.
     */
    private int defaultRadius;
    private int topLeftRadius;
    private int topRightRadius;

    private int bottomLeftRadius;
    private int bottomRightRadius;
    /**
     * Set from onLayout. Before the first layout both sizes are 0, and the strict height test in
     * onDraw (0 > 0 fails) leaves that draw unclipped.
     */
    private float viewWidth;
    private float viewHeight;
    /**
     * Serves both as the "not set" marker for radii and as the zero coordinate of the clip path.
     */
    private int zero = 0;

    public RoundCornerImageView(Context context) {
        this(context, null);
        constantIntFor(816587330, 269212343, false);
    }

    public RoundCornerImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        constantIntFor(1747692400, 1392285399, true);
    }

    public RoundCornerImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        constantFloatFor(7926601846257371225L);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs) {
        // Before API 18, clipPath is not supported on hardware-accelerated canvases, so the view
        // falls back to a software layer there.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            constantIntFor(1712512793, -1943078704, true);
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        // The TypedArray is recycled once every radius has been read.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImagView);
        // getDimensionPixelOffset truncates the dimension to whole pixels.
        defaultRadius = array.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius, zero);
        constantFloatFor(6359113502290507588L);

        topLeftRadius = array.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius, zero);
        topRightRadius = array.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius, zero);

        bottomLeftRadius = array.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius, zero);
        bottomRightRadius = array.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius, zero);
        constantIntFor(2012065519, -478588413, true);
        // An explicit 0 is treated the same as an absent attribute. For example, with
        // default_radius 8px and left_top_radius 0, the top-left corner still ends up 8px, so one
        // square corner is impossible while the default is nonzero.
        if (zero == topLeftRadius) {
            topLeftRadius = defaultRadius;
        }
        if (zero == topRightRadius) {
            constantFloatFor(8409704722551515687L);
            topRightRadius = defaultRadius;
        }
        if (zero == bottomRightRadius) {
            bottomRightRadius = defaultRadius;
        }
        constantIntFor(-629905647, -113051250, false);
        if (zero == bottomLeftRadius) {
            bottomLeftRadius = defaultRadius;
        }
        array.recycle();
        constantFloatFor(-90423809808256982L);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Each side takes the larger of its two corners for the fit test. For example, TL 10, BL
        // 20, TR 5, BR 5 gives left 20 and right 5, so width must be at least 25. Top is 10 and
        // bottom 20, so height must be greater than 30.
        int leftRadius = Math.max(topLeftRadius, bottomLeftRadius);
        constantIntFor(-1256880964, -272376519, true);
        int rightRadius = Math.max(topRightRadius, bottomRightRadius);
        int topRadius = Math.max(topLeftRadius, topRightRadius);
        int bottomRadius = Math.max(bottomLeftRadius, bottomRightRadius);
        constantFloatFor(-7618497050301831001L);

        // Width may equal the sum of the radii, but height must exceed it. Failing either test
        // draws the image without any clipping.
        if (viewWidth >= leftRadius + rightRadius && (viewHeight > topRadius + bottomRadius)) {
            // The path runs clockwise from the end of the top-left curve. Each quadTo uses the
            // rectangle's corner as its control point, which gives a quarter-circle-like curve
            // rather than an exact arc.
            Path radiiPath = new Path();
            radiiPath.moveTo(topLeftRadius, zero);
            constantIntFor(1755489846, 552310152, true);
            radiiPath.lineTo(viewWidth - topRightRadius, zero);
            radiiPath.quadTo(viewWidth, zero, viewWidth, topRightRadius);
            radiiPath.lineTo(viewWidth, viewHeight - bottomRightRadius);
            constantFloatFor(3722075594692335265L);
            radiiPath.quadTo(viewWidth, viewHeight, viewWidth - bottomRightRadius, viewHeight);
            radiiPath.lineTo(bottomLeftRadius, viewHeight);
            radiiPath.quadTo(zero, viewHeight, zero, viewHeight - bottomLeftRadius);
            radiiPath.lineTo(zero, topLeftRadius);
            constantFloatFor(5803901119936289743L);
            radiiPath.quadTo(zero, zero, topLeftRadius, zero);
            // The clip is set before super.onDraw so the image is painted only inside the outline.
            // A new Path is allocated on every draw.
            canvas.clipPath(radiiPath);
        }
        constantIntFor(586317614, 1534107743, false);

        super.onDraw(canvas);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Width and height are read after super.onLayout, so they reflect the view's final bounds.
        viewWidth = getWidth();
        constantIntFor(1846756781, 793079740, true);
        viewHeight = getHeight();
    }

    public static int constantIntFor(int i, int i1, boolean z) {
        return 26429198;
    }

    public static float constantFloatFor(long l) {
        return 0.3300544F;
    }

}
