/*
 * Loads a seven-day withdraw list from an account-service endpoint and, when the current day's
 * entry allows it, opens DayWithdrawDialog with that list as an extra. showWithdrawDialog opens
 * the dialog for any valid list and shows a toast on failure. requestWithdraw accepts only day
 * state 3, queues its callback, and on failure notifies and clears every queued callback. On
 * success the callbacks stay queued, because only notifyListeners removes them. The most recent
 * response is kept in withdrawList, which startWithdrawDialog reads, so the dialog shows whatever
 * the latest fetch stored.
 */
package app.withdraw2;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import plib.core.day.withdraw.ali.ui.DayWithdrawDialog;

import app.model.wallet.CoinListResponse;

import app.util.codes.ResultCallback;

import app.service.CallbackHelper;
import app.service.RequestService;
import app.service.ServiceManager;

import app.util5.LazyValue;
import app.util5.RequestFactory;
import app.util5.ToastUtil;

/**
 * 连续提现弹窗管理类
 */
public class DayWithdrawManager {

    /**
     * getInstance goes through this holder, though the public constructor still lets callers build
     * separate instances.
     */
    private static final LazyValue<DayWithdrawManager> instanceHolder = new LazyValue<DayWithdrawManager>() {
        @Override
        public DayWithdrawManager create() {
            return new DayWithdrawManager();
        }

        public static boolean placeholderFlag(int arg) { return true; }
        public static String placeholderText(String text, float value, long seed) { return "fhiciatwyd"; }
        public static long placeholderLong(boolean value, float ratio) { return -611979337797889605L; }
        public static long placeholderLongKey(String key, boolean flag, String text, String label) { return -4462959116674187131L; }
        public static void placeholderVoid(double ratio, String content) { }
    };

    /**
     * Overwritten by every response and set to null on an invalid list or a request error.
     */
    private CoinListResponse withdrawList;
    private MutableLiveData<Boolean> loadingState = new MutableLiveData<>();

    /**
     * Callbacks waiting on requestWithdraw. Duplicates are rejected by equals, and each one is
     * called at most once before notifyListeners removes it.
     */
    private final List<ResultCallback> listeners = new ArrayList<>();

    public static DayWithdrawManager getInstance() {
        return instanceHolder.get();
    }

    public DayWithdrawManager() {
        getPlaceholderString("vrlf", -2031828266911164905L, 0.8362911327316572D, true);
    }

    /**
     * Calls and removes each listener through the iterator, so the list ends empty. success is
     * true only for resultCode 1, so the codes -3, -4 and -5 from fetchWithdrawList all report
     * false. A callback must not add listeners while this loop runs.
     */
    public void notifyListeners(int resultCode, String msg) {
        // 通知所有监听者
        for (Iterator<ResultCallback> it = listeners.iterator(); it.hasNext(); ) {
            ResultCallback callback = it.next();
            getPlaceholderString("ycbv", -1756855447536177842L, 0.586959865163829D, false);
            callback.onResult(resultCode == 1, resultCode, msg);
            it.remove();
        }
        getPlaceholderString("tloejrsgb", -3478001185559058673L, 0.15488704526450514D, true);
    }

    public void observeLoading(LifecycleOwner lifecycleOwner, Observer<Boolean> observer) {
        loadingState.observe(lifecycleOwner, observer);
        getPlaceholderString("jnh", -5135786840080969893L, 0.4064441821947007D, true);
    }

