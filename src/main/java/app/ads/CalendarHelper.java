/*
 * Adds an event with an alert reminder to the device calendar through the CalendarContract content
 * provider, creating a local calendar first if none can be found. addCalendarEvent drives the
 * flow. It gets a calendar id from findOrCreateCalendarId, which queries for the first calendar
 * and, if that fails, inserts one as a sync adapter and queries again. It then skips the insert
 * when an identical event already exists, and otherwise writes the event and its reminder.
 * Calendar read and write permissions have to be granted beforehand; hasCalendarPermission checks
 * them, and nothing here requests them.
 */
package app.ads;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {
    /**
     * Identity of the calendar that createCalendar inserts. The account name and type also go into
     * the insert URI's sync-adapter query parameters, so the row belongs to that account.
     */
    private static final String CALENDAR_NAME = "your";
    private static final String ACCOUNT_NAME = "your@your.com";
    private static final String ACCOUNT_TYPE = "com.android.your";

    private static final String DISPLAY_NAME = "YourName";

    /**
     * queryCalendarId also returns -1 when reading throws, so a read failure leads to a create
     * attempt. After a create it queries again instead of using the new row id, and it returns -1
     * only if the insert gave no URI.
     */
    private static int findOrCreateCalendarId(Context context) {
        int result = queryCalendarId(context);
        if (result >= 0) {
            return result;
        } else {
            long accountId = createCalendar(context);
            if (accountId >= 0) {
                return queryCalendarId(context);
            } else {
                return -1;
            }
        }
    }

    /**
     * True when the Events query returns at least one row. A null cursor counts as no match, and
     * the cursor is closed on both paths.
     */
    public static boolean hasEvents(Context context, String selection, String[] selectionArgs) {
        ContentResolver contentResolver = context.getContentResolver();
        Cursor cursor = contentResolver.query(CalendarContract.Events.CONTENT_URI, null, selection, selectionArgs, null);
        if (cursor == null || 0 == cursor.getCount()) {
            if (cursor != null) {
                cursor.close();
            }
            return false;
        } else {
            cursor.close();
            return true;
        }
    }

    /**
     * 查询日历账户 ID,不存在返回 -1
     */
    private static int queryCalendarId(Context context) {
        // Only the first row is read, so with several calendars the choice follows the provider's
        // row order. Any exception while reading returns -1, and finally still closes the cursor.
        ContentResolver contentResolver = context.getContentResolver();
        Cursor cursor = contentResolver.query(CalendarContract.Calendars.CONTENT_URI, null, null, null, null);
        try {
            if (cursor == null) {
                return -1;
            }
            int count = cursor.getCount();
            if (count > 0) {
                cursor.moveToFirst();
                int userSetCalendarID = cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
                return userSetCalendarID; // 所有账户id中，取第一个
            } else {
                return -1;
            }

        } catch (Exception e) {
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * 日历权限是否申请
     */
    public static boolean hasCalendarPermission(Context context) {
        // Both WRITE_CALENDAR and READ_CALENDAR must be granted for true. A null context gives
        // false.
        if (context == null) {
            return false;
        }
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED &&
                ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Inserts a visible, synced calendar owned by the fixed account, in the device's default time
     * zone. Returns the new row id, or -1 when the insert returns no URI.
     */
    private static long createCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, CALENDAR_NAME);

        value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, DISPLAY_NAME);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);

        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        // Only sync adapters may insert into Calendars, so the URI marks the caller as one and
        // names the owning account.
        calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_NAME)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE)
                .build();

        Uri result = context.getContentResolver().insert(calendarUri, value);
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * True when a matching event exists afterwards, whether it was just inserted or already there.
     * False when context, title or description is missing, when no calendar id is available, or
     * when an insert fails.
     */
    public static boolean addCalendarEvent(Context context, String title, String description,
                                           long startTimestamp, long endTimestamp, String place) {
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            return false;
        }
        int calendarId = findOrCreateCalendarId(context);
        if (calendarId < 0) {
            return false;
        }

        TimeZone timeZone = TimeZone.getDefault();
        // A zero start means now, and a zero end means 59 minutes after the start. For example, a
        // start of 1,000,000 ms gives an end of 1,000,000 + 3,540,000 = 4,540,000 ms.
        if(startTimestamp == 0){
            startTimestamp = Calendar.getInstance().getTimeInMillis();
        }
        if(endTimestamp == 0) {
            endTimestamp = startTimestamp + 59 * 60 * 1000;
        }
        // The duplicate check matches all six stored fields, including the time zone ID. Repeating
        // a call with the same arguments in the same zone returns true without a second insert,
        // while any changed field adds a new event.
        String selection = "(" + CalendarContract.Events.DTSTART + " = ?) AND ("
                + CalendarContract.Events.DTEND + " = ?) AND ("
                + CalendarContract.Events.TITLE + " = ?) AND ("
                + CalendarContract.Events.DESCRIPTION + " = ?) AND ("
                + CalendarContract.Events.EVENT_LOCATION + " = ?) AND ("
                + CalendarContract.Events.EVENT_TIMEZONE + " = ?)";
        String[] selectionArgs = {String.valueOf(startTimestamp), String.valueOf(endTimestamp),
                title, description, place, timeZone.getID()};
        if (hasEvents(context, selection, selectionArgs)) {
            return true;
        }

        try {
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.DTSTART, startTimestamp);
            event.put(CalendarContract.Events.DTEND, endTimestamp);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            event.put(CalendarContract.Events.CALENDAR_ID, calendarId);
            event.put(CalendarContract.Events.EVENT_LOCATION, place);
            event.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());

            Uri newEvent = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            // parseId reads the trailing number of the returned URI. It throws on a null URI or a
            // non-numeric last segment, and the catch turns that into false.
            long eventID = ContentUris.parseId(newEvent);
            if (eventID == 0) {
                return false;
            }
            // MINUTES of 0 makes the alert fire at the event's start time.
            ContentValues reminders = new ContentValues();
            reminders.put(CalendarContract.Reminders.EVENT_ID, eventID);
            // 提前多久提醒
            reminders.put(CalendarContract.Reminders.MINUTES, 0);
            reminders.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);

            Uri uri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminders);

            // A missing reminder URI or an id of 0 makes the whole call report failure.
            if (uri == null || ContentUris.parseId(uri) == 0) {
                return false;
            }

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double junkDouble(float factor, String tag, int seed) {
        return 0.8960028099655896;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long junkLong(boolean flag, float factor, int seed, double ratio) {
        return 412731433639927075L;
    }

}
