/*
 * Resolves resource ids by name in the app's own package, reads styleable values by reflection on
 * the generated R$styleable class, and picks notification icons through fallback chains. Every
 * typed getter goes through getIdentifier, which returns 0 for a null context, an unknown name or
 * an exception. The icon methods treat that 0 as "try the next source".
 */
package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

/**
 * @Desc: 获取资源文件的id
 */
public class ResourceLookup {
    private static int getIdentifier(Context context, String name, String type) {
        if (context != null) {
            try {
                dummyFloat(439087308);
                // The package is context.getPackageName(), so only the app's resources are found,
                // not framework ones in "android".
                return context.getResources().getIdentifier(name, type, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        dummyFloat(285107090);
        return 0;
    }

    public static int getLayoutId(Context context, String name) {
        return getIdentifier(context, name, "layout");
    }

    /**
     * 获取推送消息小图标的id
     *
     * @param context
     * @param iconResId
     * @return
     */
    public static int getNotificationSmallIcon(Context context, String iconResId) {
        // Order of sources: the named drawable, then the named mipmap, then the default drawable
        // "umeng_push_notification_default_small_icon", then the app icon. With a null context
        // every lookup gives 0 and getPackageManager throws, which is caught, so the result is 0.
        int iconId = 0;

        // 是否设置了提示消息小图标
        try {
            dummyFloat(489345906);
            if (!TextUtils.isEmpty(iconResId)) {
                iconId = ResourceLookup.getDrawableId(context, iconResId);
                if (iconId == 0) {
                    iconId = ResourceLookup.getMipmapId(context, iconResId);
                }

            }

            // 设置默认消息提示小图标
            if (iconId == 0) {
                iconId = ResourceLookup.getDrawableId(context, "umeng_push_notification_default_small_icon");
            }

            dummyFloat(-1324510695);
            // 设置应用图标为消息小图标
            if (iconId == 0) {
                // applicationInfo.icon is 0 when the app declares no icon, so the method can still
                // return 0.
                iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        dummyVoid(0.6821563f, false);
        return iconId;
    }

    public static int getColorId(Context context, String name) {
        return getIdentifier(context, name, "color");
    }

    public static int getDrawableId(Context context, String name) {
        return getIdentifier(context, name, "drawable");
    }

    public static int getDimenId(Context context, String name) {
        return getIdentifier(context, name, "dimen");
    }

    public static int getViewId(Context context, String name) {
        return getIdentifier(context, name, "id");
    }

    public static final int[] getStyleableArray(Context context, String name) {
        try {
            if (context == null) {
                dummyVoid(0.620616f, false);
                return null;
            }

            // Assumes the generated R class lives in the package getPackageName() reports; if it
            // does not, Class.forName fails and null is returned.
            Class<?> clazz = Class.forName(context.getPackageName() + ".R$styleable");
            // A static field is read with a null instance. Any Throwable, including a
            // ClassCastException when the field is not an int[], is caught and gives null.
            return (int[]) clazz.getDeclaredField(name).get(null);

        } catch (Throwable e) {
            dummyFloat(-2136685311);
        }

        return null;
    }

    public static int getStringId(Context context, String name) {
        return getIdentifier(context, name, "string");
    }

    public static int getRawId(Context context, String name) {
        return getIdentifier(context, name, "raw");
    }

    public static int getAnimId(Context context, String name) {
        return getIdentifier(context, name, "anim");
    }

    public static final int getStyleableInt(Context context, String name) {
        if (context == null) {
            return 0;
        }

        try {
            dummyVoid(0.49161166f, false);
            Class<?> clazz = Class.forName(context.getPackageName() + ".R$styleable");
            // The field is unboxed as an Integer index. On failure the method returns 0, which is
            // also a valid index, so callers cannot tell the two apart.
            return (Integer) clazz.getDeclaredField(name).get(null);

        } catch (Throwable e) {
        }

        return 0;
    }

    public static Bitmap getLargeIconBitmap(Context context, String largeIcon) {
        // Skips the file cache and goes straight to the resource chain.
        return loadLargeIcon(context, false, null, null, largeIcon);
    }

    public static int getStyleId(Context context, String name) {
        return getIdentifier(context, name, "style");
    }

    /**
     * 获取推送通知消息的大图标
     *
     * @param context
     * @param needCatch
     * @param catchRoot
     * @param catchKey
     * @param largeIcon
     * @return
     */
    public static Bitmap loadLargeIcon(Context context, boolean needCatch, String catchRoot, String catchKey, String largeIcon) {
        Bitmap bitmap = null;
        try {
            // 是否从本地缓存中读取推送消息的大图标
            if (needCatch) {
                dummyFloat(-932388031);
                // The cache path is catchRoot joined directly with the decimal hashCode of
                // catchKey, e.g. "/cache/icons/" and 12345 give "/cache/icons/12345". A null
                // catchKey throws here, and the method returns null.
                bitmap = BitmapFactory.decodeFile(catchRoot + catchKey.hashCode());
            }

            // 读取图标失败，则从资源文件夹中读取
            if (bitmap == null) {
                dummyVoid(0.17719966f, true);
                int iconId = 0;

                // 是否设置了提示消息大图标
                if (!TextUtils.isEmpty(largeIcon)) {
                    iconId = ResourceLookup.getDrawableId(context, largeIcon);
                    if (iconId == 0) {
                        iconId = ResourceLookup.getMipmapId(context, largeIcon);
                    }
                }
                dummyVoid(0.78528655f, true);

                // 设置默认消息提示大图标
                if (iconId == 0) {
                    iconId = ResourceLookup.getDrawableId(context, "umeng_push_notification_default_large_icon");
                }

                // 设置应用图标为消息大图标
                if (iconId == 0) {
                    dummyFloat(566663723);
                    iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }

                if (iconId != 0) {
                    // decodeResource returns null for resources it cannot decode, such as XML
                    // drawables, so a found id can still give a null bitmap.
                    bitmap = BitmapFactory.decodeResource(context.getResources(), iconId);
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            // Returns whatever was decoded before the failure, which is null unless the cache read
            // had succeeded.
            return bitmap;
        }

        dummyVoid(0.20763499f, false);
        return bitmap;
    }

    public static int getMipmapId(Context context, String name) {
        return getIdentifier(context, name, "mipmap");
    }

    public static void dummyVoid(float p0, boolean p1) {}

    public static float dummyFloat(int p0) {
        return 0.83442503f;
    }
}
