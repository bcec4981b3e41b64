/*
 * Shows a paged list of videos, one per page, each with its cover, a like control and a button
 * that turns the current video into the phone ringtone. Outside callers drive playback through
 * playVideoAt, pauseVideoAt, pauseVideo and resumeCurrentVideo, which find holders by layout or
 * snap position. The ringtone path runs from setRingtoneForCurrent through setRingtone (optional
 * ad and A/B routing), the permission checks and downloadAndSetRingtone, then download or local
 * file, insertRecords and checkMediaFiles. Each branch ends in tryPendingRingtone, which acts only
 * when pendingSetRingtone, adStepDone and a finished downloadState line up. The adapter registers
 * with EventBus in its constructor, unregisters when detached, and reacts to permission events
 * posted elsewhere.
 */
package app.dialer.main.ui.show;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;
import androidx.core.app.ActivityCompat;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.RecyclerView;

import cn.app_dialer.library.R;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;

import ads.facade.AdFacade;

import java.io.File;
import java.lang.ref.WeakReference;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

import app.dialer.ui.ringtone.ui.popup.StoragePermissionPopup;
import app.dialer.ui.ringtone.ui.popup.RingSetGuidePopup;
import com.app.ui.dialer.DialerRoleHelper;
import app.ring.data.model.ShowPosition;
import app.ring.data.model.UserRingModel;
import app.ring.data.model.ShowResponse;
import app.dialer.library.widget.layoutmanager.SnapPagerLayoutManager;
import app.dialer.module.popup.RingSettingPopup;
import app.dialer.module.popup.VideoPlayerView;
import app.dialer.module.popup.SettingShowPopup;
import dialer.app.ui.activity.PermissionActivity;

import tv.danmaku.ijk.media.player.IMediaPlayer;

import app.ad.AdLoadListener;
import app.ad.VideoShowListener;

import app.config2.AdConfigManager;

import AdContracts.AdManager;

import annotation.NonNull2;

import ad.popwindow.AdSdkHelper;
import ad.popwindow.ServiceLocator;

import app.ads.AdCacheUtil;

import app.show.ShowManager;

import app.model2.EventMessage;
import app.model2.TypeHolder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import callback.ActionCallback2;
import callback.DownloadCallback;
import callback.AdVisibilityListener;

import app.dialer.RingtoneSetter;
import app.ringtone2.DownloadHelper;
import app.dialer.ToastUtils2;
import app.dialer.AnalyticsReporter;

import app.media.AudioTrackMerger;
import app.permission2.PermissionHelper;
import app.window.WithdrawConfig;

import com.bumptech.glide.Glide;
import db.RingtoneDao;
import db.RingtoneDatabase;
import abtest.AbTestManager;
import remote.RemoteConfig;
import app.util.ChannelChecker;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 视频详情Adapter
 */
public class ShowDetailAdapter extends RecyclerView.Adapter {
    /**
     * Held weakly so the adapter does not keep the activity reachable; every get() below assumes
     * the activity still exists.
     */
    private WeakReference<Activity> activityRef;
    private List<ShowResponse.Show> shows;
    private RecyclerView recyclerView;
    private SnapPagerLayoutManager layoutManager;
    private AdVisibilityListener adVisibilityListener;
    /**
     * Numbers that insertRecords writes one row each for; when null or empty, a single record with
     * no number is saved instead.
     */
    private List<String> phoneNumbers;
    private String lastMessage;
    private Toast dailyToast;
    /**
     * Mute state for the whole adapter, flipped by toggleSound; it picks the sound button icon and
     * the volume, 0 or 1.
     */
    private boolean soundMuted = false;
    /**
     * Created lazily by getSettingShowPopup, so one popup instance serves every ringtone attempt
     * made through this adapter.
     */
    private SettingShowPopup settingShowPopup;

    private RingSettingPopup ringSettingPopup;
    /**
     * Set false while an ad request is in flight so repeated taps cannot start a second
     * setRingtone; both outcome branches set it back to true.
     */
    private boolean canSetRingtone = true;
    /**
     * Holds either a progress state (0 idle, 1 running, 2 done without a result) or a result (-1
     * success, -2 failure); tryPendingRingtone treats any negative value or 2 as finished.
     */
    private int downloadState = STATE_IDLE;
    private final int MAX_CLICK_COUNT = 3;
    /**
     * Chooses the layout in onCreateViewHolder and which views are bound and wired; stays
     * SIMPLE_LIST_MODE unless the five-argument constructor passes another value.
     */
    private int listMode = SIMPLE_LIST_MODE;

    private static final int SIMPLE_LIST_MODE = 1;
    private static final int VIDEO_LIST_MODE = 2;
    private static final int STATE_IDLE = 0;
    private final int STATE_RUNNING = 1;
    private final int STATE_DONE = 2;
    /**
     * Kept negative so the single check downloadState < 0 in tryPendingRingtone catches both
     * results.
     */
    private final int RESULT_SUCCESS = -1;
    private final int RESULT_FAILED = -2;
    /**
     * Both paths are set by buildFilePaths for the current show; for local shows videoPath is then
     * replaced by the show's own file.
     */
    private String videoPath;
    private String audioPath;
    /**
     * True once the ad or popup step, or checkPermissions, has finished; tryPendingRingtone waits
     * for it and clears it.
     */
    private boolean adStepDone;
    /**
     * Set when an ad response or skipped ad starts a ringtone attempt; tryPendingRingtone only
     * proceeds while it is true and resets it.
     */
    private boolean pendingSetRingtone;
    /**
     * Passed through to RingtoneSetter.setAsRingtone; both entry branches of setRingtone set it to
     * true.
     */
    private boolean adRequested;
    /**
     * Recorded just before the media permission request on API 33 and above; they tell whether the
     * system would show a rationale for each permission.
     */
    public boolean showVideoRationale;
    public boolean showAudioRationale;

