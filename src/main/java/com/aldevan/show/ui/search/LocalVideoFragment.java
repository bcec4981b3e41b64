/*
 * Shows the videos in the device's shared media store as a two-column grid, gated on a read
 * permission. On API 33 and above that permission is READ_MEDIA_VIDEO; below it, the "STORAGE"
 * string is checked. When the permission is granted, a content observer is registered and a
 * CursorLoader queries the store. Each row becomes a ShowResponse.Show, which goes into the shows
 * list, the adapter and WeakCache. Without the permission, a tip and a tappable prompt appear, and
 * the prompt leads to a request or to the settings screen. Pull-to-refresh, media changes and a
 * later grant all reload by destroying and re-creating the loader. onDestroy unregisters the
 * observer and destroys the loader.
 */
package com.aldevan.show.ui.search;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Intent;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.loader.app.LoaderManager;
import androidx.loader.content.CursorLoader;
import androidx.loader.content.Loader;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.PermissionUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import app.dialer.WeakCache;

import app.permission2.PermissionHelper;

import app.ring.data.model.ShowResponse;
import alrador.limagjm5.fhhqbdeuu0.okmqc7.decoration.GridSpacingDecoration;
import alrador.limagjm5.fhhqbdeuu0.qgxjkupj4.fragment.BaseFragment2;

import annotation.NonNull2;

