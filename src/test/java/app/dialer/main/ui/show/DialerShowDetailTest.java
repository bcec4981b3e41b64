package app.dialer.main.ui.show;

import static app.dialer.DialerTestSupport.closeAll;
import static app.dialer.DialerTestSupport.hostWithTab;
import static app.dialer.DialerTestSupport.opened;
import static app.dialer.DialerTestSupport.nextStarted;
import static app.dialer.DialerTestSupport.page;
import static app.dialer.DialerTestSupport.startApp;
import static app.dialer.DialerTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.pm.PackageManager;
import android.content.Intent;
import android.media.RingtoneManager;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;

import java.io.File;
import java.lang.reflect.Field;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSettings;

import app.dialer.DialerTestSupport;
import app.dialer.RingtoneSetter;
import app.ring.data.model.ShowResponse;
import app.ring.data.model.UserRingModel;
import cn.app_dialer.library.R;
import db.RingtoneDatabase;
import dialer.app.ui.activity.PermissionActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The show player: swipe through a label's shows and set one as the call show and ringtone. */
@RunWith(RobolectricTestRunner.class)
public class DialerShowDetailTest {

    private Application app;

    @Before
    public void setUp() throws Exception {
        startApp();
        app = RuntimeEnvironment.getApplication();
        Field instance = RingtoneDatabase.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
        DialerTestSupport.legacyMediaStore();
    }

    @After
    public void tearDown() {
        closeAll();
    }

