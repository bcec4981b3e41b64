/*
 * Shows a list of show videos as full-screen vertical pages, one item per page, and manages
 * playback, paging, permission follow-ups and ads around them. initData reads the list and start
 * position from the launching intent's bundle. It then builds a SnapPagerLayoutManager whose page
 * callbacks tell ShowDetailAdapter which video to play or pause, and wires load-more to
 * ShowManager, fetching by label or, in verify mode, by search key. Lifecycle callbacks pause and
 * resume the adapter, and activity and permission results go to the adapter or onto EventBus. Ad
 * config fetched from AdConfigManager picks the ad slot preloaded at start and the ad played after
 * enough page switches.
 */
package app.dialer.main.ui.show;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import ads.facade.AdFacade;

import app.ads.AdCacheUtil;
import app.config2.AdConfigManager;
import app.dialer.ExpiryStore;
import app.dialer.WeakCache;
import app.home2.UserViewModel;
import app.model2.CodeHolder;
import app.model2.EventMessage;
import app.model2.TypeHolder;
import app.permission2.PermissionHelper;
import app.show.ResultCallback;
import app.show.ShowManager;
import ad.popwindow.AdSdkHelper;

import app.dialer.ui.ringtone.ui.popup.StoragePermissionPopup;
import app.ring.data.model.ShowResponse;
import app.dialer.library.widget.layoutmanager.SnapPagerLayoutManager;
import plib.core.common.ui.base_abstract.BaseActivity;

import pager.AdLoader;

import org.greenrobot.eventbus.EventBus;

import annotation.NonNull2;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import java.util.List;

import org.json.JSONObject;

import vch.qqf.common.QfqStatistics;

/**
 * Registers itself as the pager's page listener in initData, so the page callbacks below run as
 * pages attach, detach and snap into place.
 */
public class ShowDetailActivity extends BaseActivity implements AdLoader {
    /**
     * Defaults to 1 and is overwritten from the bundle; finish only posts its event while this
     * equals 1.
     */
    private int labelId = 1;
    /**
     * currentPn is the last page number requested from the server; currentPos is the index of the
     * item now on screen.
     */
    private int currentPn = 1, currentPos;
    private final int pageSize = 100;
    private RecyclerView recyclerView;
    private SnapPagerLayoutManager layoutManager;
    private ShowDetailAdapter adapter;
    private List<ShowResponse.Show> showList;
    private SmartRefreshLayout refreshLayout;
    /**
     * hasNextPage is only read for search results in verify mode; canShowAd is false while an ad
     * config fetch from onChildDetached is in flight.
     */
    private boolean hasNextPage, isVerify, canShowAd = true;
    private boolean pageReleased;
    private String searchKey;
    // Pages switched since the last dialer video ad, shared by all instances
    private static int adPlayCount;

