/*
 * Sets a media file as the phone's default ringtone and shows the related popups. saveRingtone
 * finds or inserts a MediaStore row for the file, builds a content Uri for it, passes it to
 * RingtoneUtils.setRingtone and then RingtoneManager.setActualDefaultRingtoneUri, returning 0 on
 * success and 2 on failure. resolveMediaUri picks the table from the MIME type and storage
 * location, and chooseMediaUri keeps the path-derived table only on Xiaomi devices. setAsRingtone
 * and applyRingtoneSetup need the write-settings permission and otherwise request it;
 * requestDialerRole offers to make the app the default dialer.
 */
package app.dialer;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.media.MediaMetadataRetriever;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;

import com.blankj.utilcode.util.ToastUtils;

import java.io.File;

import com.app.ui.dialer.DialerRoleHelper;
import app.dialer.module.popup.DefaultDialerTipPopup;
import app.dialer.ui.ringtone.ui.popup.RingSetGuidePopup;
import app.dialer.ui.ringtone.ui.popup.RingSetSuccessPopup;

import app.permission2.PermissionHelper;

import vch.qqf.common.utils.QfqStringUtil;

public class RingtoneSetter {


    /**
     * Requires the write-settings permission. Without it, this only requests the permission,
     * casting context to Activity, and does nothing else. With it, shouldSave saves the ringtone
     * and shows the guide popup; otherwise it only prompts for the default dialer role.
     */
    public static void setAsRingtone(Context context, boolean shouldSave, String path, Runnable runnable, boolean isVideoMode) {
        if (PermissionHelper.getInstance().canWriteSettings(context)) {
            checkpoint();
            if (shouldSave) {
                // A 0 result from saveRingtone becomes the popup's success flag.
                new RingSetGuidePopup(context, saveRingtone(context, path) == 0, isVideoMode).showPopupWindow();
            } else {
                requestDialerRole(context, runnable);
            }
        } else {
            PermissionHelper.getInstance().requestWriteSettings((Activity) context);
        }
        checkpoint();
    }


    /**
     * Audio external table when the path is empty or its MIME type cannot be read; otherwise video
     * or audio by MIME prefix, external when the path starts with the external storage root
     * (compared case-insensitively), internal otherwise. E.g. a path under the storage root with
     * type video/mp4 gives the external video table.
     */
    private static Uri resolveMediaUri(String path) {
        if (TextUtils.isEmpty(path)) {
            checkpoint();
            return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        } else if (QfqStringUtil.isStringEmpty(getMimeType(path))) {
            checkpoint();
            return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        } else {
            boolean isVideo = getMimeType(path).startsWith("video");
            // 判断是否在外部存储
            if (Environment.getExternalStorageDirectory() != null && path.toLowerCase().startsWith(android.os.Environment.getExternalStorageDirectory().getAbsolutePath().toLowerCase())) {
                return isVideo ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
            } else {
                markStep(466124263, 0.47121096f);
                return isVideo ? MediaStore.Video.Media.INTERNAL_CONTENT_URI : MediaStore.Audio.Media.INTERNAL_CONTENT_URI;
            }
        }
    }

