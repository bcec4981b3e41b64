package app.dialer;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.media.MediaFormat;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;

import com.blankj.utilcode.util.Utils;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.util.DataSource;

import app.dialer.main.ui.show.LabelTabFragment;
import app.dialer.main.ui.show.ShowDetailActivity;
import app.dialer.main.ui.show.ShowListFragment;
import app.ring.data.model.ShowResponse;
import cn.app_dialer.library.R;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_dialer_library;

/** What the Dialer* tests share: a tab host as the main screen makes it, and waiting on the main looper. */
public final class DialerTestSupport {

    private DialerTestSupport() {
    }

    private static final List<ActivityController<?>> opened = new ArrayList<>();

    /** Keeps the screen to close after the test: screens subscribe to the process-wide event bus until destroyed. */
    public static <T extends Activity> ActivityController<T> opened(ActivityController<T> screen) {
        opened.add(screen);
        return screen;
    }

    /** Closes the screens a test opened (call from @After). */
    public static void closeAll() {
        for (ActivityController<?> screen : opened) {
            try {
                screen.pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // a screen that finished itself is already gone
            }
        }
        opened.clear();
    }

    /** A host whose fragment_container shows the page of the dialer module the server names {@code name}. */
    public static FragmentActivity hostWithTab(String name) {
        FragmentActivity host = opened(Robolectric.buildActivity(FragmentActivity.class)).setup().get();
        FrameLayout container = new FrameLayout(host);
        container.setId(host.getResources().getIdentifier("fragment_container", "id", host.getPackageName()));
        host.setContentView(container);
        Map<String, Class<? extends IQfqModule>> modules = new HashMap<>();
        new IQfqModuleLoader$$z_dialer_library().loadInto(modules);
        modules.putAll(IQfqModule.moduleMap); // what the libraries' initializers registered
        try {
            IQfqModule module = modules.get(name).newInstance();
            module.init(host, new Gson().fromJson("{\"name\":\"" + name + "\"}", QfqModuleConfig.class));
            module.onModuleSelected(host, true, false);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        idle(Duration.ZERO);
        return host;
    }

    /** The page the host shows. */
    @SuppressWarnings("unchecked")
    public static <T extends Fragment> T page(FragmentActivity host) {
        return (T) host.getSupportFragmentManager().getFragments().get(0);
    }

    /** The player as the home's grid opens it, on the show at {@code position} of the first label. */
    public static ActivityController<ShowDetailActivity> openPlayer(int position) {
        FragmentActivity host = hostWithTab("DIALER");
        LabelTabFragment home = page(host);
        ViewPager pager = home.findViewById(R.id.viewpager);
        waitFor("the labels", () -> pager.getAdapter() != null);
        ShowListFragment grid = (ShowListFragment) ((FragmentPagerItemAdapter) pager.getAdapter()).getPage(0);
        waitFor("the grid", () -> grid.getItemCount2() > 0);
        ((RecyclerView) grid.findViewById(R.id.recyclerView)).findViewHolderForAdapterPosition(position).itemView.performClick();
        Intent open;
        do { // the home may also have opened its first show by itself (the server's isOpenDetail)
            open = nextStarted(host);
        } while (open.getBundleExtra("argument_bundle").getInt("BUNDLE_CURRENT_ITEM_POS") != position);
        while (nextStarted(host) != null) {
            // the first show's automatic opening, when it came after the tap
        }
        @SuppressWarnings("unchecked")
        List<ShowResponse.Show> shows = (List<ShowResponse.Show>) open.getBundleExtra("argument_bundle").getSerializable("BUNDLE_ORIGINAL_DATA_LIST");
        for (ShowResponse.Show show : shows) {
            // the videos the server hands out carry sound
            ShadowMediaExtractor.addTrack(DataSource.toDataSource(show.getVideo()),
                    MediaFormat.createAudioFormat("audio/mp4a-latm", 44100, 2), new byte[0]);
        }
        return opened(Robolectric.buildActivity(ShowDetailActivity.class, open)).setup().visible();
    }

    /** The show at {@code position} of a grid, as the grid holds it. */
    @SuppressWarnings("unchecked")
    public static ShowResponse.Show gridShow(ShowListFragment grid, int position) {
        try {
            Field shows = ShowListFragment.class.getDeclaredField("shows");
            shows.setAccessible(true);
            return ((List<ShowResponse.Show>) shows.get(grid)).get(position);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** Moves the main looper's clock on, running what falls due. */
    public static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    /** Runs the main looper (its clock kept) until the condition holds; fails after ten seconds. */
    public static void waitFor(String what, BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        throw new AssertionError("timed out waiting for " + what);
    }

    /** The activity the last startActivity opened, from its intent, or null when none was started. */
    public static Intent nextStarted(Activity from) {
        return shadowOf(from).getNextStartedActivity();
    }

    /** Fresh per-test state around what the application (DialerApplication) sets up: blankj's utilities, the throttle, the store. */
    public static void startApp() {
        // blankj's utilities keep the application of the first test of the JVM
        Utils.init(RuntimeEnvironment.getApplication());
        // the throttle's memory outlives a test, and each test's clock starts at the same time
        try {
            Field times = QfqFunctionUtil.class.getDeclaredField("KEY_TIMES");
            times.setAccessible(true);
            ((Map<?, ?>) times.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        freshStore();
    }

    /** A fresh key-value store: MMKV outlives a Robolectric test. */
    public static void freshStore() {
        try {
            for (String name : new String[]{"defaultInstance", "appContext"}) {
                Field field = MMKV.class.getDeclaredField(name);
                field.setAccessible(true);
                field.set(null, null);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    /**
     * The app registers files in the media store by path, as a phone in legacy storage mode allows;
     * Robolectric's media store is the scoped one, which refuses paths.
     */
    public static void legacyMediaStore() {
        LegacyMediaStore.rows.clear();
        Robolectric.setupContentProvider(LegacyMediaStore.class, android.provider.MediaStore.AUTHORITY);
    }

    /** A media store that takes a file's path (_data), as before scoped storage. */
    public static class LegacyMediaStore extends ContentProvider {
        public static final List<ContentValues> rows = new ArrayList<>();

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"_data", "_id"});
            for (int i = 0; i < rows.size(); i++) {
                if (selectionArgs != null && selectionArgs[0].equals(rows.get(i).getAsString("_data"))) {
                    cursor.addRow(new Object[]{rows.get(i).getAsString("_data"), i + 1});
                }
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return "audio/mp4";
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            rows.add(new ContentValues(values));
            return ContentUris.withAppendedId(uri, rows.size());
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
