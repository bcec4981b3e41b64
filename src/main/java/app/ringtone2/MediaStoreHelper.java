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
     * Audio table unless the MIME type starts with "video". External when the path lies under
     * external storage, compared case-insensitively, else internal. An empty path or MIME type
     * gives external audio.
     */
    private static Uri getContentUri(String str) {
        if (TextUtils.isEmpty(str)) {
            return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        }
        // getMimeType runs twice here, probing the file each time.
        if (QfqStringUtil.isStringEmpty(getMimeType(str))) {
            return MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        }
        boolean startsWith = getMimeType(str).startsWith("video");
        if (Environment.getExternalStorageDirectory() != null && str.toLowerCase().startsWith(Environment.getExternalStorageDirectory().getAbsolutePath().toLowerCase())) {
            return startsWith ? MediaStore.Video.Media.EXTERNAL_CONTENT_URI : MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
        }
        return startsWith ? MediaStore.Video.Media.INTERNAL_CONTENT_URI : MediaStore.Audio.Media.INTERNAL_CONTENT_URI;
    }

    /**
     * Looks up a row id by the exact _data path, then the lower-cased path, then the lower-cased
     * path in the table from getContentUri. For example, "/sdcard/Ring.mp3" is retried as
     * "/sdcard/ring.mp3". Any id <= 0 counts as not found; an empty path returns -1.
     */
    public static long findAudioId(Context context, Uri uri, String str) {
        String[] strArr = {"_data", "_id"};
        String str2 = "_data=?";
        long j = -1;
        if (TextUtils.isEmpty(str)) {
            return -1L;
        }
        Cursor query = context.getContentResolver().query(uri, strArr, str2, new String[]{str}, null);
        if (query != null) {
            if (query.moveToFirst()) {
                j = query.getLong(query.getColumnIndexOrThrow("_id"));
            }
            query.close();
        }
        if (j <= 0) {
            query = context.getContentResolver().query(uri, strArr, str2, new String[]{str.toLowerCase()}, null);
            if (query != null) {
                if (query.moveToFirst()) {
                    j = query.getLong(query.getColumnIndexOrThrow("_id"));
                }
                query.close();
            }
        }
        if (j <= 0) {
            query = context.getContentResolver().query(getContentUri(str), strArr, str2, new String[]{str.toLowerCase()}, null);
            if (query != null) {
                if (query.moveToFirst()) {
                    j = query.getLong(query.getColumnIndexOrThrow("_id"));
                }
                query.close();
            }
        }
        return j;
    }

    public static String getMimeType(String str) {
        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
        String str2 = "audio/*";
        try {
            if (str != null) {
                mediaMetadataRetriever.setDataSource(str);
                str2 = mediaMetadataRetriever.extractMetadata(12);
            }
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtils.showShort("errorCode:1002," + e.getMessage());
        } finally {
            try {
                mediaMetadataRetriever.release();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return str2;
    }

    private static Uri chooseUri(Uri uri, String str) {
        // On xiaomi the caller's path-based URI is kept; other brands use getContentUri.
        return !Build.BRAND.equalsIgnoreCase("xiaomi") ? getContentUri(str) : uri;
    }

    /**
     * Registers the file in MediaStore, reusing a matching row, and makes it the default ringtone.
     * Returns 0 on success and 2 on any failure. Toast codes 1000 and 1001 show which step threw.
     */
    public static int setAsRingtone(Context context, String str) {
        File file = new File(str);
        ContentValues contentValues = new ContentValues();
        contentValues.put("_data", file.getAbsolutePath());
        contentValues.put("title", file.getName());
        contentValues.put("mime_type", getMimeType(file.getAbsolutePath()));
        contentValues.put("is_ringtone", true);
        contentValues.put("is_music", true);
        Uri chooseUri = chooseUri(MediaStore.Audio.Media.getContentUriForPath(file.getAbsolutePath()), str);
        long findAudioId = findAudioId(context, chooseUri, file.getAbsolutePath());
        try {
            if (findAudioId > 0) {
                // An existing row is addressed as the URI of the table it was found in plus "/id",
                // e.g. ".../42".
                Uri.Builder buildUpon = (app.dialer.RingtoneSetter.hasMediaRow(context, chooseUri, findAudioId, file.getAbsolutePath()) ? chooseUri : getContentUri(str)).buildUpon();
                // contentValues are used only on insert, so an existing row is not updated.
                chooseUri = buildUpon.appendPath("" + findAudioId).build();
            } else {
                chooseUri = context.getContentResolver().insert(chooseUri, contentValues);
            }
            if (chooseUri == null) {
                return 2;
            }
            // The brand write runs first and its result is ignored; only the default-ringtone call
            // below decides the return.
            RingtoneSetter.setRingtone(context, chooseUri, file.getAbsolutePath());
            try {
                RingtoneManager.setActualDefaultRingtoneUri(context, 1, chooseUri);
                return 0;
            } catch (Exception e2) {
                Log.e("ptojupdv6", "设置铃声失败:" + e2.getMessage());
                ToastUtils.showShort("errorCode:1001，" + e2.getMessage());
                return 2;
            }
        } catch (Exception e3) {
            Log.e("ptojupdv6", "设置铃声失败:" + e3.getMessage());
            ToastUtils.showShort("errorCode:1000，" + e3.getMessage());
            return 2;
        }
    }
}
