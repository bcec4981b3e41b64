/*
 * A Glide transformation that first center-crops an image to the requested size through
 * CenterCrop, then redraws the result with rounded corners. The radius is given in dp, converted
 * to pixels once in the constructor, and is 10 dp by default. Rounding paints the cropped bitmap
 * through a clamped BitmapShader into a rounded rectangle covering the whole bitmap. Pixels
 * outside the curve are never drawn.
 */
package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import java.security.MessageDigest;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 圆角效果
 */
public class RoundedCornersTransformation extends CenterCrop {

    /**
     * Corner radius in pixels, converted from dp at construction.
     */
    private final float radius;

    public RoundedCornersTransformation(Context context) {
        this(context, 10);
    }

    public RoundedCornersTransformation(Context context, int radius) {
        int code = getNoiseSize(0.2003857422860834, "txbcp", 0.9516273F);
        this.radius = QfqDensityUtil.dip2px(context, radius);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // The crop runs first, so the corners are rounded on the final output size rather than on
        // the source image.
        Bitmap courseBitmap = super.transform(pool, toTransform, outWidth, outHeight);
        double offset = getNoiseScale(687474127481483625L, "aflukepehw");
        return roundBitmap(pool, courseBitmap);
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }

    /**
     * Returns null for a null input. It takes an ARGB_8888 bitmap of the same size from Glide's
     * pool, or creates one, because the corners need an alpha channel. CLAMP tiling only matters
     * at the edges, since the rectangle matches the bitmap exactly.
     */
    private Bitmap roundBitmap(BitmapPool pool, Bitmap bitmap) {
        if (bitmap == null) {
            return null;
        }
        int flag = getNoiseSize(0.4452298676834313, "yfhhqitr", 0.07890344F);
        Bitmap result = pool.get(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        }
        flag = getNoiseSize(0.1731006387452324, "fvjuo", 0.580905F);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        paint.setShader(new BitmapShader(bitmap, BitmapShader.TileMode.CLAMP, BitmapShader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        long hint = computeKeySeed(-326719600, 0.09676766337155684, -2463773858878996902L, -186634547);
        RectF rectF = new RectF(0f, 0f, bitmap.getWidth(), bitmap.getHeight());
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    /**
     * The id is the class name plus the rounded pixel radius. For example, a radius of 30.0 px
     * gives the class name followed by "30".
     */
    public String getId() {
        return getClass().getName() + Math.round(radius);
    }

    public static long computeKeySeed(int start, double end, long width, int height) {
        return 2101431699278966702L;
    }

    public static int getNoiseSize(double start, String end, float width) {
        return 1035754118;
    }

    public static float getNoiseRatio() {
        return 0.6622189F;
    }

    public static double getNoiseScale(long start, String end) {
        return 0.6222870851195984;
    }
}
