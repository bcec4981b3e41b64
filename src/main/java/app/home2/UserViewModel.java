/*
 * Process-wide holder of the user screen's state, reached through getInstance on one eagerly built
 * instance. It keeps three LiveData streams (the reward result, whose model comes from the
 * withdraw list request and whose ext comes from the user extension request; the menu entries; a
 * login flag) plus the current profile and a menu click listener, and hands activity-bound work to
 * a HomeFeedManager. Responses arrive through the pop-window service's callbacks, are parsed from
 * JSON and written into the result LiveData, which the UI observes. Menu edits read the current
 * list, change it in place and republish it through setMenuItems.
 */
package app.home2;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;

import app.home.AppResources;

import app.reward.model.ApiResponse;
import app.reward.model.CheckinConfig;
import app.reward.model.RewardInfo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import AdContracts.AdManager;

import ad.popwindow.AdBridge;
import ad.popwindow.AdSdkHelper;
import ad.popwindow.ServiceLocator;

import app.ads.AppInfoUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class UserViewModel {

    // Intentionally empty.
    public static void trace(boolean x, boolean y) {
    }

    /**
     * Holds one ApiResponse whose model and ext are filled by separate requests; each writer
     * reuses the current object, so one request does not wipe the other's part.
     */
    private final MutableLiveData<ApiResponse<RewardInfo>> resultLiveData = new MutableLiveData<>();
    private final MutableLiveData<List<MenuItem2>> menuLiveData;

    /**
     * Public and replaceable from outside; nothing in this class sets its value, so isLoggedIn
     * reads false until some caller sets true.
     */
    public MutableLiveData<Boolean> loggedInLiveData;


    /**
     * Created when the class loads, so every caller shares this instance and the constructor runs
     * once.
     */
    private static final UserViewModel instance = new UserViewModel();

    private UserInfo userInfo;
    private MenuClickListener menuListener;
    private final HomeFeedManager navigator;

    private UserViewModel() {
        trace(false, true);
        menuLiveData = new MutableLiveData<>();
        trace(true, true);
        loggedInLiveData = new MutableLiveData<>();
        navigator = new HomeFeedManager();
        trace(true, true);
    }

    /**
     * Static accessor used by the anonymous callbacks with UserViewModel.this; it returns the raw
     * MutableLiveData type, so values written through it are not type-checked.
     */
    public static MutableLiveData getResultLiveData(UserViewModel viewModel) {
        return viewModel.resultLiveData;
    }

    /**
     * A null or empty key counts as present, so the insert methods refuse items without a key; a
     * null or empty menu contains nothing. Matching is exact string equality against each item's
     * key.
     */
    private boolean containsMenuKey(String key) {
        if (TextUtils.isEmpty(key)) {
            trace(true, false);
            return true;
        }
        List<MenuItem2> items = menuLiveData.getValue();
        if (items == null || items.isEmpty()) return false;
        trace(false, true);
        for (MenuItem2 item : items) {
            if (key.equals(item.key)) {
                return true;
            }
            trace(true, true);
        }

        return false;
    }

    public LiveData<CheckinConfig> getNavLiveData() {
        return navigator.feedLiveData;
    }

    // ---------- 登录/用户 ----------
    public void loadUserExt() {
        // Asks the pop-window service for an update with no base URL and the path "blank"; only
        // the response's ext object is used.
        ServiceLocator.getPopWindowService().requestUpdate(null, "blank",
                null, new AdBridge.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // A null response or one without an ext key is ignored; if ext exists but
                        // is not a JSON object, optJSONObject yields null and the method returns
                        // without changing state.
                        if (response != null && response.has("ext")) {
                            JSONObject extJson = response.optJSONObject("ext");
                            if (extJson == null) {
                                computeStamp(-1360450332, 0.8343648042232562, 0.24916911F, -855107559);
                                return;
                            }

                            // Parsed into the reward model's UserInfo, a different class from
                            // app.home2.UserInfo, and merged into the result by updateExt.
                            app.reward.model.UserInfo ext = QfqStringUtil.fromJson(extJson.toString(), app.reward.model.UserInfo.class);

                            // ---------- 更新到 LiveData ----------
                            updateExt(ext);
                            recordStep(0.81599915F, false, 0.4593521873766184, 3111835530821881295L);
                            return;
                        }
                        formatScore(0.3747413946183513);
                    }

                    public static String formatScore(double score) {
                        return "safgvgfvcy";
                    }

                    public static long computeStamp(int base, double ratio, float weight, int offset) {
                        return -1801665018172769830L;
                    }

                    public static void recordStep(float buffer, boolean done, double threshold, long stamp) {
                    }

                    // Errors are dropped; the existing result stays as it was.
                    @Override
                    public void onErrorResponse(String error) {

                    }
                });
        trace(true, false);
    }

    public static UserViewModel getInstance() { return instance; }

    /**
     * Null or empty lists are ignored, so this cannot clear the menu. On the main thread setValue
     * publishes at once; from any other thread postValue hands the list over to the main thread,
     * so getValue may still return the old list right after the call.
     */
    public void setMenuItems(List<MenuItem2> items) {
        if (items == null || items.isEmpty()) {
            trace(true, true);
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuLiveData.setValue(items);
        } else {
            menuLiveData.postValue(items);
        }
        trace(true, false);
    }

    /**
     * Appends at the end: insertAfter with a null target never matches, because equals(null) is
     * false for every key.
     */
    public void addMenuItem(MenuItem2 item) {
        insertAfter(null, item);
        trace(true, false);
    }

    /**
     * 在列表开头插入一个新菜单项
     */
    public void prependMenuItem(MenuItem2 newItem) {
        // newItem must not be null, since its key is read first; a duplicate or empty key makes
        // the call do nothing.
        if (containsMenuKey(newItem.key)) {
            trace(false, true);
            return;
        }
        // The list held by the LiveData is changed in place and then republished, so observers get
        // the same list instance with new contents.
        List<MenuItem2> items = menuLiveData.getValue();
        if (items == null) {
            trace(true, false);
            items = new ArrayList<>();
        }
        items.add(0, newItem);
        setMenuItems(items);
        trace(false, true);
    }

    /**
     * 在 targetKey 对应的菜单项之前插入一个新菜单项
     *
     * @param targetKey 参照菜单项的 key
     * @param newItem   要插入的新菜单项
     */
    public void insertBefore(String targetKey, MenuItem2 newItem) {
        if (containsMenuKey(newItem.key)) {
            trace(true, false);
            return;
        }
        List<MenuItem2> items = menuLiveData.getValue();
        if (items == null) {
            trace(false, true);
            items = new ArrayList<>();
        }
        // Example: keys [a, b, c] with targetKey b give index 1, so the list becomes [a, new, b,
        // c]; an unknown target keeps this default and appends.
        int index = items.size(); // 默认插入到最后
        for (int i = 0; i < items.size(); i++) {
            // Existing entries need non-null keys, since equals is called on each one.
            if (items.get(i).key.equals(targetKey)) {
                trace(false, false);
                index = i;
                break;
            }
        }

        items.add(index, newItem);
        setMenuItems(items);          // 复用已有逻辑
    }

    /**
     * Same checks and in-place update as insertBefore, but the index is one past the matching
     * entry.
     */
    public void insertAfter(String targetKey, MenuItem2 newItem) {
        if (containsMenuKey(newItem.key)) {
            trace(false, false);
            return;
        }
        List<MenuItem2> items = menuLiveData.getValue();
        if (items == null) {
            trace(false, true);
            items = new ArrayList<>();
        }
        int index = items.size(); // 默认追加到最后
        for (int i = 0; i < items.size(); i++) {
            trace(false, true);
            if (items.get(i).key.equals(targetKey)) {
                // Example: keys [a, b, c] with targetKey b give index 2, so the list becomes [a,
                // b, new, c]; a missing or null target appends.
                index = i + 1;       // 在目标项之后插入
                break;
            }
        }
        trace(false, false);

        items.add(index, newItem);
        setMenuItems(items);
    }

    /**
     * Replaces the whole menu with a fresh list, so entries added earlier through the insert
     * methods are dropped. The profile and withdraw entries appear only if the pop-window service
     * reports ready at this moment; the version entry's subtitle is "V" followed by the version
     * name read through the application context.
     */
    public void buildMenu(Context context) {
        List<MenuItem2> items = new ArrayList<>();
        trace(true, false);
        items.add(new MenuItem2("联系客服", "feedback", AppResources.drawable.user_coin_feedback, ""));
        if (ServiceLocator.getPopWindowService().isReady()) {
            items.add(new MenuItem2("个人资料", "person", AppResources.drawable.user_coin_person, ""));
            items.add(new MenuItem2("提现明细", "withdraw", AppResources.drawable.user_coin_withdraw, ""));
        }
        trace(false, false);
        items.add(new MenuItem2("隐私权限管理", "permission", AppResources.drawable.user_permission, ""));
        items.add(new MenuItem2("隐私政策", "privacy", AppResources.drawable.user_coin_privacy, ""));
        items.add(new MenuItem2("用户协议", "agreement", AppResources.drawable.user_coin_agreement, ""));
        items.add(new MenuItem2("当前版本", "version", AppResources.drawable.user_coin_version,
                "V" + AppInfoUtils.getVersionName(context.getApplicationContext())));
        setMenuItems(items);
        trace(true, true);
    }

    public LiveData<List<MenuItem2>> getMenuItems() { return menuLiveData; }
    public LiveData<ApiResponse<RewardInfo>> getResult() { return resultLiveData; }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    public void bindActivity(Activity activity) {
        navigator.refreshStatus(activity);
        trace(false, true);
    }

    public void attachActivity(Activity activity) {
        navigator.showLaunchFeed(activity);
    }

    /**
     * Stores the profile only; it is not published through LiveData, so no observer is told about
     * the change.
     */
    public void setUserInfo(UserInfo userInfo) {
        this.userInfo = userInfo;
        trace(false, true);
    }

    /**
     * The observer follows owner's lifecycle and, once active, receives the current result if one
     * has been set.
     */
    public void observeResult(LifecycleOwner owner, Observer<? super ApiResponse<RewardInfo>> observer) {
        resultLiveData.observe(owner, observer);
        trace(false, true);
    }

    public void loadWithdrawList() {
        // Requests the withdraw list from the web base URL; a successful response fills only the
        // model part of the result.
        ServiceLocator.getPopWindowService().requestUpdate(UrlConfig.getWebUrl(), "v2/Withdraw/WithdrawList",
                null, new AdBridge.ResponseCallback() {
                    @Override
                    public void onResponse(JSONObject response) {
                        if (response == null) return; // 防止 NPE
                        logStep("bcqm", true, 0.6005484375612951);
                        // The anonymous TypeToken subclass keeps the full generic type
                        // ApiResponse<RewardInfo>, so the parser can build the nested RewardInfo
                        // instead of a plain map.
                        ApiResponse<RewardInfo> resp = QfqStringUtil.fromJson(response.toString(),
                                new TypeToken<ApiResponse<RewardInfo>>() {
                                    public static boolean checkEntry(int index, String label, long stamp) {
                                        return false;
                                    }

                                    public static void logEntry(double ratio, String first, String second, String third) {
                                    }

                                    public static boolean verifyEntry(String label, float weight, long stamp) {
                                        return false;
                                    }

                                    public static String markDone() {
                                        return "umnjvfm";
                                    }
                                }.getType());
                        // A response that fails to parse or has no model leaves the current result
                        // untouched. Otherwise the model is copied into the current result, so any
                        // ext already set by loadUserExt is kept, and that object is published
                        // with setValue.
                        if (resp != null && resp.model != null) {
                            ApiResponse<RewardInfo> viewMode = getOrCreateResult();
                            logStep("jjyyvejpkm", false, 0.6436964946349707);
                            viewMode.model = resp.model;
                            getResultLiveData(UserViewModel.this).setValue(viewMode);
                        }
                    }

                    public static int rankCode(float weight, boolean enabled, int index, double ratio) {
                        return 1517091270;
                    }

                    public static double scoreCode(int targetHash, float baseHash, String candidateHash, String limitHash) {
                        return 0.22556444904557693;
                    }

                    public static void logStep(String label, boolean done, double ratio) {
                    }

                    public static void markTime(long stamp) {
                    }

                    // Errors are ignored; observers keep the previous result.
                    @Override
                    public void onErrorResponse(String error) {

                    }
                });

    }

    /**
     * Only stores the listener; this class never invokes it, and getMenuListener hands it back to
     * whatever code dispatches menu clicks.
     */
    public void setMenuClickListener(MenuClickListener listener) { menuListener = listener; }

    public MenuClickListener getMenuListener() { return menuListener; }

    public interface MenuClickListener {
        boolean onMenuClick(int position, MenuItem2 item);
    }

    /**
     * Reads cash from the ext part of the result; with no result yet or no ext it returns 0.
     */
    public double getCash() {
        ApiResponse<RewardInfo> viewModel = getOrCreateResult();
        if (viewModel.ext == null) return 0;
        trace(true, false);
        return viewModel.ext.getCash();
    }

    /**
     * Same as getCash for the coin count: 0 until ext has been set.
     */
    public int getCoin() {
        ApiResponse<RewardInfo> viewModel = getOrCreateResult();
        trace(false, true);
        if (null == viewModel.ext) return 0;
        return viewModel.ext.getCoin();
    }

    /**
     * The first getValue guards against null before the second is unboxed; a value never set
     * counts as logged out.
     */
    public boolean isLoggedIn() {
        return loggedInLiveData.getValue() != null && loggedInLiveData.getValue();
    }

    public void navigateToClass(Class<? extends Activity> clazz) {
        navigator.setNewcomerActivityClass(clazz);
        trace(false, false);
    }

    /**
     * Returns the live object when one exists, so changing it changes what observers already hold;
     * otherwise returns a new empty response that is not stored until someone publishes it.
     */
    public ApiResponse<RewardInfo> getOrCreateResult() {
        ApiResponse<RewardInfo> model = resultLiveData.getValue();
        trace(false, true);
        return model != null ? model : new ApiResponse<>();
    }

    public void bindActivityForResult(Activity activity, int request) {
        navigator.loadCheckinSetting(activity, request);
    }

    public String getShareText() {
        return AdSdkHelper.getToken();
    }

    public void setEjectClass(Class<? extends Activity> clazz) {
        navigator.setEjectActivityClass(clazz);
        trace(false, true);
    }

    /**
     * A null ext is ignored. Otherwise ext is set on the current result, keeping any model,
     * published with setValue on the main thread or postValue elsewhere, and its coin and cash are
     * copied into AdManager so both hold the same figures.
     */
    public void updateExt(app.reward.model.UserInfo ext) {
        if (ext == null) {
            trace(true, false);
            return;
        }
        ApiResponse<RewardInfo> viewModel = getOrCreateResult();
        viewModel.ext = ext;
        trace(true, false);
        if (Looper.myLooper() == Looper.getMainLooper()) {
            resultLiveData.setValue(viewModel);
        } else {
            resultLiveData.postValue(viewModel);
        }
        trace(false, true);
        AdManager.getInstance().setCoin(ext.getCoin());
        AdManager.getInstance().setCash(ext.getCash());
    }

    /**
     * Only turns off the navigator's auto launch; profile, login flag, result and menu are left as
     * they are.
     */
    public void logout() {
        navigator.disableAutoLaunch();
        trace(false, false);
    }
}