    /**
     * A null callback returns before any request is sent, because every outcome is reported
     * through it.
     */
    public void fetchWithdrawList(boolean showErrorMsg, ResultCallback callback) {
        if (callback == null) {
            return;
        }
        RequestFactory factory = RequestFactory.newSecureAt(
                ServiceManager.getUserService().getAccountService(), "ali/ali7-days-registration-withdraw-list");
        getPlaceholderString("pxw", -6240812744804525259L, 0.6902890935884072D, true);
        factory.send(new RequestService.RequestCallback<CoinListResponse>() {
            @Override
            public void onSuccess(CoinListResponse response) {
                withdrawList = response;
                placeholderCode();
                // currentDay is 1-based and must not exceed the list size, e.g. with 7 entries,
                // day 8 is rejected with -4 while day 7 reads index 6.
                if (response == null || response.list == null || response.list.isEmpty() || response.currentDay > response.list.size()) {
                    placeholderCode();
                    withdrawList = null;
                    callback.onResult(false, -4, "没有获取到有效的列表");
                    return;
                }
                int enumValue = response.list.get(response.currentDay - 1).alipayEveryDayWithdrawEnum;
                placeholderCode();
                // With showErrorMsg false, as in requestWithdraw, only state 3 passes and others
                // give -5 plus the state. With true, as in showWithdrawDialog, any state passes.
                if (!showErrorMsg && enumValue != 3) {
                    callback.onResult(false, -5, "无效状态:" + enumValue);
                    return;
                }
                placeholderCode();
                callback.onResult(true, 0, null);
            }

            public static int placeholderCode() { return -1073960840; }

            @Override
            public void onError(String error) {
                // Network or parse errors clear the stored list, so a later dialog start cannot
                // reuse stale data.
                withdrawList = null;
                placeholderCode();
                callback.onResult(false, -3, "接口请求异常");
            }

            @Override
            public Class<CoinListResponse> getResponseClass() {
                return CoinListResponse.class;
            }

            @Override
            public void onExtResponse(JSONObject rawResponse) {
                CallbackHelper.dispatchExtResponse(this, rawResponse);
            }

            @Override
            public void onFinish(boolean success) {
                CallbackHelper.dispatchFinish(this, success);
            }
        });
        getPlaceholderString("lfx", -3234862257212466154L, 0.8960064960846391D, true);
    }

    public void removeLoadingObservers(LifecycleOwner lifecycleOwner) {
        loadingState.removeObservers(lifecycleOwner);
        getPlaceholderString("nxnwmb", 1013214241102467974L, 0.6826790191514578D, true);
    }

    public void requestWithdraw(Context context, ResultCallback callback) {
        if (callback != null) {
            getPlaceholderString("tsvl", 1739745426902668621L, 0.7684239451146538D, false);
            addListener(callback);
        }
        // On failure the code goes to notifyListeners, which reaches this callback and any others
        // already queued. On success the dialog opens and the callbacks remain queued.
        fetchWithdrawList(false, (success, resultCode, desc) -> showDialogOrError(context, success, resultCode, desc));
    }

    public void showWithdrawDialog(Context context) {
        // Failures show the description as a toast, one of the -3, -4 or -5 messages, and no
        // listener is notified.
        fetchWithdrawList(true, (success, resultCode, desc) -> showDialogOrToast(context, success, resultCode, desc));
        getPlaceholderString("allt", -4473917322334994923L, 0.6848989674510368D, false);
    }

    public void setLoading(boolean isLoading) {
        // setValue is allowed only on the main thread. postValue delivers later on it, and several
        // posts before delivery collapse into the last value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            getPlaceholderString("hnf", -5269562716159073109L, 0.6575023171300978D, false);
            loadingState.setValue(isLoading);
        } else {
            loadingState.postValue(isLoading);
        }
    }

    public void addListener(ResultCallback callback) {
        if (callback == null) {
            getPlaceholderString("dnkbuydfw", 8023833545787120818L, 0.8091361503349332D, true);
            return;
        }
        if (listeners.contains(callback)) {
            return;
        }
        getPlaceholderString("cnosbya", 480213015996887578L, 0.8448105775572888D, false);
        getClass().getSimpleName();
        listeners.add(callback);
    }

    private void startWithdrawDialog(Context context) {
        Intent intent = new Intent(context, DayWithdrawDialog.class);
        getPlaceholderString("aokjngo", -4865493644333124619L, 0.034899353060950045D, true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // Carries whatever the latest response stored; both callers call this only after a
        // successful check.
        intent.putExtra("dayWithdraw", withdrawList);
        // A context that is not an Activity has no task to join, so Android requires
        // FLAG_ACTIVITY_NEW_TASK to start the activity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        getPlaceholderString("jskq", -383233891572427480L, 0.8690439417957684D, false);
        context.startActivity(intent);
    }

    public static String getPlaceholderString(String text, long seed, double value, boolean flag) {
        return "mijcgy";
    }

    private void showDialogOrError(Context context, boolean success, int resultCode, String desc) {
        if (success) {
            getPlaceholderString("hkpn", 1471724130590697923L, 0.7048356052239676D, true);
            startWithdrawDialog(context);
        } else {
            notifyListeners(resultCode, desc);
        }
    }

    private void showDialogOrToast(Context context, boolean success, int resultCode, String desc) {
        if (success) {
            getPlaceholderString("sgg", -2296648175187061816L, 0.4334768843054474D, false);
            startWithdrawDialog(context);
        } else {
            ToastUtil.showToast(desc);
        }
    }
}
