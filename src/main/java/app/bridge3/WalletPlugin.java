package app.bridge3;

import android.app.Activity;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import org.json.JSONObject;

import app.model.UserProfile;
import app.model.UserSession;
import app.service.AccountService;
import app.service.AccountServiceHelper;
import app.service.RequestService;

/**
 * The account service: the session the server hands back with each answer (token, coins, cash,
 * today's progress), kept for the process and observable, and the last account event the app
 * recorded.
 */
public class WalletPlugin implements AccountService {

	private final MutableLiveData<UserSession> session = new MutableLiveData<>();
	private UserProfile profile;
	private String lastEvent;

	@Override
	public UserProfile getAccountSettings() {
		return profile;
	}

	@Override
	public boolean isLoggedIn() {
		UserSession current = session.getValue();
		return current != null && !TextUtils.isEmpty(current.token);
	}

	/**
	 * The session carries no membership level, so no account is a member.
	 */
	@Override
	public boolean isVip() {
		return false;
	}

	/**
	 * Remembers the account bound on the given platform, with its scope and phone number.
	 */
	@Override
	public void bindAccount(String bindType, String scope, String bindTel) {
		UserProfile bound = profile != null ? profile : new UserProfile();
		if ("wechat".equals(bindType)) {
			bound.wechat = 1;
		} else if ("alipay".equals(bindType)) {
			bound.alipay = 1;
		}
		if (!TextUtils.isEmpty(bindTel)) {
			bound.mobile = bindTel;
		}
		profile = bound;
	}

	@Override
	public double getCashBalance() {
		UserSession current = session.getValue();
		return current == null ? 0 : current.cash;
	}

	@Override
	public int getBalance() {
		UserSession current = session.getValue();
		return current == null ? 0 : current.coin;
	}

	/**
	 * A page observing the logout closes when the session is cleared.
	 */
	@Override
	public void observeLogout(LifecycleOwner owner) {
		session.observe(owner, value -> {
			if (value == null && owner instanceof Activity) {
				((Activity) owner).finish();
			}
		});
	}

	/**
	 * Callable from any thread; observers hear of it on the main thread.
	 */
	@Override
	public void saveAccount(UserSession userSession) {
		if (Looper.myLooper() == Looper.getMainLooper()) {
			session.setValue(userSession);
		} else {
			session.postValue(userSession);
		}
	}

	@Override
	public void observeAccount(LifecycleOwner owner, Observer<? super UserSession> observer) {
		session.observe(owner, observer);
	}

	/**
	 * The login type of the session (1 QQ, 2 WeChat), 0 without a session.
	 */
	@Override
	public int getStatus() {
		UserSession current = session.getValue();
		return current == null ? 0 : current.ltype;
	}

	@Override
	public UserSession getAccountInfo() {
		return session.getValue();
	}

	/**
	 * Keeps the event as the source of the account's latest change; the callback, if any, hears
	 * the event back.
	 */
	@Override
	public void recordEvent(String event, String message, RequestService.RequestCallback<JSONObject> callback) {
		lastEvent = event;
		if (callback != null) {
			JSONObject record = new JSONObject();
			try {
				record.put("event", event);
				record.put("message", message);
			} catch (Exception ignored) {
			}
			callback.onSuccess(record);
			callback.onFinish(true);
		}
	}

	public String getLastEvent() {
		return lastEvent;
	}

	@Override
	public String getName() {
		return AccountServiceHelper.getServiceName(this);
	}

	@Override
	public String getVersion() {
		return "1.0.0";
	}
}