import annotation.NonNullAnnotation;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class LocalVideoFragment extends BaseFragment2 {
    /**
     * The same id is used by initLoader, by both destroyLoader calls and by the onCreateLoader
     * check, so a destroy followed by an init always replaces this one loader.
     */
    private static final int loaderId = 1;
    /**
     * Passed to the settings screen launcher in onDenied; onActivityResult ignores every other
     * request code.
     */
    public static final int permissionRequestCode = 101;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_verify_4_dialer_show_v1;
    }

    private RecyclerView recyclerView;
    private ContentObserver contentObserver;
    private ContentResolver resolver;
    private LoaderManager loaderManager;
    private TextView permissionTip;
    private Button permissionButton;
    private TextView emptyTips;

    private ShowAdapter adapter;
    private SmartRefreshLayout refreshLayout;

    private int page = 1;
    private int pageNum = 1;
    /**
     * Created on the first load and then cleared and refilled in place, so the adapter and the
     * cache receive this same list instance each time.
     */
    private List<ShowResponse.Show> shows;

    /**
     * Recorded just before each permission request and read back in onDenied.
     */
    private boolean shouldShowRationale = false;

    public static LocalVideoFragment newInstance() {
        Bundle args = new Bundle();

        LocalVideoFragment fragment = new LocalVideoFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @NonNullAnnotation Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // On return from the settings screen, the permission is checked again. If it is still
        // missing, nothing changes and the tip stays visible.
        if (requestCode != permissionRequestCode) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? PermissionUtils.isGranted("android.permission.READ_MEDIA_VIDEO") : PermissionUtils.isGranted("STORAGE")) {
            onPermissionGranted();

        }
    }

    /**
     * The order matters: showContent touches emptyTips, permissionTip, recyclerView and
     * refreshLayout, which the three earlier steps assign.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // 1. 控件获取
        findViews();

        // 2. 视频列表
        setupRecyclerView();

        // 3. 初始化刷新
        initRefresh();

        // 4. 初始化内容相关
        showContent(Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ?
                PermissionUtils.isGranted("android.permission.READ_MEDIA_VIDEO") : PermissionUtils.isGranted("STORAGE"));
    }

    private void findViews() {
        emptyTips = findViewById(R.id.tv_tips);
        permissionTip = findViewById(R.id.tv_get_permission);
        // Tapping the prompt records the rationale flag and then starts the request.
        QfqFunctionUtil.setClickEvent(permissionTip, () -> refreshPermissionState());
    }

    private void setupRecyclerView() {
        recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(getApplicationContext(), 2));
        // Converts 11 dp to pixels; at density 3.0 this gives 33 px between cells.
        int dpSpacing = QfqDensityUtil.dip2px(getApplicationContext(), 11);
        recyclerView.addItemDecoration(new GridSpacingDecoration(dpSpacing, 2, false));
        // Starts with no data; onLoadFinished supplies the list.
        adapter = new ShowAdapter(getActivity(), null);
        recyclerView.setAdapter(adapter);
    }

    private void initRefresh() {
        refreshLayout = findViewById(R.id.refreshLayout);
        // Load-more is off because each query returns every matching row at once.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setOnRefreshListener(refreshLayout -> {
            onRefresh(refreshLayout);
        });
    }

    /**
     * With false, refresh is disabled, so a pull cannot start a query before the permission is
     * granted.
     */
    private void showContent(boolean showVideo) {
        if (showVideo) {
            registerObserver();
            loadLocalVideos();
            emptyTips.setVisibility(View.INVISIBLE);
            permissionTip.setVisibility(View.INVISIBLE);
        } else {
            refreshLayout.setEnableRefresh(false);
            recyclerView.setVisibility(View.INVISIBLE);
            emptyTips.setVisibility(View.VISIBLE);
            emptyTips.setText(getString(R.string.storage_permission));
            permissionTip.setVisibility(View.VISIBLE);
        }
    }

    private void loadLocalVideos() {
        // Values are read by column name with getColumnIndex, so the order of this projection does
        // not affect reading.
        String[] projects = new String[]{
                MediaStore.Video.Media._ID,     //文件id
                MediaStore.Video.Media.DATA,        //文件存储路径
                MediaStore.Video.Media._ID,
                MediaStore.Video.Media.DATA,
                MediaStore.Video.Media.DISPLAY_NAME, // 文件名（带后缀，如xxx.mp4）
                MediaStore.Video.VideoColumns.DATE_MODIFIED, // 修改日期
                MediaStore.Video.VideoColumns.MIME_TYPE,     // 视频类型
                MediaStore.Video.VideoColumns.SIZE,     // 视频大小
        };

        // Joined into an SQL IN clause in onCreateLoader; for example, "video/mp4" and "video/avc"
        // give mime_type in ('video/mp4','video/avc').
        String[] mimeTypes = new String[]{
                "video/mp4",
                "video/x-vnd.on2.vp8", //.webm
                "video/x-vnd.on2.vp9",
                "video/avc", //H264 MPEG 4 AVC
                "video/hevc", //H265 HEVC
                "video/mpeg2",
                "video/mp4v-es",
                "video/3gpp", //3GPP-（.3gp, .3gpp, .3ga, .3gb, .3gg, .3gpp2） 3GPP2 -（.3g2, .3gb2）
                "audio/3gpp", //3GPP-（.3gp, .3gpp, .3ga, .3gb, .3gg, .3gpp2）
                "audio/amr-wb", //AMR-WB
                "audio/mpeg", //MP3
                "audio/mp4a-latm", //AAC
                "audio/vorbis", //Ogg Vorbis
                "audio/g711-alaw", // G.711 A law
                "audio/g711-mlaw", // G.711 U law
        };
        // Obtained once and tied to this fragment's lifecycle.
        if (loaderManager == null) {
            loaderManager = LoaderManager.getInstance(this);
        }
        // If a loader with this id already exists, initLoader reuses it and can hand back its last
        // cursor instead of querying again; this is why reloadData destroys it first.
        loaderManager.initLoader(loaderId, null, new LoaderManager.LoaderCallbacks<Cursor>() {
            @NonNull
            @NonNull2
            @Override
            public Loader<Cursor> onCreateLoader(int id, @Nullable @NonNullAnnotation Bundle args) {
                // Any other id gets no loader.
                if (id == loaderId) {
                    return new CursorLoader(
                            getActivity(),
                            MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                            projects,
                            "mime_type in ('" + TextUtils.join("','", mimeTypes) + "')",
                            null,
                            "date_modified desc");
                }
                return null;
            }

            @SuppressLint("Range")
            @Override
            public void onLoadFinished(@NonNull @NonNull2 Loader<Cursor> loader, Cursor data) {
                // The cursor is rewound to position -1, so a redelivered cursor already moved past
                // the end is read again. The refresh layout call below always runs.
                if (data != null) {
                    // Rewinds the cursor to before its first row so that the while loop below
                    // reads every row.
                    data.moveToPosition(-1);
                    if (getShows() == null) {
                        setShows(new ArrayList<>());
                    }
                    // Clearing the shared list drops the previous results before the new rows are
                    // added.
                    getShows().clear();
                    while (data.moveToNext()) {
                        String id = data.getString(data.getColumnIndex(MediaStore.Video.Media._ID));
                        String path = data.getString(data.getColumnIndex(MediaStore.Video.Media.DATA));
                        String name = data.getString(data.getColumnIndex(MediaStore.Video.Media.DISPLAY_NAME));
                        long size = data.getLong(data.getColumnIndex(MediaStore.Video.Media.SIZE));
                        // Rows with a size of 0 are skipped and never shown.
                        if (size == 0) {
                            continue;
                        }
                        ShowResponse.Show show = new ShowResponse.Show();
                        // The file path serves as both cover and video source; concatenating with
                        // "" turns a null path into the text "null".
                        show.setDetailcover("" + path);
                        show.setVideo("" + path);
                        // An empty id, or one that does not parse as an int (including values
                        // above Integer.MAX_VALUE), leaves the id at 0.
                        int showId = 0;
                        if (!QfqStringUtil.isStringEmpty(id)) {
                            try {
                                showId = Integer.parseInt(id);
                            } catch (NumberFormatException e) {
                                e.printStackTrace();
                            }
                        }
                        show.setId(showId);
                        if (!QfqStringUtil.isStringEmpty(name)) {
                            //去掉扩展名的名称
                            int indexStart = name.lastIndexOf(".");
                            if (indexStart != -1) {
                                name = name.substring(0, indexStart);
                            }
                        }
                        show.setTitle("" + name);
                        show.setLocalData(true);
                        getShows().add(show);
                    }
                    // An empty result shows a message asking the user to save a video first, and
                    // hides the grid.
                    if (getShows() == null || getShows().size() == 0) {
                        getEmptyTips().setText("当前手机无视频文件,请先保存视频再来制作来电秀吧");
                        getEmptyTips().setVisibility(View.VISIBLE);
                        getRecyclerView().setVisibility(View.INVISIBLE);
                    } else {
                        getEmptyTips().setVisibility(View.INVISIBLE);
                        getRecyclerView().setVisibility(View.VISIBLE);
                    }
                    // The adapter and the cache entry "LOCAL_VIDEO" both hold the same list object
                    // that the next load clears.
                    if (getAdapter() != null) {
                        getAdapter().setList(getShows());
                        // 将当前tab的视频缓存
                        WeakCache.getInstance().put("LOCAL_VIDEO", getShows());
                    }
                    // Every completed load scrolls the grid back to the top.
                    getRecyclerView().smoothScrollToPosition(0);
                }
                // Runs even when the cursor is null, so the refresh spinner always stops.
                getRefreshLayout().finishRefresh();
            }

            @Override
            public void onLoaderReset(@NonNull @NonNull2 Loader<Cursor> loader) {
            }
        });
    }

    /**
     * The layout passed in is not used; every pull triggers a full reload.
     */
    private void onRefresh(RefreshLayout refreshLayout) {
        reloadData();
    }

    /**
     * Used on return from the settings screen; it performs the same UI reset as onGranted in
     * requestPermission.
     */
    private void onPermissionGranted() {
        emptyTips.setVisibility(View.INVISIBLE);
        permissionTip.setVisibility(View.INVISIBLE);
        registerObserver();
        refreshLayout.setEnableRefresh(true);
        reloadData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // registerObserver sets both fields, so both are null when the permission was never
        // granted.
        if (contentObserver != null && resolver != null) {
            resolver.unregisterContentObserver(contentObserver);
        }
        if (loaderManager != null) {
            loaderManager.destroyLoader(loaderId);
        }
    }

    @Override
    public String getTitle() {
        return "设置来电秀";
    }

    /**
     * The rationale flag is captured before the request so that onDenied can use it to decide
     * whether to send the user to the settings screen.
     */
    private void refreshPermissionState() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            shouldShowRationale = shouldShowRequestPermissionRationale("android.permission.READ_MEDIA_VIDEO");
        } else {
            shouldShowRationale = shouldShowRequestPermissionRationale("android.permission.READ_EXTERNAL_STORAGE");
        }
        requestPermission();
    }

    /**
     * Destroying first forces onCreateLoader to run and the query to execute again, instead of the
     * existing loader's cursor being redelivered.
     */
    public void reloadData() {
        if (loaderManager != null) {
            loaderManager.destroyLoader(loaderId);
        }
        loadLocalVideos();
    }

    public void registerObserver() {
        // Returns early when an observer already exists, so repeated grants or reloads never
        // register a second one.
        if (contentObserver != null) {
            return;
        }
        if (resolver == null) {
            resolver = getActivity().getContentResolver();
        }
        // The Handler is created without a Looper, so onChange runs on the looper of the thread
        // that calls registerObserver.
        contentObserver = new ContentObserver(new MessageHandler()) {
            @Override
            public void onChange(boolean selfChange, @Nullable Uri uri) {
                super.onChange(selfChange, uri);
                // Every change notification reruns the whole query, even when many arrive in a
                // row.
                reloadData();
            }
        };
        // notifyForDescendants is true: changes sent only for a single item's URI under this one
        // also trigger a reload.
        resolver.registerContentObserver(
                MediaStore.Video.Media.EXTERNAL_CONTENT_URI,
                true,
                contentObserver);
    }

    public void requestPermission() {
        String[] permissions;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            permissions = new String[]{"android.permission.READ_MEDIA_VIDEO"};
        } else {
            permissions = new String[]{"STORAGE"};
        }
        PermissionUtils.permission(permissions)
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull @NonNull2 List<String> permissionsGranted) {
                        emptyTips.setVisibility(View.INVISIBLE);
                        permissionTip.setVisibility(View.INVISIBLE);
                        if (getRefreshLayout() != null) {
                            getRefreshLayout().setEnableRefresh(true);
                        }
                        registerObserver();
                        reloadVideos();
                    }

                    @Override
                    public void onDenied(@NonNull @NonNull2 List<String> permissionsDeniedForever, @NonNull @NonNull2 List<String> permissionsDenied) {
                        // The settings screen opens only when the rationale flag was false before
                        // the request and at least one permission was denied forever.
                        if (!isRationaleShown() && permissionsDeniedForever != null && permissionsDeniedForever.size() > 0) {
                            PermissionHelper.getInstance().startPermissionSettingsFragment(LocalVideoFragment.this, permissionRequestCode);
                        }
                        // On any denial, the screen returns to its permission-needed state:
                        // refresh off, grid hidden, and tip and prompt shown.
                        getRefreshLayout().setEnableRefresh(false);
                        getRecyclerView().setVisibility(View.INVISIBLE);
                        getEmptyTips().setText(getString(R.string.storage_permission));
                        getEmptyTips().setVisibility(View.VISIBLE);
                        getPermissionTip().setVisibility(View.VISIBLE);
                    }
                }).request();
    }

    public SmartRefreshLayout getRefreshLayout() {
        return refreshLayout;
    }

    public TextView getEmptyTips() {
        return emptyTips;
    }

    public TextView getPermissionTip() {
        return permissionTip;
    }

    public boolean isRationaleShown() {
        return shouldShowRationale;
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    public ShowAdapter getAdapter() {
        return adapter;
    }

    public List<ShowResponse.Show> getShows() {
        return shows;
    }

    public void setShows(List<ShowResponse.Show> shows) {
        this.shows = shows;
        return;
    }

    /**
     * Unlike reloadData, this does not destroy the loader first, so an existing loader with the
     * same id is reused.
     */
    public void reloadVideos() {
        loadLocalVideos();
    }

    /**
     * Used only to construct the content observer in registerObserver. handleMessage calls
     * isHandled, which returns false for any input, and discards the result.
     */
    public static class MessageHandler extends Handler {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            isHandled("qtujlm", -633901493, true, 0.5019547241513046);
        }

        public static boolean isHandled(String name, int code, boolean flag, double value) {
            return false;
        }
    }

    /**
     * Returns a fixed value for every call.
     */
    public static long tick() {
        return 7930857486312971400L;
    }
}
