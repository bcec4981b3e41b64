package app.dialer;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import app.ring.data.model.ContactInfo;

import callback.ContactCallback;

public class DeviceHelper {
    /**
     * Looks the number up in the contacts. No match gives onLoaded(null); a failed query, such as
     * one without the contacts permission, gives fail().
     */
    public static void findContactByPhone(Context context, String number, ContactCallback<ContactInfo> callback) {
        Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(number));
        String[] columns = {ContactsContract.PhoneLookup._ID, ContactsContract.PhoneLookup.NUMBER,
                ContactsContract.PhoneLookup.DISPLAY_NAME, ContactsContract.PhoneLookup.PHOTO_ID};
        ContactInfo contact = null;
        try (Cursor cursor = context.getContentResolver().query(uri, columns, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                contact = new ContactInfo(cursor.getInt(0), cursor.getString(1), cursor.getString(2), cursor.getLong(3));
            }
        } catch (RuntimeException e) {
            callback.fail();
            return;
        }
        callback.onLoaded(contact);
    }

    /**
     * The contact's photo as stored, or null when it has none.
     */
    public static byte[] getContactPhoto(Context context, int contactId, long photoId) {
        if (photoId <= 0) {
            return null;
        }
        Uri uri = ContentUris.withAppendedId(ContactsContract.Data.CONTENT_URI, photoId);
        String[] columns = {ContactsContract.CommonDataKinds.Photo.PHOTO};
        try (Cursor cursor = context.getContentResolver().query(uri, columns, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getBlob(0);
            }
        } catch (RuntimeException e) {
            return null;
        }
        return null;
    }
}
