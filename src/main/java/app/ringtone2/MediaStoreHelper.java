/*
 * Registers an audio file with MediaStore and makes it the default ringtone. setAsRingtone picks a
 * table URI through chooseUri and getContentUri, and looks up an existing row by file path with
 * findAudioId. It reuses that row's id or inserts a new row. It then writes brand-specific slot
 * settings through RingtoneSetter and sets the system default ringtone. getMimeType reads the
 * file's metadata, and its result decides between the audio and video tables.
 */
package app.ringtone2;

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

import vch.qqf.common.utils.QfqStringUtil;

public class MediaStoreHelper {
    /**
     * An empty path or no MIME type gives external audio. A video type picks the video table, and
     * external means the path starts with the external storage directory, compared
     * case-insensitively. For example, with that directory "/storage/emulated/0", an audio/mpeg
     * file there gives the external audio table; the same file elsewhere gives the internal one.
     */
    private static Uri getContentUri(String path) {
        if (TextUtils.isEmpty(path)) {
            return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        }
        if (QfqStringUtil.isStringEmpty(getMimeType(path))) {
            return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        }
        // getMimeType runs a second time here, opening the file again.
        boolean isVideo = getMimeType(path).startsWith("video");
        if (Environment.getExternalStorageDirectory() != null && path.toLowerCase().startsWith(Environment.getExternalStorageDirectory().getAbsolutePath().toLowerCase())) {
            return isVideo ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        }
        return isVideo ? MediaStore.Video.Media.INTERNAL_CONTENT_URI : MediaStore.Audio.Media.INTERNAL_CONTENT_URI;
    }

    /**
     * Runs up to three queries on the _data column and stops at the first positive _id. The first
     * uses the exact path in uri, the second the lower-cased path in uri, the third the
     * lower-cased path in getContentUri's table. Returns -1 for an empty path or no match, and an
     * _id of 0 counts as no match.
     */
    public static long findAudioId(Context context, Uri uri, String path) {
        String[] projection = {"_data", "_id"};
        String selection = "_data=?";
        long audioId = -1;
        if (TextUtils.isEmpty(path)) {
            return -1L;
        }
        Cursor cursor = context.getContentResolver().query(uri, projection, selection, new String[]{path}, null);
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                audioId = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
            }
            cursor.close();
        }
        if (audioId <= 0) {
            cursor = context.getContentResolver().query(uri, projection, selection, new String[]{path.toLowerCase()}, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    audioId = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
                }
                cursor.close();
            }
        }
        if (audioId <= 0) {
            cursor = context.getContentResolver().query(getContentUri(path), projection, selection, new String[]{path.toLowerCase()}, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    audioId = cursor.getLong(cursor.getColumnIndexOrThrow("_id"));
                }
                cursor.close();
            }
        }
        return audioId;
    }

    public static String getMimeType(String path) {
        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
        String mimeType = "audio/*";
        try {
            if (path != null) {
                mediaMetadataRetriever.setDataSource(path);
                mimeType = mediaMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_MIMETYPE);
            }
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShort("errorCode:1002," + e.getMessage());
        } finally {
            try {
                // release sits in finally, so the retriever is freed on every path, even after a
                // failed setDataSource.
                mediaMetadataRetriever.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return mimeType;
    }

    /**
     * For brand xiaomi, matched case-insensitively, the getContentUriForPath table is kept; other
     * brands use getContentUri.
     */
    private static Uri chooseUri(Uri uri, String path) {
        return !Build.BRAND.equalsIgnoreCase("xiaomi") ? getContentUri(path) : uri;
    }

    /**
     * Returns 0 once the default ringtone is set and 2 otherwise: a failed insert giving a null
     * URI, or any exception, toasted with code 1000 or 1001.
     */
    public static int setAsRingtone(Context context, String path) {
        File file = new File(path);
        ContentValues contentValues = new ContentValues();
        contentValues.put("_data", file.getAbsolutePath());
        contentValues.put("title", file.getName());
        contentValues.put("mime_type", getMimeType(file.getAbsolutePath()));
        contentValues.put("is_ringtone", true);
        contentValues.put("is_music", true);
        Uri ringtoneUri = chooseUri(MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath()), path);
        long audioId = findAudioId(context, ringtoneUri, file.getAbsolutePath());
        try {
            if (audioId > 0) {
                // An existing row is addressed as the URI of the table it was found in plus "/id",
                // e.g. ".../42".
                // contentValues are used only on insert, so an existing row is not updated.
                ringtoneUri = (app.dialer.RingtoneSetter.hasMediaRow(context, ringtoneUri, audioId, file.getAbsolutePath()) ? ringtoneUri : getContentUri(path)).buildUpon().appendPath("" + audioId).build();
            } else {
                ringtoneUri = context.getContentResolver().insert(ringtoneUri, contentValues);
            }
            if (ringtoneUri == null) {
                return 2;
            }
            // RingtoneSetter's boolean is not checked; only the default-ringtone call below
            // decides the return value.
            RingtoneSetter.setRingtone(context, ringtoneUri, file.getAbsolutePath());
            try {
                RingtoneManager.setActualDefaultRingtoneUri(context, RingtoneManager.TYPE_RINGTONE, ringtoneUri);
                return 0;
            } catch (Exception e) {
                Log.e("ptojupdv6", "设置铃声失败:" + e.getMessage());
                ToastUtils.showShort("errorCode:1001，" + e.getMessage());
                return 2;
            }
        } catch (Exception e) {
            Log.e("ptojupdv6", "设置铃声失败:" + e.getMessage());
            ToastUtils.showShort("errorCode:1000，" + e.getMessage());
            return 2;
        }
    }
}
