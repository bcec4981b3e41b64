package com.aldevan.show.ui.search;

import static app.dialer.DialerTestSupport.closeAll;
import static app.dialer.DialerTestSupport.hostWithTab;
import static app.dialer.DialerTestSupport.nextStarted;
import static app.dialer.DialerTestSupport.page;
import static app.dialer.DialerTestSupport.startApp;
import static app.dialer.DialerTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.database.MatrixCursor;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.dialer.WeakCache;
import app.dialer.main.ui.show.ShowDetailActivity;
import app.ring.data.model.ShowResponse;
import cn.app_dialer.library.R;

/** The local video picker: the phone's videos, to be made a call show. */
@RunWith(RobolectricTestRunner.class)
public class DialerLocalVideoTest {

    @Before
    public void setUp() {
        startApp();
    }

    @After
    public void tearDown() {
        closeAll();
    }

    @Test
    public void withoutThePermissionThePickerAsksForIt() {
        FragmentActivity host = hostWithTab("verify_4_dialer_show_v1");
        LocalVideoFragment picker = page(host);
        TextView tips = picker.findViewById(R.id.tv_tips);
        assertEquals(View.VISIBLE, tips.getVisibility());
        assertEquals("需要存储权限才能读取本地视频", tips.getText().toString());
        assertEquals(View.VISIBLE, picker.findViewById(R.id.tv_get_permission).getVisibility());
        assertEquals(View.INVISIBLE, picker.findViewById(R.id.recyclerView).getVisibility());
    }

    @Test
    public void thePhonesVideosAreListedAndATapPlaysThemAsLocalShows() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO);
        MatrixCursor videos = new MatrixCursor(new String[]{MediaStore.Video.Media._ID, MediaStore.Video.Media.DATA,
                MediaStore.Video.Media._ID, MediaStore.Video.Media.DATA, MediaStore.Video.Media.DISPLAY_NAME,
                MediaStore.Video.VideoColumns.DATE_MODIFIED, MediaStore.Video.VideoColumns.MIME_TYPE, MediaStore.Video.VideoColumns.SIZE});
        videos.addRow(new Object[]{"7", "/sdcard/DCIM/party.mp4", "7", "/sdcard/DCIM/party.mp4", "party.mp4", 200L, "video/mp4", 1024L});
        videos.addRow(new Object[]{"8", "/sdcard/DCIM/empty.mp4", "8", "/sdcard/DCIM/empty.mp4", "empty.mp4", 100L, "video/mp4", 0L});
        VideoStore.videos = videos;
        Robolectric.buildContentProvider(VideoStore.class).create(MediaStore.AUTHORITY);

        FragmentActivity host = hostWithTab("verify_4_dialer_show_v1");
        LocalVideoFragment picker = page(host);
        RecyclerView grid = picker.findViewById(R.id.recyclerView);
        waitFor("the phone's videos", () -> grid.getAdapter().getItemCount() > 0);
        assertEquals(1, grid.getAdapter().getItemCount()); // an empty file is left out
        @SuppressWarnings("unchecked")
        List<ShowResponse.Show> cached = (List<ShowResponse.Show>) WeakCache.getInstance().get("LOCAL_VIDEO");
        ShowResponse.Show video = cached.get(0);
        assertEquals("party", video.getTitle());
        assertEquals("/sdcard/DCIM/party.mp4", video.getVideo());
        assertTrue(video.isLocalData());

        waitFor("the grid's layout", () -> grid.findViewHolderForAdapterPosition(0) != null);
        grid.findViewHolderForAdapterPosition(0).itemView.performClick();
        Intent play = nextStarted(host);
        assertEquals(ShowDetailActivity.class.getName(), play.getComponent().getClassName());
        Bundle args = play.getBundleExtra("argument_bundle");
        assertEquals(1, args.getInt("BUNDLE_VIDEO_TYPE"));
        assertTrue(args.getBoolean("BUNDLE_IS_VERIFY"));
    }

    /** The media store with one video of 1 KB for each name. */
    private static void storeVideos(String... names) {
        MatrixCursor videos = new MatrixCursor(new String[]{MediaStore.Video.Media._ID, MediaStore.Video.Media.DATA,
                MediaStore.Video.Media._ID, MediaStore.Video.Media.DATA, MediaStore.Video.Media.DISPLAY_NAME,
                MediaStore.Video.VideoColumns.DATE_MODIFIED, MediaStore.Video.VideoColumns.MIME_TYPE, MediaStore.Video.VideoColumns.SIZE});
        for (int i = 0; i < names.length; i++) {
            String path = "/sdcard/DCIM/" + names[i] + ".mp4";
            videos.addRow(new Object[]{"" + (i + 1), path, "" + (i + 1), path, names[i] + ".mp4", 100L * i, "video/mp4", 1024L});
        }
        VideoStore.videos = videos;
    }

    @Test
    public void theVideosAreListedAgainWhenThePagesViewIsMadeAgainAndWhenOneIsSaved() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO);
        storeVideos("party");
        Robolectric.buildContentProvider(VideoStore.class).create(MediaStore.AUTHORITY);
        FragmentActivity host = hostWithTab("verify_4_dialer_show_v1");
        LocalVideoFragment picker = page(host);
        RecyclerView grid = picker.findViewById(R.id.recyclerView);
        waitFor("the phone's videos", () -> grid.getAdapter().getItemCount() == 1);

        // the page leaves the screen and comes back: its view is made again, the page lives on
        host.getSupportFragmentManager().beginTransaction().detach(picker).commitNow();
        host.getSupportFragmentManager().beginTransaction().attach(picker).commitNow();
        RecyclerView again = picker.findViewById(R.id.recyclerView);
        waitFor("the phone's videos again", () -> again.getAdapter().getItemCount() == 1);

        // the media store tells of a new video under its own URI
        storeVideos("party", "beach");
        host.getContentResolver().notifyChange(Uri.withAppendedPath(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "2"), null);
        waitFor("the new video", () -> again.getAdapter().getItemCount() == 2);
    }

    /** The phone's media store, holding the videos a test puts in. */
    public static class VideoStore extends ContentProvider {
        static Cursor videos;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            return videos;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }
}