    @Override
    public void finish() {
        super.finish();
        // Posts only when the screen closes on the first item of label 1 and the list is not
        // empty, carrying that item's own label id.
        if (currentPos == 0 && labelId == 1 && showList != null && !showList.isEmpty()) {
            EventBus.getDefault().post(new CodeHolder(showList.get(currentPos).getLabelId()));
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_show_detail_activity;
    }

    @Override
    public void onFirstChildAttached() {
        // Starts playback at the position taken from the bundle once the pager has attached its
        // first page.
        setAdapterPosition(currentPos);
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public void onChildDetached(boolean isNext, int position) {
        // Pauses the page that left the screen first, then considers an ad only outside verify
        // mode, with no fetch pending and once the stored one-minute spacing has run out.
        handlePageRelease(position);
        if (!isVerify && canShowAd) {
            if (ExpiryStore.isExpired(getApplicationContext(), "next_play_dialer_video_expired")) {
                // Cleared before fetching so further detaches during the fetch start no second
                // request; showDialerAd sets it back.
                canShowAd = false;
                AdConfigManager.getInstance().fetchConfigWith(this::showDialerAd);
            }
        }
    }

    @Override
    public void onPageSelected(int position, boolean bottom) {
        // Counts only real page changes, so reselecting the same page adds nothing; moving 0 to 1
        // to 2 adds 2 toward the ad frequency.
        if (currentPos != position) adPlayCount++;
        currentPos = position;
        setAdapterPosition(position);
        if (isVerify) {
            // In verify mode the payload makes the adapter rebind just the play button of the new
            // item rather than the whole page.
            adapter.notifyItemChanged(position, "刷新播放按钮");
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Code 4 posts a TypeHolder whatever the outcome and logs a statistic only if
        // write-settings access is now granted.
        if (requestCode == 4) {
            EventBus.getDefault().post(new TypeHolder(requestCode));
            if (PermissionHelper.getInstance().canWriteSettings(getApplicationContext())) {
                QfqStatistics.create("dialerAuthDoing").params("dialer_permission", "修改系统设置").send();
            }
        } else if (requestCode == 100) {
            // Code 100 is the one DetailGuideActivity is launched with in onInitData; only a
            // RESULT_OK return sets the ringtone for the current item.
            if (resultCode == RESULT_OK && adapter != null) {
                adapter.setRingtoneForCurrent();
            }
        } else if (requestCode == 101) {
            EventBus.getDefault().post(new EventMessage("REQUEST_STORAGE_PERMISSION", null));
        } else if (requestCode == 4000) {
            // Code 4000 rechecks all-files access on Android 11 and later only; on older versions
            // the result is ignored.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                if (adapter != null) adapter.recheckAllFilesPermission();
            }
        } else if (requestCode == 2000) {
            EventBus.getDefault().post(new EventMessage("REQUEST_STORAGE_PERMISSION", null));
        }
    }

    @Override
    public void onInitData(Bundle savedInstanceState) {
        initData();
        if (!isVerify) {
            // Request code 100 ties the guide's result to the ringtone branch of onActivityResult.
            DetailGuideActivity.launchIfNotShown(this, 100);
            // Only preloads an ad slot here; showing happens later from showDialerAd.
            AdConfigManager.getInstance().fetchConfigWith(this::showPlayVideoAd);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the fade applies to this screen's entrance.
        overridePendingTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out);
        super.onCreate(savedInstanceState);
        // Keeps the display on during playback; onDestroy clears the flag again.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        Log.e("TAG", "ShowDetailActivity--->onCreate");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (getWindow() != null) {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        // Pauses the video of the page still on screen, since no detach callback fires for it.
        handlePageRelease(currentPos);
        // Detaching the adapter unregisters it from the event bus, so a closed screen hears no more events.
        if (recyclerView != null) recyclerView.setAdapter(null);
        overridePendingTransition(R.anim.anim_alpha_in, R.anim.anim_alpha_out);
    }

    @Override
    public void onPause() {
        super.onPause();
        pauseAdapter();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull @NonNull2 String[] permissions, @NonNull @NonNull2 int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Code 1000 treats the request as granted only when every entry in grantResults is
        // granted; an empty result gives count 0 equal to length 0 and so goes to the granted
        // branch.
        if (requestCode == 1000) {
            boolean ok = true;
            int count = 0;
            for (int r : grantResults) {
                if (r == PackageManager.PERMISSION_GRANTED) {
                    count++;
                }
            }
            if (count != grantResults.length) {
                ok = false;
            }
            if (!ok) {
                // Handles only the first permission still not granted, then breaks, so a single
                // dialog or popup is shown.
                for (String permission : permissions) {
                    boolean denied = !PermissionUtils.isGranted(permission);
                    if (denied) {
                        boolean declined = false;
                        if (permission.equals(Manifest.permission.READ_MEDIA_VIDEO)) {
                            declined = adapter.showVideoRationale;
                        } else if (permission.equals(Manifest.permission.READ_MEDIA_AUDIO)) {
                            declined = adapter.showAudioRationale;
                        }
                        // When the system would show a rationale, or the adapter has already
                        // marked that media permission, the adapter's own storage dialog is used;
                        // otherwise a popup leads to the settings screen with request code 2000.
                        if (shouldShowRequestPermissionRationale(permission) || declined) {
                            if (adapter != null) adapter.showStorageDialog();
                        } else {
                            StoragePermissionPopup s = new StoragePermissionPopup(ShowDetailActivity.this, "没有视频权限/音频权限\n会导致设置失败", "前往开启权限", () -> requestOverlayPermission());
                            s.showPopupWindow();
                        }
                        break;
                    }
                }
            } else {
                if (adapter != null) {
                    // All permissions granted, so the adapter re-runs its storage check to carry
                    // on with its pending action.
                    adapter.checkStoragePermission();
                }
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        resumeAdapter();
    }

    @Override
    public void onSaveInstanceState(@NonNull @NonNull2 Bundle outState) {
        super.onSaveInstanceState(outState);
        Log.e("TAG", "showDetailActivity--->onSaveInstanceState");
    }

    /**
     * New members are judged by D0AdType and others by D1AdType; the result is true only when that
     * value is 3, and a null config or missing key gives false.
     */
    private boolean isThreeAdType(JSONObject adConfig) {
        boolean isMem = UserViewModel.getInstance().getUserInfo() != null && UserViewModel.getInstance().getUserInfo().newMember;
        if (isMem) {
            return adConfig != null && 3 == adConfig.optInt("D0AdType");
        } else {
            return adConfig != null && 3 == adConfig.optInt("D1AdType");
        }
    }

    private void setAdapterPosition(int position) {
        if (adapter != null) {
            adapter.playVideoAt(position);
        }
    }

    /**
     * Fills the list and paging state from the bundle, then builds the pager, adapter and
     * load-more handling; with no usable list the activity finishes instead.
     */
    private void initData() {
        recyclerView = findViewById(R.id.detail_recyclerview);
        refreshLayout = findViewById(R.id.detail_refresh_layout);
        Bundle bundle = null;
        if (getIntent() != null) {
            bundle = getIntent().getBundleExtra("argument_bundle");
        }
        if (bundle != null) {
            // The verify flag picks which set of keys is read; only verify mode carries a video
            // type, search key and next-page flag.
            isVerify = bundle.getBoolean("BUNDLE_IS_VERIFY");
            if (isVerify) {
                int videoType = bundle.getInt("BUNDLE_VIDEO_TYPE");
                currentPos = bundle.getInt("BUNDLE_CURRENT_ITEM_POS");
                labelId = bundle.getInt("BUNDLE_LABEL_ID");
                currentPn = bundle.getInt("BUNDLE_CURRENT_PN");
                searchKey = bundle.getString("BUNDLE_SEARCH_KEY");
                hasNextPage = bundle.getBoolean("BUNDLE_NEXT_PAGE");
                // Load-more starts disabled in verify mode and is turned back on only for search
                // results that report a further page.
                refreshLayout.setEnableLoadMore(false);
                // Type 1 reads local videos and type 3 search results from WeakCache, type 2 a
                // serialized list from the bundle; any other type leaves showList null.
                if (videoType == 1) {
                    Object cached = WeakCache.getInstance().get("LOCAL_VIDEO");
                    if (cached != null) {
                        try {
                            // A cached object that is not a List makes this cast throw, which is
                            // caught and leaves showList null, so the screen closes below.
                            showList = (List<ShowResponse.Show>) cached;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else if (videoType == 2) {
                    showList = (List<ShowResponse.Show>) bundle.getSerializable("BUNDLE_ORIGINAL_DATA_LIST");
                } else if(videoType == 3) {
                    Object cached = WeakCache.getInstance().get("SEARCH_DATA");
                    if(cached != null) {
                        try {
                            showList = (List<ShowResponse.Show>) cached;
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    if(hasNextPage) refreshLayout.setEnableLoadMore(true);
                }
            } else {
                showList = (List<ShowResponse.Show>) bundle.getSerializable("BUNDLE_ORIGINAL_DATA_LIST");
                currentPos = bundle.getInt("BUNDLE_CURRENT_ITEM_POS");
                labelId = bundle.getInt("BUNDLE_LABEL_ID");
                currentPn = bundle.getInt("BUNDLE_CURRENT_PN");
            }
        }

        // Returning here means no adapter or layout manager is created, which is why later
        // callbacks check adapter for null.
        if (showList == null) {
            finish();
            return;
        }

        // Pull-to-refresh is off and load-more runs only when the user pulls past the end, not
        // automatically.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableAutoLoadMore(false);
        layoutManager = new SnapPagerLayoutManager(this, OrientationHelper.VERTICAL);
        layoutManager.setPageListener(this);
        recyclerView.setLayoutManager(layoutManager);
        // The last argument tells the adapter its mode: 2 in verify mode, 1 otherwise.
        adapter = new ShowDetailAdapter(ShowDetailActivity.this, showList, recyclerView, layoutManager, isVerify ? 2 : 1);
        // The adapter reports when an ad is showing so scrolling and loading can be locked until
        // it is gone.
        adapter.setAdVisibilityListener(this::setLoadEnabled);
        recyclerView.setAdapter(adapter);
        // Jumps straight to the tapped item; onFirstChildAttached then starts its video.
        recyclerView.scrollToPosition(currentPos);
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshEvent) {
                if (isVerify) {
                    // Search mode asks for the next page of the same search key and keeps
                    // load-more enabled only while the response says another page exists.
                    ShowManager.getInstance().searchShows(searchKey, nextCurrentPn(), new ResultCallback<ShowResponse.Model>() {
                        @Override
                        public void onSuccess(ShowResponse.Model model) {
                            if (model != null && model.getShow() != null && adapter != null) {
                                adapter.addShows(model.getShow());
                                refreshLayout.finishLoadMore(true);
                                if(model.isNextPage()) refreshLayout.setEnableLoadMore(true);
                                else refreshLayout.setEnableLoadMore(false);
                            } else {
                                // Rolls back the page number taken by nextCurrentPn so a retry
                                // asks for the same page: with currentPn 3, a request for 4 that
                                // fails leaves it at 3.
                                currentPn -= 1;
                                refreshLayout.finishLoadMore(false);
                            }
                        }

                        @Override
                        public void error() {
                            currentPn -= 1;
                            refreshLayout.finishLoadMore(false);
                        }
                    });
                } else {
                    // Label mode fetches the next page of the current label and leaves load-more
                    // enabled after each success.
                    ShowManager.getInstance().fetchShowList(labelId, nextCurrentPn(), new ResultCallback<ShowResponse.Model>() {
                        @Override
                        public void onSuccess(ShowResponse.Model model) {
                            if (model != null && model.getShow() != null && adapter != null) {
                                adapter.addShows(model.getShow());
                                refreshLayout.finishLoadMore(true);
                            } else {
                                currentPn -= 1;
                                refreshLayout.finishLoadMore(false);
                            }
                        }

                        @Override
                        public void error() {
                            currentPn -= 1;
                            refreshLayout.finishLoadMore(false);
                        }
                    });
                }
            }
        });
    }

    /**
     * Page numbers start from the value passed in the bundle. Each load-more call advances
     * currentPn before requesting, and a failed request rolls it back.
     */
    private int nextCurrentPn() {
        currentPn += 1;
        return currentPn;
    }

    /**
     * Pauses the video at the given position; called both when a page detaches and when the
     * activity is destroyed.
     */
    private void handlePageRelease(int position) {
        if (!pageReleased) {
            pageReleased = true;
        }
        if (adapter != null) {
            adapter.pauseVideoAt(position);
        }
    }

    /**
     * Receives false while an ad is visible and true when it is gone; outside verify mode it
     * toggles load-more and pull-to-refresh as well as page scrolling.
     */
    private void setLoadEnabled(boolean enabled) {
        // The adapter can report after the activity is gone, when the views must no longer be
        // touched.
        if (isActivityDestroyed()) return;

        if (!isVerify) {
            refreshLayout.setEnableLoadMore(enabled);
            refreshLayout.setEnableRefresh(enabled);
        }
        layoutManager.setScrollEnabled(enabled);
    }

    private void requestOverlayPermission() {
        // The settings screen result arrives as code 2000 in onActivityResult, which requests
        // storage permission again.
        PermissionHelper.getInstance().startPermissionSettings(ShowDetailActivity.this, 2000);
    }

    private void pauseAdapter() {
        if (adapter != null) adapter.pauseVideo();
    }

    private void resumeAdapter() {
        if (adapter != null) adapter.resumeCurrentVideo();
    }

    private String getRewardAdName() {
        return "dialer_playvideo_reward";
    }

    private String getInteractionAdName() {
        return "dialer_playvideo_interaction";
    }

    private String getNewInteractionAdName() {
        return "dialer_playvideo_newinteraction";
    }

    /**
     * Preloads the slot named for ad_config.DialerPlayVideo.adType when its onoff flag is true; a
     * null config, missing object, empty type or unknown type loads nothing.
     */
    private void showPlayVideoAd(JSONObject config) {
        if (config != null) {
            JSONObject adJson = config.optJSONObject("ad_config");
            if (adJson != null) {
                JSONObject playVideoJson = adJson.optJSONObject("DialerPlayVideo");
                if (playVideoJson != null) {
                    boolean onOff = playVideoJson.optBoolean("onoff");
                    if (onOff) {
                        String adType = playVideoJson.optString("adType");
                        if (!StringUtils.isEmpty(adType)) {
                            if (adType.equals("reward")) {
                                AdCacheUtil.loadVideoAdSlot(activityRef.get(), getRewardAdName());
                            } else if (adType.equals("fullscreen")) {
                                AdCacheUtil.loadFullScreenAdSlot(activityRef.get(), getNewInteractionAdName());
                            } else if (adType.equals("interaction")) {
                                AdCacheUtil.loadInteractionAdSlot(activityRef.get(), getInteractionAdName());
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Plays the configured ad once enough page switches have built up, then sets the one-minute
     * spacing and uses up the counted switches.
     */
    private void showDialerAd(JSONObject config) {
        if (isActivityDestroyed()) return;

        if (config != null) {
            JSONObject adJson = config.optJSONObject("ad_config");
            if (adJson != null) {
                JSONObject playVideoJson = adJson.optJSONObject("DialerPlayVideo");
                // With adFrequency 3 and adPlayCount 4 an ad plays and the count drops to 1; a
                // missing adFrequency reads as 0, so any count passes and nothing is subtracted.
                if (playVideoJson != null && playVideoJson.optBoolean("onoff") && adPlayCount >= playVideoJson.optInt("adFrequency")) {
                    String adType = playVideoJson.optString("adType");
                    if (!StringUtils.isEmpty(adType)) {
                        if (adType.equals("reward")) {
                            AdFacade.loadRewardedVideoByCode(activityRef.get(), getRewardAdName(), null);
                        } else if (adType.equals("fullscreen")) {
                            AdFacade.loadFullScreenVideoByCode(activityRef.get(), getNewInteractionAdName(), null);
                        } else if (adType.equals("interaction")) {
                            AdFacade.loadInteractionAdSimple(activityRef.get(), 2, getInteractionAdName(), false);
                        }

                        // Next ad no earlier than one minute from now
                        ExpiryStore.setExpiryTime(getApplicationContext(), "next_play_dialer_video_expired", 60000L);
                        adPlayCount -= playVideoJson.optInt("adFrequency");
                    }
                }
            }
        }
        // Reached on every path except the destroyed-activity return, so later page detaches may
        // fetch the config again.
        canShowAd = true;
    }

    /**
     * Users registered one day or less use D0AdType, others D1AdType; only values 1, 2 or 3 are
     * returned as they are, and anything else, a null config included, gives 1, so a D1AdType of 5
     * yields 1.
     */
    private int getAdType(JSONObject config) {
        int registerDays = AdSdkHelper.getRegisterDays();
        boolean useFirstType = registerDays <= 1;
        if (useFirstType) {
            // -----------------D0--------------------
            if (config != null) {
                int d0AdType = config.optInt("D0AdType");
                if (d0AdType == 1 || d0AdType == 2 || d0AdType == 3) {
                    return d0AdType;
                }
            }
        } else {
            // -----------------D1--------------------
            if (config != null) {
                int d1AdType = config.optInt("D1AdType");
                if (d1AdType == 1 || d1AdType == 2 || d1AdType == 3) {
                    return d1AdType;
                }
            }
        }
        return 1;
    }

}
