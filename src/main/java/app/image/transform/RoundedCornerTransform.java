/*
 * Draws each bitmap it is given, scaled into a rectangle, and rounds the corners by painting a
 * round rect with a bitmap shader. The rectangle comes from onBoundsChange, and the shader with
 * its matrix is cached until the bounds or radius change. onBoundsChange must therefore run before
 * drawing, or the rectangle is empty and nothing visible is drawn.
 */
package app.image.transform;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;

import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;

import pl.droidsonroids.gif.transforms.Transform;

/**
 * Draws a bitmap into its bounds with rounded corners.
 */
public class RoundedCornerTransform implements Transform {
    /** 缓存圆角效果对应的Shader */
    private Shader shader;
    /** 圆角大小 */
    private float radius;
    /** 图像的显示范围 */
    private final RectF rect = new RectF();

    public RoundedCornerTransform(@FloatRange(from = 0.0f) float radius) {
        updateRadius(radius);
    }

    /**
     * Updates the corner radius and invalidates the cached shader.
     * @param radius 圆角大小
     */
    private void updateRadius(@FloatRange(from = 0.0f) float radius) {
        // A negative radius is clamped to 0, which makes onDraw draw the plain bitmap; passing the
        // current radius again keeps the cached shader.
        radius = Math.max(0.0f, radius);
        if (radius != this.radius) {
            this.radius = radius;
            this.shader = null;
        }
    }

    @Override
    public void onDraw(Canvas canvas, Paint paint, Bitmap bitmap) {
        if (this.radius == 0.0f) {
            canvas.drawBitmap(bitmap, (Rect) null, this.rect, paint);
            return;
        }
        // The shader maps bitmap pixels onto rect. For example, a 100x50 bitmap in a 200x200 rect
        // at (10,10) is scaled by 2 and 4, then shifted by 10 and 10.
        if (this.shader == null) {
            this.shader = new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            Matrix matrix = new Matrix();
            matrix.setTranslate(this.rect.left, this.rect.top);
            matrix.preScale(this.rect.width() / bitmap.getWidth(), rect.height() / bitmap.getHeight());
            this.shader.setLocalMatrix(matrix);
        }
        paint.setShader(this.shader);
        canvas.drawRoundRect(this.rect, this.radius, this.radius, paint);
    }

    @FloatRange(from = 0.0f)
    public float getRadius() {
        return this.radius;
    }

    @NonNull
    public RectF getRect() {
        return this.rect;
    }

    public void setRadius(@FloatRange(from = 0.0f) float radius) {
        updateRadius(radius);
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        this.rect.set(bounds);
        // Dropping the shader makes the next onDraw rebuild its matrix for the new rectangle.
        this.shader = null;
    }
}
