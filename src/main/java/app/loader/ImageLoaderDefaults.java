/*
 * Default bodies for QfqImageLoader's two load overloads, with the loader passed as _this: each
 * sets a resource id or a drawable on the ImageView, and does nothing for a null view, id 0 or
 * null drawable.
 */
package app.loader;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import vch.qqf.common.loader.QfqImageLoader;

public final class ImageLoaderDefaults {
    public static void $default$load(final QfqImageLoader _this, final ImageView iv, final int resId) {
        if (iv == null || resId == 0) {
            return;
        }
        iv.setImageResource(resId);
    }

    public static void $default$load(final QfqImageLoader _this, final ImageView iv, final Drawable drawable) {
        if (iv == null || drawable == null) {
            return;
        }
        iv.setImageDrawable(drawable);
    }
}