    /**
     * 视频详情页ViewHolder
     */
    public class ShowDetailViewHolder extends RecyclerView.ViewHolder {
        public VideoPlayerView videoView;
        public ImageView coverImage;
        public ImageButton backButton;
        public ImageButton soundButton;
        public TextView nickNameText;
        public TextView titleText;
        public TextView likeCountText;
        public LottieAnimationView setRingButton;
        public LottieAnimationView heartAnim;
        public TextView setDialerText;
        public ImageView playIcon;

        public LinearLayout getWechatBellLayout() {
            return wechatBellLayout;
        }

        /**
         * Looked up with findViewById and may be null, which is why every use in onBindViewHolder
         * checks it first.
         */
        private LinearLayout wechatBellLayout;

        /**
         * All child views are resolved once here, so binding only sets content and never searches
         * the view tree.
         */
        public ShowDetailViewHolder(View itemView) {
            super(itemView);
            videoView = itemView.findViewById(R.id.video_view);
            coverImage = itemView.findViewById(R.id.videoCoverIv);
            backButton = itemView.findViewById(R.id.backIb);
            soundButton = itemView.findViewById(R.id.soundIb);
            nickNameText = itemView.findViewById(R.id.nickNameTv);
            titleText = itemView.findViewById(R.id.songTitleTv);
            likeCountText = itemView.findViewById(R.id.likeNumTv);
            setRingButton = itemView.findViewById(R.id.setPRingBtn);
            heartAnim = itemView.findViewById(R.id.anim_heart);
            setDialerText = itemView.findViewById(R.id.tv_set_dialer);
            playIcon = itemView.findViewById(R.id.iv_play_icon);
            wechatBellLayout = itemView.findViewById(R.id.ll_wechat_bell);
        }
    }

    public ShowDetailAdapter(Activity context, List<ShowResponse.Show> shows, RecyclerView recyclerView, SnapPagerLayoutManager layoutManager, int listMode) {
        // Delegates to the four-argument constructor first, so EventBus registration happens
        // before the mode is overridden.
        this(context, shows, recyclerView, layoutManager);
        this.listMode = listMode;
    }

    public ShowDetailAdapter(Activity context, List<ShowResponse.Show> shows, RecyclerView recyclerView, SnapPagerLayoutManager layoutManager) {
        this.activityRef = new WeakReference<>(context);
        this.shows = shows;
        this.recyclerView = recyclerView;
        this.layoutManager = layoutManager;
        // Subscribes the onMessageEvent methods; the matching unregister is in
        // onDetachedFromRecyclerView, so an adapter never attached and detached stays registered.
        EventBus.getDefault().register(this);
    }

    @Override
    public long getItemId(int position) {
        // Ids are simply the positions.
        return position;
    }

