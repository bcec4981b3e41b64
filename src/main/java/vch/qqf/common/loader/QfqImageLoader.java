package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import app.loader.ImageLoaderDefaults;

/**
 * 图片加载插件，由宿主实现
 */
public interface QfqImageLoader {

    default void load(ImageView imageView, int placeholderResId) {
        ImageLoaderDefaults.$default$load(this, imageView, placeholderResId);
    }

    default void load(ImageView imageView, Drawable drawable) {
        ImageLoaderDefaults.$default$load(this, imageView, drawable);
    }

    void preload(Context context, String imgUrl, int maxWidthOrHeight);

    void load(Context context, int notifyId, Notification notification, RemoteViews remoteViews, int viewId, String url);

    void load(ImageView imageView, String imgUrl, int overrideWidth, int overrideHeight, int radius, int placeholder, int errImg);
}
