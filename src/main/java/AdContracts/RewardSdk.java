package AdContracts;

import android.app.Activity;

import com.app.sdk.reward.model.RewardUser;

import org.json.JSONObject;

import java.util.List;

import app.sdk.core.data.model.UserCoin;

/**
 * The user and coin side of the ad SDK: binds the user, credits and deducts coins, previews
 * rewards.
 */
public interface RewardSdk {

    interface UserCallback {
        void onSuccess(RewardUser user, String json);

        void onFailure(String message);
    }

    interface RewardCallback {
        void onSuccess(String coin);

        void onFailure(String message);
    }

    interface PreviewCallback {
        void onSuccess(List<UserCoin> rewards);

        void onFailure(String message);
    }

    interface Listener {
        void onNotify(String json, String errorMessage);
    }

    /** Opens a WeChat mini program (the login side knows the WeChat app). */
    interface MiniProgramHandler {
        void open(String userName, String path);
    }

    void fetchUser(UserCallback userCallback);

    void loadUser(String userId, UserCallback userCallback);

    void bindUserWithParams(String userId, JSONObject params, UserCallback userCallback);

    RewardUser getUserInfo();

    void logout();

    void rewardCoin(String taskId, int coin, String title, RewardCallback callback);

    void deductCoin(String taskId, int coin, String title, RewardCallback callback);

    void claimReward(String taskId, int coin, String title, RewardCallback callback);

    void doubleReward(String taskId, int coin, String title, RewardCallback callback);

    void getRewardPreview(int count, boolean necessary, PreviewCallback previewCallback);

    void openLoginPage(Activity activity, String pageId);

    void setListener(Listener listener);

    void notifyListener(String json, String errorMessage);

    void setMiniProgramHandler(MiniProgramHandler handler);

    void openMiniProgram(String userName, String path);

    /**
     * Keeps the callback that hears a reward code redeemed without one of its own.
     */
    void setCallback(RewardCallback callback);

    /**
     * Redeems a reward code (a doubling code handed out with an earlier reward).
     */
    void requestReward(String code, RewardCallback callback);
}
