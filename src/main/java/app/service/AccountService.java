package app.service;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.model.UserProfile;
import app.model.UserSession;

/**
 * Account and session service. The typed ServiceManager getter finds it only when getName returns
 * this interface's fully qualified name.
 */
public interface AccountService extends BaseService {
  UserProfile getAccountSettings();

  boolean isLoggedIn();
      boolean isVip();

      void bindAccount(String bindType, String scope, String bindTel);

  @Override
  String getName();

          double getBalance();

      void observeLogout(LifecycleOwner MainTabFragment);

          void saveAccount(UserSession userSession);

      void observeAccount(LifecycleOwner MainTabFragment, Observer<? super UserSession> observer);

          int getStatus();


          UserSession getAccountInfo();
}