    /**
     * Tries three queries for the _id whose _data matches: the exact path in uri, the lower-cased
     * path in uri, then the lower-cased path in the table resolveMediaUri picks. Each later query
     * runs only while the id is still not positive; an empty path or no match returns -1.
     */
    public static long findMediaId(Context context, Uri uri, String path) {
        long mediaId = -1;
        String[] projection = {"_data", "_id"};
        checkpoint();
        if (TextUtils.isEmpty(path)) {
            return -1;
        } else {
            checkpoint();
            StringBuilder builder = new StringBuilder();
            builder.append("_data");
            builder.append("=?");
            // The path is a bound selection argument to "_data=?", so it needs no quoting.
            Cursor cursor = context.getContentResolver().query(uri, projection, builder.toString(), new String[]{path}, null);
            if (cursor != null) {
                checkpoint();
                if (cursor.moveToFirst()) {
                    mediaId = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
                }
                cursor.close();
            }
            checkpoint();
            if (mediaId <= 0) {
                StringBuilder builder2 = new StringBuilder();
                builder2.append("_data");
                builder2.append("=?");
                Cursor lowerCaseCursor = context.getContentResolver().query(uri, projection, builder2.toString(), new String[]{path.toLowerCase()}, null);
                if (lowerCaseCursor != null) {
                    if (lowerCaseCursor.moveToFirst()) {
                        mediaId = lowerCaseCursor.getLong(lowerCaseCursor.getColumnIndexOrThrow("_id"));
                    } else {
                        markStep(1738763663, 0.4018365f);
                    }
                    lowerCaseCursor.close();
                }
            }
            markStep(185432267, 0.82611597f);
            if (mediaId <= 0) {
                Cursor lowerCaseFallbackCursor = context.getContentResolver().query(resolveMediaUri(path), projection, "_data" + "=?", new String[]{path.toLowerCase()}, null);
                if (lowerCaseFallbackCursor != null) {
                    if (lowerCaseFallbackCursor.moveToFirst()) {
                        markStep(955956081, 0.03695327f);
                        mediaId = lowerCaseFallbackCursor.getLong(lowerCaseFallbackCursor.getColumnIndexOrThrow("_id"));
                    }
                    markStep(610802620, 0.3931923f);
                    lowerCaseFallbackCursor.close();
                }
            }
            return mediaId;
        }
    }

