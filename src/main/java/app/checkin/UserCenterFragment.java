/*
 * Base fragment for a user-center screen that inflates a subclass layout, fills a RecyclerView
 * menu from a subclass cache or from UserViewModel's LiveData, shows throttled feed and
 * interstitial ads, and loads at most two promotional task rows from a server request into the
 * taskPnl panel. The framework onCreateView runs a fixed order: inflate rootView, read ad
 * settings, build the menu, call setupViews, refresh ads, then request tasks, so every view lookup
 * sees the inflated tree. Ad throttling rests on two boolean flags: each is cleared when an ad is
 * requested and set again by a Handler callback after the configured gap, and onDestroyView drops
 * pending callbacks.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import app.client.core.R;
import ads.facade.AdFacade;
import velrefen.kpkkrenxe9.jupbkd4.newcomer.holder.RewardInfoViewHolder;
import app.permission.PermissionActivity;
import app.permission.SettingsActivity;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import AdContracts.InteractionAdLoader;
import app.charge.pay.ChargePresenter;
import app.reward.model.ButtonItem;

import ad.popwindow.ServiceLocator;
import ad.popwindow.AdSdkHelper;
import ad.popwindow.AdBridge;

import app.home2.UrlConfig;
import app.home2.ImageLoader;
import app.home2.UserViewModel;
import app.home2.MenuItem2;

import app.ads.PageNavigator;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class UserCenterFragment extends QfqBaseFragment {
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";
    public static final String FEED_AD_CODE_KEY = "feedAdCode";
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";
    private View rootView;
    /**
     * Held in milliseconds: arguments give seconds that onCreateView scales, while saved state
     * already holds the scaled value.
     */
    private int feedAdGapTime; // 暂停时间，广告展示后重新请求广告的间隔时间
    /**
     * Milliseconds between interstitials, or -1 when the arguments gave none, which turns
     * interstitials off for this fragment.
     */
    private int dialogAdGapTime;
    /**
     * Cleared when a feed ad is requested and set again by unblockFeedAd after feedAdGapTime;
     * refreshAds requests a feed ad only while this is true.
     */
    private boolean feedAdShowable = true;
    /**
     * Cleared before an interstitial request and set again by enableDialogAd once the gap has
     * passed after dismissal or error.
     */
    private boolean dialogAdAllowed = true;
    /**
     * Built with the no-argument constructor, so its delayed callbacks run on the looper of the
     * thread that created the fragment.
     */
    private Handler handler = new Handler();
    private String feedAdCode;
    private String interactionAdCode;
    /**
     * Time of the previous tap on the version menu item, used with clickCount to detect a run of
     * quick taps.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;
    private RecyclerView.Adapter<RewardInfoViewHolder> adapter;
    /**
     * Replaced as a whole by the cache or by LiveData updates; the adapter reads it for every bind
     * and item count.
     */
    private List<MenuItem2> taskList = new ArrayList<>();
    /**
     * Not a lifecycle callback: called from the framework onCreateView before any view setup.
     * Saved state wins over arguments and its values are used unscaled, since onSaveInstanceState
     * stores them after scaling.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
            if (dialogAdGapTime == -1) {
                dialogAdAllowed = false;
            }
        } else {
            Bundle arguments = getArguments();
            if (arguments != null) {
                // Seconds are clamped to at least 60 and turned into milliseconds: 30 gives 60000,
                // 120 gives 120000, and a missing key reads 0 and also gives 60000.
                feedAdGapTime = Math.max(arguments.getInt(FEED_AD_GAP_TIME_KEY), 60) * 1000;
                // A missing key yields -1, which marks interstitials as disabled below.
                dialogAdGapTime = arguments.getInt(DIALOG_AD_GAP_TIME_KEY, -1);
                feedAdCode = arguments.getString(FEED_AD_CODE_KEY);
                interactionAdCode = arguments.getString(INTERACTION_AD_CODE_KEY);
                if (dialogAdGapTime != -1) {
                    // Same clamp as the feed gap, so 10 becomes 60000 ms; the -1 marker is never
                    // scaled.
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    dialogAdAllowed = false;
                }
            } else {
                // With no arguments both gaps are one minute, interstitials stay allowed, and
                // fixed ad codes are used.
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }
    }

    public abstract void setupViews();

    /**
     * Posts a fire-and-forget statistic event; an empty identifier sends nothing, a JSON error is
     * printed but the request still goes out, and both callbacks ignore the result.
     */
    private void sendStatistic(String identify, String subId) {
        if (TextUtils.isEmpty(identify)) {
            return;
        }
        JSONObject postData = new JSONObject();
        try {
            postData.put("statisticid", identify);
            postData.put("eventName", subId);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ServiceLocator.getPopWindowService().requestUpdate(UrlConfig.getWebUrl(), "home/Recommend2Summary0602", postData,
                new AdBridge.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject jsonObject) {

                    }

                    @Override
                    public void onErrorResponse(String errorMessage) {

                    }
                });
    }

    private void initRecyclerView() {
        UserViewModel viewModel = UserViewModel.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Anonymous adapter that binds every row from taskList, so swapping that list and calling
        // notifyDataSetChanged is how the menu is refreshed.
        adapter = new RecyclerView.Adapter<RewardInfoViewHolder>() {
            @NonNull
            @Override
            public RewardInfoViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
                return new RewardInfoViewHolder(LayoutInflater.from(viewGroup.getContext())
                        .inflate(R.layout.layout_usercenter_setting_item, viewGroup, false));
            }

            @Override
            public void onBindViewHolder(@NonNull RewardInfoViewHolder rewardInfoViewHolder, int position) {
                MenuItem2 item = taskList.get(position);
                rewardInfoViewHolder.setInfo(item.title, item.iconRes);
                View moreIv = rewardInfoViewHolder.itemView.findViewById(R.id.moreIv);
                // The more arrow and the subtitle text are exclusive: an empty subtitle shows the
                // arrow and blank text, otherwise the arrow is gone and the subtitle is shown.
                moreIv.setVisibility(TextUtils.isEmpty(item.subtitle) ? View.VISIBLE : View.GONE);
                rewardInfoViewHolder.setTextById(R.id.moreTv, TextUtils.isEmpty(item.subtitle) ? "" : item.subtitle);
                rewardInfoViewHolder.itemView.setOnClickListener(v -> {
                    UserViewModel.MenuClickListener menuListener = viewModel.getMenuListener();
                    // A listener set on UserViewModel sees each click first, and returning true
                    // skips the built-in handling below.
                    if (menuListener != null && menuListener.onMenuClick(position, item)) {
                        return;
                    }
                    switch (item.key) {
                        case "version":
                            // A tap more than 800 ms after the previous one starts a new run with
                            // count 1 and checks for updates; quicker taps only count up, and the
                            // seventh in a run opens the debug page and resets the count. Taps at
                            // 0, 300, 600, 900, 1200, 1500 and 1800 ms give counts 1 to 7.
                            if (System.currentTimeMillis() - lastClickTime > 800) {
                                clickCount = 1;
                                new ChargePresenter().checkUpdate(getActivity(), true);
                            } else {
                                clickCount++;
                                if (clickCount == 7) {
                                    clickCount = 0;
                                    PageNavigator.openDebugPage(getActivity());
                                }
                            }
                            // Updated on every tap, so the 800 ms window is measured between
                            // consecutive taps rather than from the first one.
                            lastClickTime = System.currentTimeMillis();
                            break;
                        case "settings":
                            startActivity(new Intent(getContext(), SettingsActivity.class));
                            break;
                        case "permission":
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        case "agreement":
                            PageNavigator.openUserProtocol(getActivity());
                            break;
                        case "privacy":
                            PageNavigator.openPrivacyPolicy(getActivity());
                            break;
                        case "person":
                            PageNavigator.openBindAccount(getActivity());
                            break;
                        case "withdraw":
                        // Both keys fall through to the same page.
                        case "beanDetail":
                            PageNavigator.openCashoutList(getActivity());
                            break;
                        case "feedback":
                            PageNavigator.openFeedback(getActivity());
                            break;
                        default:
                            // Keys not handled here go to the subclass hook, which does nothing by
                            // default.
                            onUnknownAction(item.key);
                            break;
                    }
                });
                // Runs after the default binding and click listener, so a subclass can override
                // any of them for this row.
                onBindItem(rewardInfoViewHolder, item);
            }

            @Override
            public int getItemCount() {
                return taskList.size();
            }
        };
        recyclerView.setAdapter(adapter);
        // A non-empty cached list is shown at once and the LiveData is then never observed for
        // this view; only a null or empty cache falls back to UserViewModel's menu items.
        List<MenuItem2> localList = loadCachedTasks();
        if (localList != null && !localList.isEmpty()) {
            taskList = localList;
            adapter.notifyDataSetChanged();
        } else {
            // Bound to the view lifecycle owner, so updates stop after onDestroyView and a
            // re-created view registers again.
            viewModel.getMenuItems().observe(getViewLifecycleOwner(), this::onTasksLoaded);
        }
    }

    public abstract ArrayList<MenuItem2> loadCachedTasks();

    /**
     * Hook run at the end of each bind; empty by default.
     */
    public void onBindItem(RewardInfoViewHolder rewardInfoViewHolder, MenuItem2 menuItem2) {

    }

    public void onUnknownAction(String key) {

    }

    /**
     * A null list is ignored so the current rows stay on screen.
     */
    private void onTasksLoaded(List<MenuItem2> list) {
        if (list == null) {
            return;
        }
        taskList = list;
        adapter.notifyDataSetChanged();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        // Inflated first because findViewById, the menu and the ad code all read rootView and find
        // nothing before this.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        initRecyclerView();
        setupViews();
        refreshAds();
        loadUserCenterTabs();
        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            // Drops pending unblock and enable callbacks so none fire for a destroyed view; the
            // flags are then reset so a recreated view can show ads at once, while a negative
            // dialog gap keeps interstitials off.
            handler.removeCallbacksAndMessages(null);
        }
        feedAdShowable = true;
        if (dialogAdGapTime >= 0) {
            dialogAdAllowed = true;
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if (visible) {
            // Each time the fragment becomes visible ads are requested again, and the two flags
            // limit how often that actually loads anything.
            refreshAds();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Values are stored already in milliseconds, matching the unscaled read in the restore
        // branch.
        outState.putInt(FEED_AD_GAP_TIME_KEY, feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY, dialogAdGapTime);
        outState.putString(FEED_AD_CODE_KEY, feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY, interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    public abstract int getContentLayoutId();

    /**
     * Looks up views within this fragment's own inflated root and returns null before inflation.
     */
    public View findViewById(int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        }
        return null;
    }

    private void refreshAds() {
        try {
            // Nothing happens unless the fragment is attached, the root is inflated, the layout
            // has the ad container and the pop-window service is ready; any exception in the body
            // is printed and swallowed.
            if (!isAdded() || rootView == null || findViewById(R.id.advertIv) == null || !ServiceLocator.getPopWindowService().isReady()) {
                return;
            }
            if (feedAdShowable) {
                FrameLayout feedAdContainer = (FrameLayout) findViewById(R.id.advertIv);
                feedAdContainer.setVisibility(View.VISIBLE);
                AdFacade.loadFeed(getActivity(), feedAdContainer, feedAdCode, null);
                // Blocks further feed requests until feedAdGapTime has passed, 60000 ms with
                // default settings.
                blockFeedAd();
            }
            if (isVisible() && dialogAdAllowed) {
                // 弹插广告还在屏蔽时间内不请求
                dialogAdAllowed = false;
                AdFacade.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new InteractionAdLoader.InterstitialAdListener() {
                    @Override
                    public void onDismiss() {
                        // Dismissal and error both start the gap timer, so the next interstitial
                        // can come one gap later at the earliest.
                        scheduleDialogAd();
                    }

                    @Override
                    public void onError(int code, String msg) {
                        scheduleDialogAd();
                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onAdShow() {

                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 屏蔽信息流广告，feedAdGapTime 后解除
    private void blockFeedAd() {
        feedAdShowable = false;
        handler.postDelayed(this::unblockFeedAd, feedAdGapTime);
    }

    // 解除信息流广告屏蔽
    private void unblockFeedAd() {
        feedAdShowable = true;
    }

    // 计划开启弹插广告
    private void scheduleDialogAd() {
        // A negative gap means interstitials are disabled, so the flag is left false and no
        // re-enable is scheduled.
        if (dialogAdGapTime < 0) {
            return;
        }
        dialogAdAllowed = false;
        handler.postDelayed(this::enableDialogAd, dialogAdGapTime);
    }

    // 弹插广告可展示
    private void enableDialogAd() {
        dialogAdAllowed = true;
    }

    /**
     * Asks the server for tabs flagged usercenter and renders the usercenter entry as task rows;
     * nothing is requested until the pop-window service is ready.
     */
    private void loadUserCenterTabs() {
        if (!ServiceLocator.getPopWindowService().isReady()) {
            return;
        }
        JSONObject postData = new JSONObject();
        try {
            postData.put("flags", "usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ServiceLocator.getPopWindowService().requestUpdate(UrlConfig.getWebUrl(), "v1/OtherTabs", postData, new AdBridge.ResponseCallback() {
            @Override
            public void onResponse(JSONObject response) {
                try {
                    // Reads response.model.tabs; if model is missing, the chained call throws and
                    // the catch below leaves the panel as it was.
                    JSONObject tabs = response != null ? response.optJSONObject("model").optJSONObject("tabs") : null;
                    if (tabs != null && tabs.has("usercenter")) {
                        Object object = tabs.opt("usercenter");
                        // The raw usercenter value is turned back into JSON text and parsed by
                        // Gson into ButtonItem objects.
                        String itemsJson = object.toString();
                        ArrayList<ButtonItem> itemArrayList = (ArrayList<ButtonItem>) QfqStringUtil.fromJson(itemsJson, new TypeToken<ArrayList<ButtonItem>>() {
                        }.getType());
                        if (itemArrayList != null && !itemArrayList.isEmpty()) {
                            LinearLayout taskPnl = (LinearLayout) findViewById(R.id.taskPnl);
                            // The panel is cleared only when the parsed list has entries, so an
                            // empty list keeps the previous rows.
                            taskPnl.removeAllViews();
                            // 最多展示两个任务
                            for (ButtonItem item : itemArrayList) {
                                // Counts rows actually added, so skipped items use no slot: for A
                                // (action 4, package installed), B, C and D the panel shows B and
                                // C.
                                if (taskPnl.getChildCount() >= 2) {
                                    break;
                                }
                                int action = item.action;
                                // An action-4 item whose package is already installed is skipped.
                                if (action == 4 && item.actionSetting != null && AdSdkHelper.isPackageInstalled(getActivity(), item.actionSetting.packageName, "{}")) {
                                    continue;
                                }
                                View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                TextView titleTv = itemView.findViewById(R.id.titleTv);
                                titleTv.setText(item.title);
                                TextView descTv = itemView.findViewById(R.id.descTv);
                                descTv.setText(item.desc);
                                TextView moreTv = itemView.findViewById(R.id.moreTv);
                                moreTv.setText(action == 4 ? "下载领取" : "立即查看");
                                ImageView imageIv = itemView.findViewById(R.id.imageIv);
                                ImageLoader.loadPlain(getActivity(), item.icon, imageIv);

                                itemView.setOnClickListener(v -> {
                                    // Without actionSetting a click does nothing and no statistic
                                    // is sent; actions other than 7, 6 and 4 still send the
                                    // statistic.
                                    if (item.actionSetting == null) {
                                        return;
                                    }
                                    switch (action) {
                                        case 7:
                                            AdSdkHelper.openAdLink(1, item.actionSetting.url, null, getActivity());
                                            break;
                                        case 6:
                                            PageNavigator.openTitledPage(getActivity(), item.actionSetting.url, item.title);
                                            break;
                                        case 4:
                                            AdSdkHelper.openAdPage(getActivity(), item.actionSetting.url, item.actionSetting.name, "", "{}");
                                            break;
                                        default:
                                            break;
                                    }
                                    // The statistic id joins a fixed prefix with the item id, so
                                    // item 12 sends usercenter_12.
                                    sendStatistic("usercenter_" + item.id, "");
                                });
                                taskPnl.addView(itemView);
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onErrorResponse(String errorMessage) {

            }
        });
    }

    /**
     * Returns a fixed value whatever its arguments; the other static helpers below likewise ignore
     * their arguments and return a fixed literal, or nothing in the case of noOp, and none reads
     * or changes fragment state.
     */
    public static double constantDouble(double seed, int word, long mod) {
        return 0.254006068248782;
    }

    public static String constantString(String key, float scale, long seed, int count) {
        return "xmp";
    }

    public static double constantRatio(double seed) {
        return 0.4464539424066529;
    }

    public static String constantLabel() {
        return "bxy";
    }

    public static void noOp(float first, float second) {
    }
}
