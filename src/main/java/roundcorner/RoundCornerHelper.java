package roundcorner;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import plib.core.common.R;

/**
 * Clips a view's drawing, its own and its children's, to a rounded rectangle of its size. The
 * radius comes from the view's corner_radius attribute or from setCornerRadius.
 */
public class RoundCornerHelper {

    private final View view;
    private final Path path = new Path();
    private final RectF bounds = new RectF();
    /**
     * lt, rt, rb, lb, each as x and y radius, as Path.addRoundRect takes them
     */
    private final float[] radii = new float[8];

    public RoundCornerHelper(View view, Context context, AttributeSet attrs) {
        this.view = view;
        float radius = 0;
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.RoundCornerView);
            radius = array.getDimension(R.styleable.RoundCornerView_corner_radius, 0);
            array.recycle();
        }
        setCornerRadius(radius, radius, radius, radius);
    }

    public void setCornerRadius(float radius) {
        setCornerRadius(radius, radius, radius, radius);
    }

    public void setCornerRadius(float lt, float rt, float rb, float lb) {
        radii[0] = radii[1] = lt;
        radii[2] = radii[3] = rt;
        radii[4] = radii[5] = rb;
        radii[6] = radii[7] = lb;
        updatePath();
        view.invalidate();
    }

    public void onLayout(boolean changed, int left, int top, int right, int bottom, int width, int height) {
        bounds.set(0, 0, width, height);
        updatePath();
    }

    private void updatePath() {
        path.reset();
        path.addRoundRect(bounds, radii, Path.Direction.CW);
    }

    public void beforeDraw(Canvas canvas) {
        if (!bounds.isEmpty()) {
            canvas.clipPath(path);
        }
    }

    public void beforeDispatchDraw(Canvas canvas) {
        canvas.save();
        beforeDraw(canvas);
    }

    public void afterDispatchDraw(Canvas canvas) {
        canvas.restore();
    }
}
