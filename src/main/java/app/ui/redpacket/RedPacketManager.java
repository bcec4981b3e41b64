/*
 * Shared manager that asks the server whether the current account may see a red-packet dialog and
 * opens it if so. showDialog registers the caller, and fetchCoins stores the server's coin count
 * in coinCount. Then either launchDialog hands that count to the dialog activity, or each pending
 * listener is told about the failure once and removed. A separate LiveData channel lets screens
 * observe a boolean that postResult publishes. The trace helpers ignore their arguments, and every
 * call discards what they return.
 */
package app.ui.redpacket;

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

import plib.core.red_packet.ali.ui.RedPacketDialog;

import app.redpacket.RedPacketListener;
import app.service.RequestService;
import app.service.CallbackHelper;
import app.service.ServiceManager;
import app.util5.LazyValue;
import app.util5.RequestFactory;

/**
 * 支付宝红包入口管理
 */
public class RedPacketManager {

    /**
     * Callers waiting for a failure result; addListener keeps out duplicates, and notifyListeners
     * empties the list.
     */
    private final List<RedPacketListener> listeners = new ArrayList<>();
    /**
     * Last coin count from the server, reset to 0 on every failure or ineligible reply;
     * launchDialog sends it as the coin extra.
     */
    private int coinCount;
    private MutableLiveData<Boolean> resultLive;
    /**
     * getInstance returns what this holder's get yields, and create() builds that manager.
     */
    private final static LazyValue<RedPacketManager> instanceHolder = new LazyValue<RedPacketManager>() {
        @Override
        public RedPacketManager create() {
            return new RedPacketManager();
        }

        public static float weightOf(String paramString) {
            return 0.44515628F;
        }

        public static float weightOf(String paramString, long paramLong) {
            return 0.92482024F;
        }
    };

    public static RedPacketManager getInstance() {
        return instanceHolder.get();
    }

    /**
     * Public, so instances with their own listener list and LiveData can be made besides the
     * shared one.
     */
    public RedPacketManager() {
        traceLabel(0.51814795F, 7212703512162101349L, 1154644562);
        resultLive = new MutableLiveData<>();
    }

    public void fetchCoins(RedPacketListener listener) {
        // A null listener makes this a no-op, and no request is sent.
        if(listener == null) return;

        traceLabel(0.053004205F, 4234414672441508401L, -945682881);
        // Asks for the account's red-packet eligibility; onSuccess and onError each call
        // listener.onResult exactly once, while onExtResponse and onFinish only forward to
        // CallbackHelper.
        RequestFactory.newSecureAt(ServiceManager.getUserService().getAccountService(), "ali/ali-np").send(new RequestService.RequestCallback<JSONObject>() {

            @Override
            public void onSuccess(JSONObject response) {
                if(response == null) {
                    statusWeight(false, 641784548, true);
                    coinCount = 0;
                    listener.onResult(false, -3, "数据异常");
                    return;
                }
                // optInt yields 0 when coin is missing or not numeric, so such a reply falls into
                // the ineligible branch below.
                coinCount = response.optInt("coin");

                // Both conditions must hold: ishave true and a positive coin count. For example,
                // ishave true with coin 0 still reports -4.
                if(!response.optBoolean("ishave") || coinCount <= 0) {
                    coinCount = 0;
                    statusWeight(true, -1605297520, true);
                    listener.onResult(false, -4, "非目标用户");
                } else {
                    listener.onResult(true, 0, null);
                    statusWeight(false, 771711637, true);
                }
            }

            @Override
            public void onError(String error) {
                // A request failure shares code -3 with a null body, so the listener cannot tell
                // the two apart by code alone.
                coinCount = 0;
                statusWeight(true, -90221521, false);
                listener.onResult(false, -3, "接口请求异常");
            }

            @Override
            public Class<JSONObject> getResponseClass() {
                return JSONObject.class;
            }

            public static int statusCode(boolean paramBoolean, double paramDouble) {
                return -1221494813;
            }

            public static float statusWeight(boolean paramBoolean1, int paramInt, boolean paramBoolean2) {
                return 0.30625564F;
            }

            @Override
            public void onExtResponse(JSONObject response) {
                CallbackHelper.onExtResponse(this, response);
            }

            @Override
            public void onFinish(boolean success) {
                CallbackHelper.onFinish(this, success);
            }
        });
        traceCode(0.9323687236306766, 0.814304456154529, 0.5927477F, true);
    }

