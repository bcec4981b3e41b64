/*
 * Contract of the account service that ServiceManager.getAccountService looks up by this
 * interface's class name. It covers login and VIP state, balances, account binding, saving the
 * session and observing it through AndroidX lifecycle types. The defaults at the end are alternate
 * names: every coin-style getter, getProgress included, returns getBalance, getCashValue returns
 * getCashBalance, and updateSession calls saveAccount. An implementation therefore supplies only
 * the abstract methods.
 */
package app.service;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import org.json.JSONObject;

import app.model.UserProfile;
import app.model.UserSession;

public interface AccountService extends BaseService {
  UserProfile getAccountSettings();

  boolean isLoggedIn();
      boolean isVip();

      void bindAccount(String bindType, String scope, String bindTel);

  /**
   * ServiceManager stores services under this name and looks them up by class name, so an
   * implementation must return AccountService's full class name to be found.
   */
  @Override
  String getName();

          int getBalance();

      void observeLogout(LifecycleOwner owner);

          void saveAccount(UserSession userSession);

      void observeAccount(LifecycleOwner owner, Observer<? super UserSession> observer);

          int getStatus();


          UserSession getAccountInfo();

          /**
           * Cash of the account, in yuan.
           */
          double getCashBalance();

          void recordEvent(String event, String message, RequestService.RequestCallback<JSONObject> callback);

          // Callers read the coin count and the cash under these names too.
          default int getCoinAmount() { return getBalance(); }

          default int getCoinBalance() { return getBalance(); }

          default int getCoinCount() { return getBalance(); }

          default int getCoins() { return getBalance(); }

          default int getProgress() { return getBalance(); }

          default double getCashValue() { return getCashBalance(); }

          default void updateSession(UserSession userSession) { saveAccount(userSession); }
}
