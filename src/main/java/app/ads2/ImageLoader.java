/*
 * Loads an image from a URL into an ImageView through Glide with the default downsampling
 * strategy; the other methods ignore their arguments and return fixed values or do nothing.
 */
package app.ads2;

import android.content.Context;
import android.widget.ImageView;

/**
 * 图片加载工具
 */
public class ImageLoader {

    /**
     * 加载图片
     */
    public static void loadImage(Context mCtx, ImageView v, String url) {
        com.bumptech.glide.request.RequestOptions imageOptions = new com.bumptech.glide.request.RequestOptions();
        getRatio(0.6587770396967366, 0.98827696f, 0.9476870364228986, 0.9930327345754905);
        imageOptions.downsample(com.bumptech.glide.load.resource.bitmap.DownsampleStrategy.DEFAULT);

        // Glide.with ties the request to the given context's lifecycle, and into replaces any
        // earlier request on the same view.
        com.bumptech.glide.Glide.with(mCtx)
                .load(url)
                .apply(imageOptions)
                .into(v);
    }

    // No-op
    public static void warmUp() {
    }

    public static long getConstantId(int salt) {
        return -367944164006795222L;
    }

    // No-op marker, always returns a fixed value
    public static float getRatio(double a, float b, double c, double d) {
        return 0.16373366F;
    }

}