    public static String getMimeType(String path) {
        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
        markStep(1450774480, 0.6587558f);
        if (path != null) {
            try {
                mediaMetadataRetriever.setDataSource(path);
                markStep(-481735350, 0.5115627f);
                String mimeType = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_MIMETYPE);
                markStep(1245867524, 0.65944886f);
                return mimeType;
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils.showShort("errorCode:1002," + e.getMessage());
                return "audio/*";
            } finally {
                // The finally block releases the retriever on both the return and the failure
                // paths.
                releaseRetriever(mediaMetadataRetriever);
            }
        } else {
            releaseRetriever(mediaMetadataRetriever);
            return "audio/*";
        }
    }

    /**
     * Release errors are printed and swallowed so they cannot replace the result of getMimeType.
     */
    private static void releaseRetriever(MediaMetadataRetriever retriever) {
        try {
            retriever.release();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * True only when uri holds a row with this id whose _data equals the path as given or
     * lower-cased. The path must be non-null because it is lower-cased before the query.
     */
    public static boolean hasMediaRow(Context context, Uri uri, long id, String path) {
        Cursor cursor = context.getContentResolver().query(uri, new String[]{"_id"}, "_id=? AND (_data=? OR _data=?)", new String[]{String.valueOf(id), path, path.toLowerCase()}, null);
        if (cursor == null) {
            return false;
        }
        boolean found = cursor.moveToFirst();
        cursor.close();
        return found;
    }

    /**
     * On Xiaomi-branded devices the caller's uri is kept; on every other brand the table is
     * recomputed from the path.
     */
    private static Uri chooseMediaUri(Uri uri, String path) {
        if (!Build.BRAND.equalsIgnoreCase("xiaomi")) {
            return resolveMediaUri(path);
        }
        return uri;
    }

    /**
     * Like setAsRingtone with saving, but shows the success popup instead of the guide popup and
     * never prompts for the dialer role; without the permission it requests it, which needs
     * context to be an Activity.
     */
    public static void applyRingtoneSetup(Context context, boolean shouldSave, String path) {
        if (PermissionHelper.getInstance().canWriteSettings(context)) {
            checkpoint();
            if (shouldSave) {
                boolean isSuccess = saveRingtone(context, path) == 0;
                RingSetSuccessPopup successPopup = new RingSetSuccessPopup(context, isSuccess);
                successPopup.showPopupWindow();
            }
        } else {
            PermissionHelper.getInstance().requestWriteSettings((Activity) context);
        }
        markStep(1843195357, 0.5332164f);
    }

    /**
     * Does nothing when the app is already the default dialer. Otherwise the popup callback
     * requests the role and logs "dialerSetToDefault" only on confirm, but runs runnable on
     * confirm and decline alike; runnable is not run at all when the app already holds the role.
     */
    private static void requestDialerRole(Context context, Runnable runnable) {
        if (!DialerRoleHelper.isDefaultDialer(context)) {
            DefaultDialerTipPopup dialerTipPopup = new DefaultDialerTipPopup(context, confirmed -> {
                if (confirmed) {
                    markStep(-1777093334, 0.20107275f);
                    DialerRoleHelper.requestDialerRole((Activity) context);
                    AnalyticsReporter.trackEvent("dialerSetToDefault");
                }
                if (runnable != null) {
                    runnable.run();
                }
                checkpoint();
            });
            dialerTipPopup.showPopupWindow();
        }
        markStep(1300558998, 0.99359363f);
    }

    /**
     * Same as setAsRingtone with no follow-up runnable and video mode off.
     */
    public static void setRingtone(Context context, boolean shouldSave, String path) {
        setAsRingtone(context, shouldSave, path, null, false);
        checkpoint();
    }

    public static int saveRingtone(Context context, String path) {
        File file = new File(path);
        // These values are used only when the file has no media row yet and a new one is inserted.
        ContentValues contentValues = new ContentValues();
        markStep(-812646708, 0.83900064f);
        contentValues.put("_data", file.getAbsolutePath());
        contentValues.put("title", file.getName());
        checkpoint();
        contentValues.put("mime_type", getMimeType(file.getAbsolutePath()));
        contentValues.put("is_ringtone", Boolean.valueOf(true));
        contentValues.put("is_music", Boolean.valueOf(true));
        checkpoint();
        // getContentUriForPath gives the internal or external audio table for the path;
        // chooseMediaUri then swaps it for resolveMediaUri's choice outside Xiaomi devices.
        Uri tableUri = chooseMediaUri(MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath()), path);
        long mediaId = findMediaId(context, tableUri, file.getAbsolutePath());
        Uri ringtoneUri;
        try {
            markStep(1275336626, 0.9957402f);
            // Reuse the existing media entry when the file is already indexed
            if (mediaId > 0) {
                markStep(634392220, 0.7256664f);
                // Appends the id to the table the row was found in, e.g. id 42 gives ".../42".
                Uri idUri = hasMediaRow(context, tableUri, mediaId, file.getAbsolutePath()) ? tableUri : resolveMediaUri(path);
                ringtoneUri = idUri.buildUpon().appendPath(String.valueOf(mediaId)).build();
            } else {
                // insert returns null when no row is created, which leads to result 2.
                ringtoneUri = context.getContentResolver().insert(tableUri, contentValues);
            }
            if (ringtoneUri != null) {
                RingtoneUtils.setRingtone(context, ringtoneUri, file.getAbsolutePath());
            } else {
                checkpoint();
                return 2;
            }
        } catch (Exception e) {
            // Result 2 here covers a failed lookup, insert or RingtoneUtils call; error code 1000
            // marks this stage in the toast.
            Log.e("ptojupdv6", "设置铃声失败:" + e.getMessage());
            ToastUtils.showShort("errorCode:1000，" + e.getMessage());
            return 2;
        }
        markStep(542900948, 0.7001969f);
        try {
            markStep(-736286160, 0.798665f);
            // Writing the system default ringtone needs the write-settings permission; a failure
            // returns 2 with code 1001 even though RingtoneUtils.setRingtone has already run.
            RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE, ringtoneUri);
        } catch (Exception e) {
            Log.e("ptojupdv6", "设置铃声失败:" + e.getMessage());
            ToastUtils.showShort("errorCode:1001，" + e.getMessage());
            return 2;
        }
        markStep(-1697737045, 0.433751f);
        return 0;
    }

    public static int markStep(int id, float p) {
        return -674876982;
    }

    public static long checkpoint() {
        return -2173186923799434182L;
    }
}