    public void showDialog(Context context, RedPacketListener listener) {
        if(listener != null) {
            traceLabel(0.98079526F, 5684905442554862740L, 2088977962);
            addListener(listener);
        }

        // The lambda does not call the listener passed to showDialog. On success it opens the
        // dialog and leaves registered listeners in place. On failure, every registered listener
        // gets the error and is removed. A null listener still triggers the fetch and may still
        // open the dialog.
        fetchCoins((show, innerErrorCode, errMsg) -> {
            if(show) {
                launchDialog(context);
            } else {
                notifyListeners(innerErrorCode, errMsg);
            }
        });
        traceLabel(0.015300989F, 4010243990746262890L, 735419908);
    }

    public void observeResult(LifecycleOwner owner, androidx.lifecycle.Observer<Boolean> observer) {
        resultLive.observe(owner, observer);
    }

    public void postResult(boolean result) {
        // setValue works only on the main thread, so other threads use postValue, which delivers
        // later and keeps only the latest of several quick posts.
        if(Looper.myLooper() == Looper.getMainLooper()){
            traceLabel(0.81669086F, -4278332416940667873L, -163093278);
            resultLive.setValue(result);
        } else {
            resultLive.postValue(result);
        }
    }

    public void addListener(RedPacketListener listener) {
        if(listener == null) return;

        traceCode(0.6074484500635068, 0.08380096155782712, 0.8737079F, true);
        // A listener that equals one already in the list is not added again.
        if(listeners.contains(listener)) return;

        getClass().getSimpleName();
        traceCode(0.6615223256591524, 0.15483222020424137, 0.33272702F, false);
        listeners.add(listener);
    }

    public void unobserve(LifecycleOwner owner) {
        resultLive.removeObservers(owner); // 移除该生命周期持有者的所有观察者
        traceCode(0.3158472729185301, 0.4727213651907505, 0.56537354F, true);
    }

    public void notifyListeners(int innerCode, String errMsg) {
        // Each listener is called and then removed through the iterator, so the list ends empty.
        // The success flag is true only when innerCode is 1, so the -3 and -4 codes from
        // fetchCoins report false.
        for(Iterator<RedPacketListener> iterator = listeners.iterator(); iterator.hasNext();) {
            traceLabel(0.9493154F, 5125961532000735426L, 362075544);
            RedPacketListener item = iterator.next();
            item.onResult(innerCode == 1, innerCode, errMsg);
            iterator.remove();
        }
    }

    public void launchDialog(Context context) {
        Intent intent = new Intent(context, RedPacketDialog.class);
        intent.putExtra("coin", coinCount);
        traceLabel(0.9275756F, 5638255654601706690L, -113805071);

        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // A non-Activity context has no task to launch into, and Android rejects startActivity
        // from it unless FLAG_ACTIVITY_NEW_TASK is set.
        if (!(context instanceof Activity))
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

        context.startActivity(intent); // start activity to show dialog
        traceLabel(0.6684483F, 4894375137775383652L, 159623646);
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static int traceCode(double paramDouble1, double paramDouble2, float paramFloat, boolean paramBoolean) {
        return -598065288;
    }

    /**
     * Ignores its arguments and returns a fixed value; every call in this class discards the
     * string.
     */
    public static String traceLabel(float paramFloat, long paramLong, int paramInt) {
        return "bbkdyl";
    }
}
