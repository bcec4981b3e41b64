package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import app.application.StartChainTest;
import app.application.StartHost;
import backend.BackendServer;

/**
 * The calendar reminders the main screen writes after login, once its pop-ups are done
 * (CalendarRemindActivity through CalendarHelper.addCalendarEvent).
 */
@RunWith(RobolectricTestRunner.class)
public class StartCalendarReminderTest {

    /** The device's calendar store: the calendars on the device, and what is written into it. */
    public static class CalendarStore extends ContentProvider {
        static final List<Long> calendars = new ArrayList<>();
        static final List<ContentValues> events = new ArrayList<>();
        static final List<ContentValues> reminders = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
            if (uri.getPath().startsWith("/calendars")) {
                MatrixCursor cursor = new MatrixCursor(new String[]{CalendarContract.Calendars._ID});
                for (long id : calendars) {
                    cursor.addRow(new Object[]{id});
                }
                return cursor;
            }
            MatrixCursor cursor = new MatrixCursor(new String[]{CalendarContract.Events._ID});
            for (int i = 0; i < events.size(); i++) {
                ContentValues event = events.get(i);
                if (args != null && String.valueOf(event.getAsLong(CalendarContract.Events.DTSTART)).equals(args[0])
                        && event.getAsString(CalendarContract.Events.TITLE).equals(args[2])) {
                    cursor.addRow(new Object[]{i + 1});
                }
            }
            return cursor;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            if (uri.getPath().startsWith("/calendars")) {
                calendars.add(40L + calendars.size());
                return ContentUris.withAppendedId(uri, calendars.get(calendars.size() - 1));
            }
            if (uri.getPath().startsWith("/reminders")) {
                reminders.add(values);
                return ContentUris.withAppendedId(uri, reminders.size());
            }
            events.add(values);
            return ContentUris.withAppendedId(uri, events.size());
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            return 0;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }
    }

    private StartHost host;

    @BeforeClass
    public static void startBackend() {
        BackendServer.start();
    }

    @After
    public void closeTheApp() {
        if (host != null) {
            host.closeAll();
        }
    }

    @Before
    public void setUp() {
        CalendarStore.calendars.clear();
        CalendarStore.events.clear();
        CalendarStore.reminders.clear();
        Robolectric.setupContentProvider(CalendarStore.class, CalendarContract.AUTHORITY);
    }

    @Test
    @Config(qualifiers = "w360dp-h780dp")
    public void afterLoginTheMainScreenWritesAWeekOfRemindersIntoTheCalendarFoundOnTheDevice() {
        CalendarStore.calendars.add(5L);
        host = new StartHost();
        shadowOf(host.app).grantPermissions(Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR);
        // the reminders wait for the pop-ups the refresh timer brings (a new user's, declined here)
        StartChainTest.toMainScreen(host);
        host.run(Duration.ofSeconds(3));
        assertEquals(7, CalendarStore.events.size());
        for (ContentValues event : CalendarStore.events) {
            assertEquals(Long.valueOf(5), event.getAsLong(CalendarContract.Events.CALENDAR_ID));
        }
        assertEquals(7, CalendarStore.reminders.size());
        assertEquals(Integer.valueOf(0), CalendarStore.reminders.get(0).getAsInteger(CalendarContract.Reminders.MINUTES));
    }

    @Test
    public void withoutACalendarOneIsCreatedAndUsed() {
        assertTrue(CalendarHelper.addCalendarEvent(RuntimeEnvironment.getApplication(), "打卡提醒", "描述", 2_000_000L, 0L, "Call Show"));
        assertEquals(List.of(40L), CalendarStore.calendars);
        assertEquals(Long.valueOf(40), CalendarStore.events.get(0).getAsLong(CalendarContract.Events.CALENDAR_ID));
        // an end of 0 means 59 minutes after the start
        assertEquals(Long.valueOf(2_000_000L + 59 * 60 * 1000), CalendarStore.events.get(0).getAsLong(CalendarContract.Events.DTEND));
    }

    @Test
    public void theSameEventTwiceIsWrittenOnceAndAnEmptyTitleNever() {
        CalendarStore.calendars.add(3L);
        CalendarHelper.addCalendarEvent(RuntimeEnvironment.getApplication(), "提醒", "描述", 3_000_000L, 3_600_000L, "x");
        assertTrue(CalendarHelper.addCalendarEvent(RuntimeEnvironment.getApplication(), "提醒", "描述", 3_000_000L, 3_600_000L, "x"));
        assertEquals(1, CalendarStore.events.size());
        assertFalse(CalendarHelper.addCalendarEvent(RuntimeEnvironment.getApplication(), "", "描述", 3_000_000L, 3_600_000L, "x"));
        assertEquals(1, CalendarStore.events.size());
    }
}
