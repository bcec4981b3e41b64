/*
 * Implements the image loader interface on top of Glide. Each method builds a request from a
 * resource id, a drawable or a URL, and sends it to an ImageView, to a notification's RemoteViews,
 * or only into Glide's cache. The full URL loader adds its RequestOptions in a fixed order, so
 * later size settings override earlier ones.
 */
package app.ads.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;

import app.ads.RoundedCornersTransformation;

import com.bumptech.glide.request.target.NotificationTarget;

import com.bumptech.glide.request.RequestOptions;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoader implements QfqImageLoader {
    @Override
    public void load(ImageView imageView, int placeholderResId) {
        Glide.with(imageView)
                .load(placeholderResId)
                .into(imageView);
    }

    @Override
    public void preload(Context context, String imgUrl, int maxWidthOrHeight) {
        // The preloaded image is not kept in the memory cache. autoClone makes the override below
        // return a modified copy instead of changing this instance.
        RequestOptions imageOptions = new RequestOptions()
                .skipMemoryCache(true)
                .downsample(DownsampleStrategy.DEFAULT)
                .autoClone();
        // A non-positive size leaves the size choice to Glide; a value of 300 decodes within a 300
        // by 300 box.
        if (maxWidthOrHeight > 0) {
            imageOptions = imageOptions.override(maxWidthOrHeight, maxWidthOrHeight);
        }
        Glide.with(context)
                .load(imgUrl)
                .apply(imageOptions)
                .preload();
    }

    @Override
    public void load(ImageView imageView, Drawable drawable) {
        Glide.with(imageView)
                .load(drawable)
                .into(imageView);
    }

    @Override
    public void load(Context mContext, @NonNull int notifyId, @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId, @NonNull String url) {
        // NotificationTarget puts the bitmap on viewId in the RemoteViews and re-posts the
        // notification under notifyId, so notifyId must be the id the notification was shown with.
        Glide.with(mContext)
                .asBitmap()
                .load(url)
                .into(new NotificationTarget(mContext, viewId, remoteViews, notification, notifyId));
    }

    @Override
    public void load(ImageView imageView, String imgUrl, int overrideWidth, int overrideHeight, int radius, int placeholder, int errImg) {
        RequestOptions imageOptions = new RequestOptions().downsample(DownsampleStrategy.DEFAULT);
        int maxWidth = imageView.getMaxWidth();
        int maxHeight = imageView.getMaxHeight();
        // getMaxWidth and getMaxHeight return Integer.MAX_VALUE when no limit is set, so only a
        // real maximum on both axes becomes the decode size.
        if (maxWidth > 0 && maxHeight > 0 && maxWidth != Integer.MAX_VALUE && maxHeight != Integer.MAX_VALUE) {
            imageOptions = imageOptions.override(imageView.getMaxWidth(), imageView.getMaxHeight());
        }
        // This runs after the view's maximum, so explicit sizes win: a view capped at 200x200 with
        // 100x80 passed decodes at 100x80.
        if (overrideWidth > 0 && overrideHeight > 0) {
            imageOptions = imageOptions.override(overrideWidth, overrideHeight);
        }
        if (radius > 0) {
            imageOptions = imageOptions.transform(new RoundedCornersTransformation(imageView.getContext(), radius));
        }


        // Zero means no placeholder or error resource.
        if (placeholder != 0) {
            imageOptions = imageOptions.placeholder(placeholder);
        }
        if (errImg != 0) {
            imageOptions = imageOptions.error(errImg);
        }

        Glide.with(imageView)
                .load(imgUrl)
                .apply(imageOptions)
                .into(imageView);

    }
}