    @Override
    public int getItemCount() {
        return shows != null ? shows.size() : 0;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // In video mode only the cover and the set-dialer button are bound; the other mode also
        // fills in text, likes and the ring buttons.
        ShowResponse.Show show = shows.get(position);
        ShowDetailViewHolder detailHolder = (ShowDetailViewHolder) holder;
        if (listMode == VIDEO_LIST_MODE) {
            Glide.with(activityRef.get())
                    .load(show.getDetailcover())
                    .into(detailHolder.coverImage);
            // WithdrawConfig.enabled is read on every bind, so a change shows up as pages are
            // rebound.
            if (WithdrawConfig.enabled) {
                detailHolder.setDialerText.setVisibility(View.VISIBLE);
            } else {
                detailHolder.setDialerText.setVisibility(View.GONE);
            }
        } else {
            detailHolder.nickNameText.setText("@" + show.getNickname());
            detailHolder.titleText.setText(show.getTitle());
            Glide.with(activityRef.get())
                    .load(show.getDetailcover())
                    .into(detailHolder.coverImage);
            if (show.getStar() != null) {
                // Count is shown in units of ten thousand with two decimals: 12345 gives 12345 /
                // 10000.0 = 1.2345, formatted as "  1.23w".
                detailHolder.likeCountText.setText("  " +
                        String.format("%.2f", show.getStar().getCount() / 10000.0d) + "w");
                // Jumping straight to a frame shows the liked or unliked state without playing the
                // animation.
                detailHolder.heartAnim.setFrame(show.getStar().isIslike() ? 47 : 0);
            }
            if (WithdrawConfig.enabled) {
                detailHolder.setRingButton.setVisibility(View.VISIBLE);
                if (detailHolder.getWechatBellLayout() != null) {
                    detailHolder.getWechatBellLayout().setVisibility(View.VISIBLE);
                }
            } else {
                detailHolder.setRingButton.setVisibility(View.GONE);
                if (detailHolder.getWechatBellLayout() != null) {
                    detailHolder.getWechatBellLayout().setVisibility(View.GONE);
                }
            }
            // Like listeners are rebuilt on every bind because they capture the show for this
            // position, unlike the listeners set once in onCreateViewHolder.
            detailHolder.likeCountText.setOnClickListener(
                    createLikeClickListener(detailHolder, show)
            );
            detailHolder.heartAnim.setOnClickListener(
                    createLikeClickListener(detailHolder, show)
            );
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Picks the layout by mode; both are bound to the same holder type, so every id lookup in
        // the holder must suit either layout.
        View view = (listMode == VIDEO_LIST_MODE)
                ? LayoutInflater.from(activityRef.get()).inflate(
                R.layout.item_video_detail, parent, false)
                : LayoutInflater.from(activityRef.get()).inflate(
                R.layout.item_show_detail, parent, false);
        ShowDetailViewHolder showDetailViewHolder = new ShowDetailViewHolder(view);
        // Click wiring that does not depend on the show happens here, once per holder, rather than
        // on every bind.
        bindClickListeners(showDetailViewHolder);
        return showDetailViewHolder;
    }

    private View.OnClickListener createLikeClickListener(ShowDetailViewHolder holder,
                                                         ShowResponse.Show show) {
        // A show without star data ignores taps; otherwise the like flag is flipped and the count
        // adjusted by one in the matching direction.
        return v -> {
            if (show.getStar() == null) {
                return;
            }
            show.getStar().setIslike(!show.getStar().isIslike());
            if (show.getStar().isIslike()) {
                // Liking plays the heart animation; unliking cancels it and resets to frame 0 so
                // the heart shows empty at once.
                holder.heartAnim.playAnimation();
                show.getStar().setCount(show.getStar().getCount() + 1L);
            } else {
                holder.heartAnim.cancelAnimation();
                holder.heartAnim.setFrame(0);
                show.getStar().setCount(show.getStar().getCount() - 1L);
            }
            // Same formatting as in onBindViewHolder, so a count of 9999 liked becomes 10000 and
            // reads "  1.00w".
            holder.likeCountText.setText("  " +
                    String.format("%.2f", show.getStar().getCount() / 10000.0d) + "w");
            // Persists the new like state through ShowManager, passing whether the show is local
            // data.
            ShowManager.getInstance().toggleLike(show.getId(), show.isLocalData());
            ShowPosition showPosition = new ShowPosition();
            showPosition.setShow(show);
            // Posts the show and this holder's position under "REFRESH_INDEX_DATA" so subscribers
            // of that event name can update their copy of the item.
            showPosition.setPosition(holder.getPosition());
            EventBus.getDefault().post(
                    new EventMessage("REFRESH_INDEX_DATA", showPosition)
            );
        };
    }

    private void bindClickListeners(ShowDetailViewHolder holder) {
        if (listMode == VIDEO_LIST_MODE) {
            // Video mode: back closes the activity and the play icon starts hidden because
            // playback is expected to start on its own.
            holder.backButton.setOnClickListener(this::onBackClicked);
            holder.playIcon.setVisibility(View.INVISIBLE);
            holder.setDialerText.setOnClickListener(this::onSetDialerClick);
            // Tapping the page toggles playback and shows the play icon only while paused.
            holder.itemView.setOnClickListener(v -> {
                if (holder.videoView.isPlaying()) {
                    holder.videoView.pause();
                    holder.playIcon.setVisibility(View.VISIBLE);
                } else {
                    holder.videoView.play();
                    holder.playIcon.setVisibility(View.INVISIBLE);
                }
            });
        } else {
            // List mode: back closes the activity, the sound button toggles mute, and the ring
            // button starts the ringtone flow.
            holder.backButton.setOnClickListener(this::onCloseClick);
            holder.soundButton.setOnClickListener(v -> toggleSound(holder, v));
            holder.setRingButton.setOnClickListener(this::onSetRingtoneClick);
            // Click goes through QfqFunctionUtil.setClickEvent and first fetches the ad config,
            // which decides whether an ad runs before the guide page opens.
            QfqFunctionUtil.setClickEvent(holder.getWechatBellLayout(), this::loadWechatAdConfig);
        }
    }

    private void onBackClicked(View v) {
        activityRef.get().finish();
    }

    private void onSetDialerClick(View v) {
        setRingtoneForCurrent();
    }

    private boolean isVideoMode() {
        return listMode == VIDEO_LIST_MODE;
    }

    private void onCloseClick(View v) {
        activityRef.get().finish();
    }

    private void onSetRingtoneClick(View v) {
        setRingtoneForCurrent();
    }

    private void toggleSound(ShowDetailViewHolder holder, View v) {
        // The flag is flipped first so the icon and volume below both reflect the new state.
        soundMuted = !soundMuted;
        holder.soundButton.setImageDrawable(
                ResourcesCompat.getDrawable(
                        activityRef.get().getResources(),
                        soundMuted ? R.drawable.show_detail_nosound : R.drawable.show_detail_sound,
                        null
                )
        );
        float volume = soundMuted ? 0.0f : 1.0f;
        // The player may not exist yet if the video has not been set up; then only the icon
        // changes.
        if (holder.videoView.getMediaPlayer() != null) {
            holder.videoView.getMediaPlayer().setVolume(volume, volume);
        }
    }

    private void loadWechatAdConfig() {
        AdConfigManager.getInstance().fetchConfigWith(this::handleWechatConfig);
    }

    private void loadWechatAd(int adType, String adCode) {
        // The guide page opens in onResponse whatever the success flag, so a failed ad still leads
        // the user on.
        AdFacade.loadVideoByType(activityRef.get(), adType, adCode, new AdLoadListener() {
            @Override
            public void onAdLoaded(String adCode) {
            }

            @Override
            public void onResponse(boolean success, String msg) {
                openSettingsPage();
            }
        });
    }

    private void handleWechatConfig(JSONObject response) {
        // Walks ad_config, then this button's block; only when its onoff is true and adType is
        // "reward" or "fullscreen" does an ad load with the matching type and code.
        if (response != null) {
            JSONObject adConfig = response.optJSONObject("ad_config");
            if (adConfig != null) {
                JSONObject dialerConfig = adConfig.optJSONObject("DialerSettingWechat");
                if (dialerConfig != null && dialerConfig.optBoolean("onoff")) {
                    String adType = dialerConfig.optString("adType");
                    if (!StringUtils.isEmpty(adType)) {
                        if (adType.equals("reward")) {
                            loadWechatAd(
                                    4,
                                    "dialer_wechat_reward"
                            );
                            return;
                        }
                        if (adType.equals("fullscreen")) {
                            loadWechatAd(
                                    5,
                                    "dialer_wechat_fullscreen"
                            );
                            return;
                        }
                    }
                }
            }
        }
        // Reached for a null response, a missing block, onoff false, an empty adType or any other
        // adType value.
        openSettingsPage();
    }

    private void openSettingsPage() {
        Intent wechatIntent = new Intent(activityRef.get(), WechatBellGuideActivity.class);
        activityRef.get().startActivity(wechatIntent);
    }

    private SettingShowPopup getSettingShowPopup() {
        // Both popup callbacks mark the ad step finished and retry the pending ringtone, so
        // skipping and completing lead to the same next step.
        if (settingShowPopup == null) {
            settingShowPopup = new SettingShowPopup(
                    activityRef.get(),
                    new ActionCallback2() {
                        @Override
                        public void onSkip() {
                            adStepDone = true;
                            tryPendingRingtone();
                        }

                        @Override
                        public void onComplete() {
                            adStepDone = true;
                            tryPendingRingtone();
                        }
                    }
            );
        }
        return settingShowPopup;
    }

    // Continues only once the ad flow and the file preparation have both finished.
    private void tryPendingRingtone() {
        // Example: a download that returned "denied" leaves downloadState at 2, which passes this
        // check but is not -1, so the storage dialog appears instead of the ringtone being set.
        if (pendingSetRingtone && adStepDone &&
                (downloadState < 0 || downloadState == STATE_DONE)) {
            pendingSetRingtone = false;
            adStepDone = false;
            getSettingShowPopup().dismiss();
            // The ringtone is set only when the media check succeeded and both the runtime
            // permissions and the write-settings permission are still held at this moment.
            if (downloadState == RESULT_SUCCESS &&
                    PermissionHelper.getInstance().hasAllPermissions(activityRef.get()) &&
                    PermissionHelper.getInstance().canWriteSettings(activityRef.get())) {
                RingtoneSetter.setAsRingtone(
                        activityRef.get(),
                        adRequested,
                        PermissionHelper.getInstance().isHuaweiAndroid9Plus() ?
                                videoPath : audioPath,
                        this::onAdClosed,
                        listMode == VIDEO_LIST_MODE
                );
            } else {
                showStorageDialog();
            }
            // Reset so the next attempt starts from idle and a later call cannot reuse this
            // result.
            downloadState = STATE_IDLE;
        }
    }

    private void setRingtone(ShowResponse.Show show) {
        // canPlay is set false by the player's error listener in playVideoAt, so a video that
        // failed to play is refused here.
        if (!show.isCanPlay()) {
            ToastUtils.showShort("无法解析该视频，请检查视频格式是否正确");
            return;
        }
        // Drops the call while an earlier ad request has not yet answered.
        if (!canSetRingtone) {
            return;
        }
        canSetRingtone = false;
        // Hides the listener's ad-related UI while the ad flow runs; both outcome branches show it
        // again.
        if (adVisibilityListener != null) {
            adVisibilityListener.onVisibilityChanged(false);
        }
        // The default channel always uses the fullscreen path; otherwise a positive remote value
        // hands the choice to the A/B switch, else the ad config decides.
        boolean isDialerEnabled = ChannelChecker.isDefaultChannel(activityRef.get())
                ? true
                : (RemoteConfig.getInstance().getInt("ABTEST_4_SHOW_VIDEO_TYPE_ON_SET_DIALER") > 0
                ? AbTestManager.getInstance().isSwitchOn()
                : AdConfigManager.getInstance().isDialerEnabled());
        // Loads the native feed ad slot under "dialer_permission_nativefeed" before any ad or
        // permission step starts.
        AdCacheUtil.loadNativeFeedAdSlot(
                activityRef.get(),
                "dialer_permission_nativefeed"
        );
        // When the pop-window service exists but is not ready, the ad is skipped and the
        // permission step starts at once; a null service still goes through the ad.
        if (ServiceLocator.getPopWindowService() != null &&
                !ServiceLocator.getPopWindowService().isReady()) {
            pendingSetRingtone = true;
            adRequested = true;
            canSetRingtone = true;
            if (adVisibilityListener != null) {
                adVisibilityListener.onVisibilityChanged(true);
            }
            requestStoragePermission();
            return;
        }
        // True selects the fullscreen ad code and false the reward code, matching the flag passed
        // in.
        AdFacade.loadVideo(
                activityRef.get(),
                isDialerEnabled,
                isDialerEnabled ?
                        "dialer_settingdialer_fullscreen" : "dialer_settingdialer_reward",
                new VideoShowListener() {
                    @Override
                    public void onResponse(boolean success, String msg) {
                        // Runs for success and failure alike, so the ringtone attempt continues
                        // even when no ad was shown.
                        pendingSetRingtone = true;
                        adRequested = true;
                        canSetRingtone = true;
                        if (adVisibilityListener != null) {
                            adVisibilityListener.onVisibilityChanged(true);
                        }
                        // Routes by A/B group: group B shows the guide when not logged in on other
                        // manufacturers; group C shows it whenever not logged in; every other
                        // case, including a null response, asks for storage permission.
                        AbTestManager.getInstance().fetchAbConfig(
                                RemoteConfig.getInstance().getInt("ABTEST_4_SET_DIALER"),
                                response -> {
                                    final String parameters =
                                            response != null ?
                                                    response.optString("parameters", "") :
                                                    "";
                                    switch (parameters) {
                                        case "dialer_setting_ABtest_groupB":
                                            if (!AdSdkHelper.isLoggedIn() &&
                                                    !"HUAWEI".equalsIgnoreCase(
                                                            Build.MANUFACTURER)) {
                                                showSettingGuide();
                                                return;
                                            }
                                            requestStoragePermission();
                                            break;
                                        case "dialer_setting_ABtest_groupC":
                                            if (AdSdkHelper.isLoggedIn()) {
                                                requestStoragePermission();
                                            } else {
                                                showSettingGuide();
                                            }
                                            break;
                                        default:
                                            requestStoragePermission();
                                            break;
                                    }
                                }
                        );
                    }

                    @Override
                    public void onVideoShow() {
                        showDailyToast();
                    }
                }
        );
    }

    private void showDailyToast() {
        // The stored value is today's date followed by a count: with today's prefix and "2"
        // stored, replace leaves "2", the toast shows and today's prefix with 3 is saved; next
        // time 3 > 2 returns, so at most three per day.
        if (!AdConfigManager.getInstance().isAdPopupEnabled()) {
            return;
        }
        Context context = activityRef.get();
        String dateStr = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        String savedCount = QfqPreferencesUtil.getString(
                context, "video_toast_daily_count", ""
        ).replace(dateStr, "");
        try {
            int count = !TextUtils.isEmpty(savedCount)
                    && TextUtils.isDigitsOnly(savedCount) ? Integer.valueOf(savedCount) : 0;
            if (count > 2) {
                return;
            }
            if (dailyToast == null) {
                dailyToast = new Toast(context);
                dailyToast.setGravity(Gravity.CENTER, 0, 0);
            }
            dailyToast.setDuration(Toast.LENGTH_LONG);
            View toastView = LayoutInflater
                    .from(context)
                    .inflate(R.layout.dialog_video_toast, null);
            dailyToast.setView(toastView);
            dailyToast.show();
            QfqPreferencesUtil.putString(
                    context,
                    "video_toast_daily_count",
                    String.format("%s%d", dateStr, count + 1)
            );
        } catch (Exception ignored) {
        }
    }

    public void showStorageDialog() {
        new RingSetGuidePopup(activityRef.get(), false, isVideoMode())
                .showPopupWindow();
    }

    public void setAdVisibilityListener(AdVisibilityListener listener) {
        adVisibilityListener = listener;
    }

    private void requestStoragePermission() {
        // API 33 and above ask for the two media permissions; older versions ask for the STORAGE
        // group through PermissionUtils.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (PermissionUtils.isGranted(
                    "android.permission.READ_MEDIA_VIDEO",
                    "android.permission.READ_MEDIA_AUDIO")) {
                checkStoragePermission();
            } else {
                showVideoRationale = activityRef.get().shouldShowRequestPermissionRationale(
                        "android.permission.READ_MEDIA_VIDEO"
                );
                showAudioRationale = activityRef.get().shouldShowRequestPermissionRationale(
                        "android.permission.READ_MEDIA_AUDIO"
                );
                // Request code 1000; the outcome goes to the activity's permission callback, not
                // to this adapter.
                ActivityCompat.requestPermissions(
                        activityRef.get(),
                        new String[]{
                                "android.permission.READ_MEDIA_VIDEO",
                                "android.permission.READ_MEDIA_AUDIO"
                        },
                        1000
                );
            }
        } else {
            // Already granted goes straight on; otherwise the callback continues on grant or shows
            // one of two popups on denial.
            if (PermissionUtils.isGranted("STORAGE")) {
                checkStoragePermission();
            } else {
                PermissionUtils.permission("STORAGE")
                        .callback(new PermissionUtils.FullCallback() {
                            @Override
                            public void onGranted(
                                    @NonNull @NonNull2 List<String> permissionsGranted) {
                                checkStoragePermission();
                            }

                            @Override
                            public void onDenied(
                                    @NonNull @NonNull2 List<String> permissionsDeniedForever,
                                    @NonNull @NonNull2 List<String> permissionsDenied) {
                                // A permanent denial offers the system settings page with request
                                // code 101; an ordinary denial shows the storage guide popup
                                // instead.
                                if (permissionsDeniedForever != null &&
                                        !permissionsDeniedForever.isEmpty()) {
                                    new StoragePermissionPopup(
                                            activityRef.get(),
                                            null,
                                            this::openPermissionSettings
                                    ).showPopupWindow();
                                } else if (permissionsDenied != null &&
                                        !permissionsDenied.isEmpty()) {
                                    ShowDetailAdapter.this.showStorageDialog();
                                }
                            }

                            private void openPermissionSettings() {
                                PermissionHelper.getInstance().startPermissionSettings(
                                        activityRef.get(),
                                        101
                                );
                            }
                        }).request();
            }
        }
    }

    public void checkStoragePermission() {
        // Devices matching the PermissionHelper check on API 30 and above need all-files access
        // first; others go to the runtime and write-settings checks directly.
        if (PermissionHelper.getInstance().isHuaweiAndroid9Plus() &&
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            requestAllFilesAccess();
        } else {
            if (checkPermissions()) {
                downloadAndSetRingtone();
            }
        }
    }

    @RequiresApi(api = 30)
    private void requestAllFilesAccess() {
        // Without all-files access a popup offers the settings screen; with it, the usual
        // permission checks decide whether to download.
        if (!Environment.isExternalStorageManager()) {
            new StoragePermissionPopup(activityRef.get(),
                    "前往开启所有文件管理权限",
                    this::openAllFilesSettings
            ).showPopupWindow();
        } else if (checkPermissions()) {
            downloadAndSetRingtone();
        }
    }

    private void openAllFilesSettings() {
        Intent intent = new Intent("android.settings.MANAGE_ALL_FILES_ACCESS_PERMISSION");
        // Opens the system screen for all-files access with request code 4000;
        // recheckAllFilesPermission repeats the check but shows the storage dialog when access is
        // still missing.
        activityRef.get().startActivityForResult(intent, 4000);
    }

    private boolean checkPermissions() {
        Activity activity = activityRef.get();
        // Each missing permission opens its own request and returns false, so the caller stops and
        // the flow resumes later through an event or recheck.
        if (!PermissionHelper.getInstance().hasAllPermissions(activity)) {
            PermissionActivity.start(activity);
            return false;
        }
        if (!PermissionHelper.getInstance().canWriteSettings(activity)) {
            PermissionHelper.getInstance().requestWriteSettings(activity);
            return false;
        }
        // Marking the ad step done here means tryPendingRingtone then waits only on the file work.
        adStepDone = true;
        return true;
    }

    @RequiresApi(api = 30)
    public void recheckAllFilesPermission() {
        if (!Environment.isExternalStorageManager()) {
            showStorageDialog();
        } else if (checkPermissions()) {
            downloadAndSetRingtone();
        }
    }

    public void downloadAndSetRingtone() {
        // The current page is taken as the last visible item of the snapping layout manager.
        int currentPosition = layoutManager.findLastVisibleItemPosition();
        ShowResponse.Show show = shows.get(currentPosition);
        if (show != null) {
            // The popup stays open while the file is prepared; tryPendingRingtone dismisses it.
            getSettingShowPopup().showWithMessage("");
            buildFilePaths(show.getTitle() + "-" + show.getId());
            // Local shows skip the download and use their stored file as the video path.
            if (show.isLocalData()) {
                videoPath = show.getVideo();
                insertRecords();
            } else {
                downloadVideo(show.getVideo());
            }
            AnalyticsReporter.trackDialerShow(
                    "" + show.getId(),
                    show.getTitle(),
                    "",
                    DialerRoleHelper.isDefaultDialer(activityRef.get())
            );
        } else {
            ToastUtils.showShort("资源不存在");
        }
    }

    private void downloadVideo(String url) {
        // Running (1) keeps tryPendingRingtone waiting until a callback below sets a finished
        // state.
        downloadState = STATE_RUNNING;
        new DownloadHelper().start2(activityRef.get(), url, videoPath, new DownloadCallback() {
            @Override
            public void onSuccess(String filePath) {
                insertRecords();
                // On one device brand the file lives in the public Movies folder, so a
                // media-scanner broadcast makes it visible to the media library.
                if (Build.BRAND.equalsIgnoreCase("Huawei")) {
                    File videoFile = new File(filePath);
                    activityRef.get().sendBroadcast(new Intent(
                            "android.intent.action.MEDIA_SCANNER_SCAN_FILE",
                            Uri.parse("file://" + videoFile.getAbsolutePath())
                    ));
                }
            }

            @Override
            public void onFailure(String errorCode) {
                // A "denied" failure ends in state 2 and other failures in -2; both lead
                // tryPendingRingtone to the storage dialog rather than to setting the ringtone.
                if ("denied".equals(errorCode)) {
                    setLastMessage(url);
                    downloadState = STATE_DONE;
                } else {
                    downloadState = RESULT_FAILED;
                }
                String errMsg = "downloadFail popSuccessTipFace code:" + errorCode;
                tryPendingRingtone();
            }
        });
    }

    private static String toFileName(String name) {
        // Replaces both slash kinds so a title cannot add directory levels: "A/B\C-7" becomes
        // "A_B_C-7".
        return name.replace('/', '_').replace('\\', '_');
    }

    private void buildFilePaths(String title) {
        title = toFileName(title);
        try {
            // One brand saves the video under the public Movies folder, others under the app's
            // external files folder; audio always goes to Download/<package>/audio/<title>.aac on
            // external storage.
            if (Build.BRAND.equalsIgnoreCase("Huawei")) {
                videoPath = String.format(
                        "%s/video/%s.mp4",
                        Environment.getExternalStoragePublicDirectory(
                                Environment.DIRECTORY_MOVIES
                        ),
                        title
                );
            } else {
                videoPath = String.format(
                        "%s/video/%s.mp4",
                        activityRef.get().getExternalFilesDir(null).getAbsolutePath(),
                        title
                );
            }
            audioPath = String.format(
                    "%s/Download/%s/audio/%s.aac",
                    Environment.getExternalStorageDirectory().getAbsolutePath(),
                    activityRef.get().getPackageName(),
                    title
            );
        } catch (Exception e) {
            videoPath = String.format(
                    "%s/video/%s.mp4",
                    activityRef.get().getFilesDir().getAbsolutePath(),
                    title
            );
            audioPath = String.format(
                    "%s/audio/%s.aac",
                    activityRef.get().getFilesDir().getAbsolutePath(),
                    title
            );
        }
    }

    private void insertRecords() {
        // With no numbers a single record is saved through RingtoneDatabase; with numbers each
        // gets its own record through RingtoneDao, all pointing at the same two files.
        if (phoneNumbers == null || phoneNumbers.size() == 0) {
            UserRingModel userRingModel = new UserRingModel();
            userRingModel.setVideoLocalPath(videoPath);
            userRingModel.setAudioLocalPath(audioPath);
            RingtoneDatabase.getInstance().save(userRingModel);
        } else {
            for (String phone : phoneNumbers) {
                UserRingModel userRingModel = new UserRingModel();
                userRingModel.setVideoLocalPath(videoPath);
                userRingModel.setAudioLocalPath(audioPath);
                userRingModel.setPhoneNumber(phone);
                RingtoneDao.insert(activityRef.get(), userRingModel);
            }
        }
        // The records are written before the media check, so they exist even when the check later
        // fails.
        checkMediaFiles();
    }

    private void checkMediaFiles() {
        // Runs the track merge off the main thread; every outcome sets downloadState and then
        // calls tryPendingRingtone on the UI thread.
        ThreadUtils.executeByCached(new ThreadUtils.Task<Boolean>() {
            private void finishSuccess() {
                tryPendingRingtone();
            }

            private void finishCancel() {
                tryPendingRingtone();
            }

            private void finishFail() {
                tryPendingRingtone();
            }

            @Override
            public Boolean doInBackground() {
                // The merge works from videoPath into audioPath; its Boolean result decides
                // success.
                return AudioTrackMerger.mergeAudioTracks(videoPath, audioPath);
            }

            @Override
            public void onSuccess(Boolean hasAudio) {
                // Only an explicit true counts as success; false or null both become -2.
                if (hasAudio != null) {
                    if (hasAudio) {
                        downloadState = RESULT_SUCCESS;
                    } else {
                        downloadState = RESULT_FAILED;
                    }
                } else {
                    downloadState = RESULT_FAILED;
                }
                // tryPendingRingtone touches popups and starts activities, so it is posted back to
                // the UI thread.
                ThreadUtils.runOnUiThread(this::finishSuccess);
            }

            @Override
            public void onCancel() {
                downloadState = RESULT_FAILED;
                ThreadUtils.runOnUiThread(this::finishCancel);
            }

            @Override
            public void onFail(Throwable t) {
                downloadState = RESULT_FAILED;
                Log.e("iws", "" + t.getMessage());
                ToastUtils.showShort("onFail->" + t.getMessage());
                ThreadUtils.runOnUiThread(this::finishFail);
            }
        });
    }

    private void finishWithRingtone() {
        // Closes the detail screen and stores "RINGTONE" in BottomTabManager; onAdClosed is the
        // callback given to RingtoneSetter.
        activityRef.get().finish();
        BottomTabManager.getInstance().putValue("RINGTONE");
    }

    private void onAdClosed() {
        finishWithRingtone();
    }

    public void addShows(List<ShowResponse.Show> newShows) {
        // Appends to the list passed into the constructor, so the caller's list grows too; the
        // full refresh rebinds every visible page.
        shows.addAll(newShows);
        notifyDataSetChanged();
    }

    private static boolean isComeFromSDCardPath(String path) {
        // An empty path gives false without probing; otherwise the result is whether the file has
        // an audio track.
        return StringUtils.isEmpty(path) ?
                false : AudioTrackMerger.hasAudioTrack(path);
    }

    public void setRingtoneForCurrent() {
        // Before anything else runs, the current show must have a non-empty video path, an
        // existing file if local, and an audio track.
        int currentPosition = layoutManager.findLastVisibleItemPosition();
        ShowResponse.Show show = shows.get(currentPosition);
        if (show != null && !QfqStringUtil.isStringEmpty(show.getVideo())) {
            if (show.isLocalData() && !FileUtils.isFileExists(show.getVideo())) {
                ToastUtils2.showMessage(activityRef.get(), "本地文件路径不存在!");
                return;
            }
            if (!isComeFromSDCardPath(show.getVideo())) {
                ToastUtils.showShort("该视频文件不存在音频,请检查视频源");
                return;
            }
            // Taps within 800 ms under this key collapse into a single setRingtone call.
            QfqFunctionUtil.throttle(
                    "callOnSetRingBtnClicked",
                    () -> setRingtone(show),
                    800L
            );
        } else {
            ToastUtils2.showMessage(activityRef.get(), "视频路径不存在!");
        }
    }

    private void setLastMessage(String message) {
        lastMessage = message;
    }

    private ShowDetailViewHolder getViewHolder(int position) {
        // A negative position means the current page, taken from the layout manager's snap
        // position; a holder that is not laid out gives null.
        if (position < 0) {
            position = layoutManager.findSnapPosition();
        }
        return position >= 0 ? (ShowDetailViewHolder)
                recyclerView.findViewHolderForLayoutPosition(position) : null;
    }

    private void showSettingGuide() {
        // Same popup as showStorageDialog but with true as the second argument.
        new RingSetGuidePopup(
                activityRef.get(), true, isVideoMode()
        ).showPopupWindow();
    }

    @Override
    public void onBindViewHolder(@NonNull @NonNull2 RecyclerView.ViewHolder holder, int position,
                                 @NonNull @NonNull2 List payloads) {
        // In video mode an empty payload list means a full bind; a matching String payload only
        // hides the play icon, leaving cover and other views as they are.
        if (listMode == VIDEO_LIST_MODE) {
            ImageView playIcon = holder.itemView.findViewById(R.id.iv_play_icon);
            if (payloads == null || payloads.size() <= 0) {
                onBindViewHolder(holder, position);
            } else {
                for (Object payload : payloads) {
                    if (payload instanceof String) {
                        if (((String) payload).equals("刷新播放按钮")) {
                            playIcon.setVisibility(View.INVISIBLE);
                        }
                    }
                }
            }
        } else {
            // List mode ignores payloads; the base implementation forwards to the full
            // onBindViewHolder.
            super.onBindViewHolder(holder, position, payloads);
        }
    }

    @Override
    public void onDetachedFromRecyclerView(RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Balances the registration in the constructor so EventBus no longer delivers to this
        // adapter.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(EventMessage event) {
        // Another screen can ask this adapter to retry; it continues only if the needed storage
        // permissions are now granted and does nothing otherwise.
        if (event != null && !StringUtils.isEmpty(event.name)) {
            if (event.name.equals("REQUEST_STORAGE_PERMISSION")) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    if (PermissionUtils.isGranted(
                            "android.permission.READ_MEDIA_AUDIO",
                            "android.permission.READ_MEDIA_VIDEO")) {
                        checkStoragePermission();
                    }
                } else {
                    if (PermissionUtils.isGranted("STORAGE")) {
                        checkStoragePermission();
                    }
                }
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(TypeHolder event) {
        Activity activity = activityRef.get();
        // Type 0 with permissions still missing shows the storage dialog and, throttled to once
        // per 2000 ms, may load a reward or fullscreen ad chosen by the PermissionBack config.
        if (event.getType() == 0 && !PermissionHelper.getInstance().hasAllPermissions(activity)) {
            showStorageDialog();
            QfqFunctionUtil.throttle("dialer_permissback_newinteraction", () -> {
                if (AdManager.getInstance().isEnabled()) {
                    AdConfigManager.getInstance().fetchConfigWith(response -> {
                        if (response != null) {
                            JSONObject adConfig = response.optJSONObject("ad_config");
                            if (adConfig != null) {
                                JSONObject backConfig = adConfig.optJSONObject("PermissionBack");
                                if (backConfig != null && backConfig.optBoolean("onoff")) {
                                    String adType = backConfig.optString("adType");
                                    if (!StringUtils.isEmpty(adType)) {
                                        if (adType.equals("reward")) {
                                            AdFacade.loadRewardedVideoByCode(activity, "dialer_permissionback_reward", null);
                                        } else if (adType.equals("fullscreen")) {
                                            AdFacade.loadFullScreenVideoByCode(activity, "dialer_permissback_newinteraction", null);
                                        }
                                    }
                                }
                            }
                        }
                    });
                }
            }, 2000L);
            return;
        }
        // Type 4 without the write-settings permission shows the dialog instead of requesting it
        // again.
        if (event.getType() == 4) {
            if (!PermissionHelper.getInstance().canWriteSettings(activity)) {
                showStorageDialog();
                return;
            }
        }
        // All other cases, including type 0 with every permission held, request write settings if
        // missing or else mark the ad step done and start the download.
        if (!PermissionHelper.getInstance().canWriteSettings(activity)) {
            PermissionHelper.getInstance().requestWriteSettings(activity);
            return;
        }
        adStepDone = true;
        downloadAndSetRingtone();
    }

    public void pauseVideo() {
        // Acts on the snapped page and does nothing when its holder is not laid out.
        ShowDetailViewHolder holder = getViewHolder(-1);
        if (holder != null) {
            holder.videoView.pause();
        }
    }

    public void resumeCurrentVideo() {
        // Restarts the snapped page and, in video mode, hides the play icon to match.
        ShowDetailViewHolder holder = getViewHolder(-1);
        if (holder != null) {
            holder.videoView.play();
            if (listMode == VIDEO_LIST_MODE && holder.playIcon != null) {
                holder.playIcon.setVisibility(View.INVISIBLE);
            }
        }
    }

    public void pauseVideoAt(int position) {
        ShowDetailViewHolder holder = getViewHolder(position);
        if (holder != null) {
            // Releases the player rather than pausing and shows the cover again, so playVideoAt
            // must set the path up anew.
            holder.videoView.releasePlayer();
            holder.coverImage.setVisibility(View.VISIBLE);
        }
    }

    public void playVideoAt(int position) {
        Activity activity;
        // The activity comes from the RecyclerView's context and is null when that context is not
        // an activity.
        if (recyclerView.getContext() instanceof Activity) {
            activity = (Activity) recyclerView.getContext();
        } else {
            activity = null;
        }
        ShowResponse.Show show = shows.get(position);
        if (show != null) {
            // Every play attempt first marks the show playable; the error listener below may clear
            // it again.
            show.setCanPlay(true);
        }
        ShowDetailViewHolder detailHolder = (ShowDetailViewHolder)
                recyclerView.findViewHolderForLayoutPosition(position);
        // A destroyed or finishing activity only releases the holder's player and starts nothing.
        if (activity != null && (activity.isDestroyed() || activity.isFinishing())) {
            if (detailHolder != null) {
                detailHolder.videoView.releasePlayer();
            }
            return;
        }
        // An already playing holder is left alone, so repeated calls for the same page do not
        // restart it.
        if (detailHolder != null && !detailHolder.videoView.isPlaying()) {
            if (QfqStringUtil.isStringEmpty(show.getVideo())) {
                return;
            }
            detailHolder.videoView.setVideoPath(show.getVideo());
            // The cover stays on top until the first video frame renders, then is hidden.
            detailHolder.videoView.getMediaPlayer().setOnInfoListener((player, what, extra) -> {
                if (what == IMediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                    detailHolder.coverImage.setVisibility(View.INVISIBLE);
                }
                return false;
            });
            detailHolder.videoView.setOnVideoProgressUpdateListener((current, duration) -> {
            });
            if (detailHolder != null &&
                    detailHolder.videoView != null &&
                    detailHolder.videoView.getMediaPlayer() != null) {
                // On a playback error a toast appears and the show is marked not playable, which
                // makes setRingtone refuse it; returning true marks the error as handled.
                detailHolder.videoView.getMediaPlayer().setOnErrorListener(
                        new IMediaPlayer.OnErrorListener() {
                            @Override
                            public boolean onError(IMediaPlayer mp, int what, int extra) {
                                ToastUtils.showShort("无法播放该视频，请检查视频格式是否正确");
                                if (show != null) {
                                    show.setCanPlay(false);
                                }
                                return true;
                            }
                        }
                );
            }
            detailHolder.videoView.reportShow(show);
            // Loops the video and prepares it after all listeners are attached.
            detailHolder.videoView.setLooping(true);
            detailHolder.videoView.prepare();
        }
    }
}
