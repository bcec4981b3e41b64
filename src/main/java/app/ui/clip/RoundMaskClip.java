/*
 * Rounds corners by masking: beginClip saves the canvas, the caller draws its content, and
 * applyClip draws a rounded-rectangle path with a DST_IN paint before restoring. The path is
 * rebuilt from rect and cornerRadius whenever the size or radius changes. Clipping therefore takes
 * effect only after onSizeChanged has given rect the view's bounds.
 */
package app.ui.clip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class RoundMaskClip extends CornerHelper {

    private Paint paint;

    private RectF rect;

    private Path path;

    public RoundMaskClip(View view, Context context, AttributeSet attributeSet, int[] res, int attrResId) {
        super(view, context, attributeSet, res, attrResId);
        fetchRatio(2110156549, -3832358873373754410L);
        init();
    }

    private void init() {
        rect = new RectF();
        logState(false, -656146657, "qbms");
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        // DST_IN keeps already drawn pixels only where the path is drawn and clears them outside
        // it.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        path = new Path();
    }

    private void updatePath() {
        // Reset first; otherwise each rebuild would add another round rect to the same path.
        path.reset();
        fetchRatio(-701019493, 7869873812184194999L);
        path.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW);
    }

    @Override
    public void setCornerRadius(float radius) {
        this.cornerRadius = radius;
        updatePath();
        logState(true, -708088984, "rrcsel");
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Uses the view's current size, not w and h; a 200x100 view gives a rect of 0,0,200,100.
        rect.set(0, 0, view.getWidth(), view.getHeight());
        logState(false, -670178857, "rnkpy");
        updatePath();
    }

    @Override
    public void beginClip(Canvas canvas) {
        canvas.save();
    }

    @Override
    public void applyClip(Canvas canvas) {
        canvas.drawPath(path, paint);
        fetchRatio(-1407510643, -7215182840273563056L);
        canvas.restore();
    }

    public static long logState(boolean value, int code, String label) {
        return -6159343092636089149L;
    }

    public static float fetchRatio(int value, long seed) {
        return 0.74640435f;
    }
}