    /** Everything the call show needs, as a user who allowed it all would have it. */
    private void allowEverything() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO,
                Manifest.permission.READ_PHONE_STATE, Manifest.permission.CALL_PHONE, Manifest.permission.READ_CONTACTS,
                Manifest.permission.READ_CALL_LOG, Manifest.permission.ANSWER_PHONE_CALLS, Manifest.permission.WRITE_SETTINGS);
        ShadowSettings.setCanDrawOverlays(true);
        Settings.Secure.putString(app.getContentResolver(), "enabled_notification_listeners",
                app.getPackageName() + "/app.NotificationListener");
    }

    @Test
    public void aShowIsSetAsTheCallShowAndRingtoneAndRecorded() {
        allowEverything();
        QfqPreferencesUtil.putInt(app, "show_video_ring_detail_guide", 1);
        ActivityController<ShowDetailActivity> player = DialerTestSupport.openPlayer(0);
        RecyclerView pages = player.get().findViewById(R.id.detail_recyclerview);
        waitFor("the first page", () -> pages.findViewHolderForAdapterPosition(0) != null);
        TextView title = pages.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.songTitleTv);
        assertEquals("烟花来电", title.getText().toString());

        pages.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.setPRingBtn).performClick();
        waitFor("the record", () -> RingtoneDatabase.getInstance().getDefaultRing() != null);
        UserRingModel ring = RingtoneDatabase.getInstance().getDefaultRing();
        assertTrue(ring.getVideoLocalPath(), new File(ring.getVideoLocalPath()).length() > 0);
        assertTrue(ring.getAudioLocalPath().endsWith("烟花来电-101.aac"));

        waitFor("the ringtone", () -> RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_RINGTONE) != null);
        // the ringtone is the sound taken out of the show's video
        assertEquals(1, DialerTestSupport.LegacyMediaStore.rows.size());
        assertEquals(ring.getAudioLocalPath(), DialerTestSupport.LegacyMediaStore.rows.get(0).getAsString("_data"));
        assertTrue(DialerTestSupport.LegacyMediaStore.rows.get(0).getAsBoolean("is_ringtone"));
        assertTrue(new File(ring.getAudioLocalPath()).length() > 0);
        waitFor("the result", () -> shadowOf(app).getLatestPopupWindow() != null
                && shadowOf(app).getLatestPopupWindow().isShowing());
        TextView result = shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.tv01);
        assertNotNull(result);
        assertEquals("来电秀设置成功！", result.getText().toString());
    }

    @Test
    public void theGuideShowsOnceAndItsButtonSetsTheCallShow() {
        allowEverything();
        ActivityController<ShowDetailActivity> player = DialerTestSupport.openPlayer(1);
        Intent guide = shadowOf(player.get()).getNextStartedActivityForResult().intent;
        assertEquals(DetailGuideActivity.class.getName(), guide.getComponent().getClassName());
        DetailGuideActivity shown = opened(Robolectric.buildActivity(DetailGuideActivity.class, guide)).setup().get();
        shown.findViewById(R.id.btn02).performClick();
        assertTrue(shown.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(shown).getResultCode());

        RecyclerView pages = player.get().findViewById(R.id.detail_recyclerview);
        waitFor("the page", () -> pages.findViewHolderForAdapterPosition(1) != null);
        shadowOf(player.get()).receiveResult(guide, Activity.RESULT_OK, null);
        waitFor("the record", () -> RingtoneDatabase.getInstance().getDefaultRing() != null);
        assertTrue(RingtoneDatabase.getInstance().getDefaultRing().getAudioLocalPath().endsWith("星空来电-102.aac"));

        ActivityController<ShowDetailActivity> again = DialerTestSupport.openPlayer(0);
        Intent started;
        while ((started = nextStarted(again.get())) != null) {
            assertNotEquals("the guide showed twice", DetailGuideActivity.class.getName(), started.getComponent().getClassName());
        }
    }

    @Test
    public void aLikeInThePlayerShowsOnTheHomesGrid() {
        FragmentActivity host = hostWithTab("DIALER");
        ViewPager pager = ((LabelTabFragment) page(host)).findViewById(R.id.viewpager);
        waitFor("the labels", () -> pager.getAdapter() != null);
        ShowListFragment grid = (ShowListFragment) ((FragmentPagerItemAdapter) pager.getAdapter()).getPage(0);
        waitFor("the grid", () -> grid.getItemCount2() > 0);
        RecyclerView shows = grid.findViewById(R.id.recyclerView);
        shows.findViewHolderForAdapterPosition(2).itemView.performClick();
        Intent open;
        do {
            open = nextStarted(host);
        } while (open.getBundleExtra("argument_bundle").getInt("BUNDLE_CURRENT_ITEM_POS") != 2);
        ShowDetailActivity player = opened(Robolectric.buildActivity(ShowDetailActivity.class, open)).setup().visible().get();
        RecyclerView pages = player.findViewById(R.id.detail_recyclerview);
        waitFor("the page", () -> pages.findViewHolderForAdapterPosition(2) != null);
        TextView likes = pages.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.likeNumTv);
        assertEquals("  0.01w", likes.getText().toString()); // 75 likes

        likes.performClick();
        assertEquals("  0.01w", likes.getText().toString()); // 76
        ShowResponse.Show onGrid = DialerTestSupport.gridShow(grid, 2);
        waitFor("the like on the grid", () -> onGrid.getStar().isIslike());
        assertEquals(76, onGrid.getStar().getCount());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void aTapOnTheLikesOfAShowWithoutLikeDataChangesNothing() {
        QfqPreferencesUtil.putInt(app, "show_video_ring_detail_guide", 1);
        ActivityController<ShowDetailActivity> player = DialerTestSupport.openPlayer(0);
        RecyclerView pages = player.get().findViewById(R.id.detail_recyclerview);
        waitFor("the first page", () -> pages.findViewHolderForAdapterPosition(0) != null);
        ShowResponse.Show show = ((List<ShowResponse.Show>) player.get().getIntent()
                .getBundleExtra("argument_bundle").getSerializable("BUNDLE_ORIGINAL_DATA_LIST")).get(0);
        show.setStar(null); // a show the server sent without its like data
        pages.getAdapter().notifyItemChanged(0);
        waitFor("the page bound again", () -> !pages.hasPendingAdapterUpdates() && pages.findViewHolderForAdapterPosition(0) != null);

        pages.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.likeNumTv).performClick();
        assertNull(show.getStar());
    }

    @Test
    public void theDefaultDialerPromptAsksForTheRoleAndThenRunsTheCallersStep() {
        FragmentActivity host = hostWithTab("DIALER");
        shadowOf(app).grantPermissions(Manifest.permission.WRITE_SETTINGS);
        boolean[] ran = new boolean[1];
        RingtoneSetter.setAsRingtone(host, false, "/none.aac", () -> ran[0] = true, false);
        waitFor("the prompt", () -> shadowOf(app).getLatestPopupWindow() != null && shadowOf(app).getLatestPopupWindow().isShowing());
        View prompt = shadowOf(app).getLatestPopupWindow().getContentView();
        assertTrue(((TextView) prompt.findViewById(R.id.tv02)).getText().toString().contains("设置为默认电话应用"));
        prompt.findViewById(R.id.btn01).performClick();
        assertTrue("the caller's step did not run", ran[0]);
        Intent role = nextStarted(host);
        assertEquals("android.app.role.action.REQUEST_ROLE", role.getAction());
    }

    @Test
    public void swipingPastTheLastShowLoadsTheLabelsNextPage() {
        QfqPreferencesUtil.putInt(app, "show_video_ring_detail_guide", 1);
        ShowDetailActivity player = DialerTestSupport.openPlayer(0).get();
        RecyclerView pages = player.findViewById(R.id.detail_recyclerview);
        assertEquals(6, pages.getAdapter().getItemCount());

        ((SmartRefreshLayout) player.findViewById(R.id.detail_refresh_layout)).autoLoadMore();
        waitFor("the next page", () -> pages.getAdapter().getItemCount() == 8);
    }

    @Test
    public void aVideoWithoutSoundIsNotSet() {
        allowEverything();
        QfqPreferencesUtil.putInt(app, "show_video_ring_detail_guide", 1);
        ActivityController<ShowDetailActivity> player = DialerTestSupport.openPlayer(0);
        ShadowMediaExtractor.reset(); // the videos carry no sound
        RecyclerView pages = player.get().findViewById(R.id.detail_recyclerview);
        waitFor("the first page", () -> pages.findViewHolderForAdapterPosition(0) != null);

        pages.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.setPRingBtn).performClick();
        long settled = System.currentTimeMillis() + 1000;
        waitFor("a second", () -> System.currentTimeMillis() > settled);
        assertNull(RingtoneDatabase.getInstance().getDefaultRing());
        assertNull(shadowOf(player.get()).getNextStartedActivity());
        assertNull(RingtoneManager.getActualDefaultRingtoneUri(app, RingtoneManager.TYPE_RINGTONE));
    }

    @Test
    public void withoutItsPermissionsTheCallShowAsksForThemFirst() {
        QfqPreferencesUtil.putInt(app, "show_video_ring_detail_guide", 1);
        ActivityController<ShowDetailActivity> player = DialerTestSupport.openPlayer(0);
        RecyclerView pages = player.get().findViewById(R.id.detail_recyclerview);
        waitFor("the first page", () -> pages.findViewHolderForAdapterPosition(0) != null);

        pages.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.setPRingBtn).performClick();
        waitFor("the storage request", () -> shadowOf(player.get()).getLastRequestedPermission() != null);
        assertEquals(1000, shadowOf(player.get()).getLastRequestedPermission().requestCode);
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO);
        player.get().onRequestPermissionsResult(1000,
                new String[]{Manifest.permission.READ_MEDIA_VIDEO, Manifest.permission.READ_MEDIA_AUDIO},
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});

        Intent permissions = shadowOf(player.get()).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), permissions.getComponent().getClassName());
        assertNull(RingtoneDatabase.getInstance().getDefaultRing());
    }
}
