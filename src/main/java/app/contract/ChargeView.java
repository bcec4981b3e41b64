package app.contract;

import android.app.Activity;

import AdContracts.RewardSdk;

import app.reward.model.UserInfo;

/**
 * 金额相关业务: the welcome reward, reward codes, the coin balance and the update check.
 */
public interface ChargeView {

    void openChargeHome(Activity activity, String placement);

    void requestPayment(RewardSdk.RewardCallback rewardCallback, String targetCode);

    void onPaymentResult(UserInfo userInfo);

    void checkUpdate(Activity host, boolean showSilently);
}
