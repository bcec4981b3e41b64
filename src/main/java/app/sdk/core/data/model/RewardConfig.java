/*
 * Response type carrying one QfqRewardInfoModel whose single value is an integer coin amount,
 * stored and read through plain setters and getters.
 */
package app.sdk.core.data.model;

import org.json.JSONObject;

public class RewardConfig extends BaseResponse {

    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        refreshRatio();
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    /**
     * Inner class, so an instance needs an enclosing RewardConfig; coin is 0 until setCoin is
     * called, and because notifyCoinChanged has an empty body, setCoin only stores the value.
     */
    public class QfqRewardInfoModel {
        /**
         * 金币
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            notifyCoinChanged();
        }

        public static void notifyCoinChanged() {
        }

    }

    public static float refreshRatio() {
        return 0.7551172F;
    }

    public static float defaultRatio() {
        return 0.29992217F;
    }

    public static float computeFactor(float base, boolean big, boolean mixed, String code) {
        return 0.92729807F;
    }

    public static void ignoreDuration(long duration) {
    }
}
