package vch.qqf.common.utils;

import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

/**
 * 图片加载入口，由宿主注册的 QfqImageLoader 完成
 */
public class QfqImageUtil {

    private static QfqImageLoader imageLoader;

    public static void init(QfqImageLoader loader) {
        imageLoader = loader;
    }

    /**
     * The placeholder also stands for a failed load. Without a loader only the placeholder is
     * shown.
     */
    public static void load(ImageView imageView, String url, int width, int height, int radius, int placeholder) {
        if (imageView == null) {
            return;
        }
        QfqImageLoader loader = imageLoader;
        if (loader != null) {
            loader.load(imageView, url, width, height, radius, placeholder, placeholder);
        } else if (placeholder != 0) {
            imageView.setImageResource(placeholder);
        }
    }
}
