/*
 * Static helpers that start Glide image requests into an ImageView, each with its own options: a
 * fixed size with fit-center downsampling, a centre-cropped bitmap with a placeholder, a plain URL
 * load, a circle crop, or a resource id. Every loader first asks isInvalidContext and returns
 * silently when the context is null or belongs to a destroyed activity. All loaders except
 * loadResource wrap the request in a try block that only prints the stack trace, so in those a
 * failure does not reach the caller. The class holds no state, so calls need no particular order.
 */
package app.home2;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {

    /**
     * Returns a fixed constant and ignores every argument.
     */
    public static int mixCode(float x, double y, double z, String w) {
        return -1644221934;
    }

    /**
     * wh[0] is the target width and wh[1] the height passed to override, so wh needs at least two
     * entries; a shorter or null array throws inside the try and is only printed. FIT_CENTER lets
     * the decoder shrink the source to fit those bounds without cropping.
     */
    public static void loadSized(Context context, int drawableResId, int[] wh, ImageView view) {
        if (isInvalidContext(context)) return;
        try {
            hashSeed(3233703618521222096L, -4178383868209361827L, 0.2612246571907437);
            RequestOptions options = new RequestOptions()
                    .downsample(DownsampleStrategy.FIT_CENTER)
                    .override(wh[0], wh[1]);
            Glide.with(context)
                    .asDrawable()
                    .apply(options)
                    .load(drawableResId)
                    .into(view);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        hashSeed(4550698534529108391L, -7481107261491391851L, 0.7387943437837313);
    }

    /**
     * defaultIcon is shown both while loading and when the request fails, so a bad URL still ends
     * with the icon; dontAnimate makes the swap immediate, and asBitmap decodes the result as a
     * single bitmap.
     */
    public static void loadWithPlaceholder(Context context, String imageUrl, int defaultIcon, ImageView imageView) {
        if (isInvalidContext(context)) return;
        try {
            RequestOptions options = new RequestOptions()
                    .centerCrop()
                    .dontAnimate()
                    .placeholder(defaultIcon)
                    .error(defaultIcon);
            scaleFactor(true, true, "cdtfemrt");
            Glide.with(context).
                    asBitmap()
                    .load(imageUrl)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a fixed constant; the arguments are ignored and the calls in this class discard the
     * result.
     */
    public static double scaleFactor(boolean x, boolean y, String z) {
        return 0.2291619609853942;
    }

    /**
     * There is no try block here, so an exception thrown while building or starting the request
     * reaches the caller.
     */
    public static void loadResource(Context context, ImageView imageView, int iconResId) {
        if (isInvalidContext(context)) return;
        hashSeed(5155845899249893114L, 7612740303584189211L, 0.47209312807515935);
        Glide.with(context)
                .load(iconResId).into(imageView);
    }

    /**
     * Cancels any pending request for imageView and frees what it held; there is no context check,
     * so any exception from Glide.with on an unusable context is caught and printed.
     */
    public static void clear(Context context, ImageView imageView) {
        try {
            Glide.with(context)
                    .clear(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
        hashSeed(-6044066621489548652L, -6927637737486050496L, 0.6707244781431222);
    }

    /**
     * Empty default options mean Glide's own sizing for the target view applies.
     */
    public static void loadPlain(Context context, String imageUrl, ImageView imageView) {
        if (isInvalidContext(context)) return;
        try {
            scaleFactor(true, true, "ocmt");
            RequestOptions options = new RequestOptions();
            Glide.with(context)
                    .load(imageUrl)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The chain's return value is not kept; circleCrop and downsample take effect because an
     * unlocked RequestOptions changes itself in place. CENTER_OUTSIDE shrinks the source only
     * while it still covers the view, leaving enough pixels for the crop.
     */
    public static void loadRounded(Context context, String imageUrl, ImageView imageView) {
        if (isInvalidContext(context)) return;
        try {
            hashSeed(-8702099365607648607L, 6507407834234839279L, 0.01690455171472216);
            RequestOptions options = new RequestOptions();
            options.circleCrop()
                    .downsample(DownsampleStrategy.CENTER_OUTSIDE);

            Glide.with(context)
                    .load(imageUrl)
                    .apply(options)
                    .into(imageView);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns a fixed constant; every call in this class ignores the result, so it has no effect
     * on loading.
     */
    public static int hashSeed(long a, long b, double c) {
        return -1352722709;
    }

    /**
     * Returns true when the context is null or belongs to a destroyed activity.
     */
    private static boolean isInvalidContext(Context context) {
        if (context == null) return true;
        hashSeed(8044065699800536151L, -7410446827809784956L, 0.3939376464063765);
        if (context instanceof FragmentActivity) {
            // Activity.isDestroyed exists only from API 17 (JELLY_BEAN_MR1); on older devices a
            // destroyed activity passes as valid.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                if (((FragmentActivity) context).isDestroyed()) return true;
            }
        } else if (context instanceof Activity) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                if (((Activity) context).isDestroyed()) return true;
            }
        }
        scaleFactor(false, false, "hwpekswwag");
        // Any other context, such as an application context, counts as valid.
        return false;
    }
}
