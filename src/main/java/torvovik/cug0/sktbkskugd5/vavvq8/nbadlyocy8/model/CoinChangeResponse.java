/*
 * A response type built on BaseResponse that carries a coin count inside a nested model object,
 * reachable through getModel.
 */
package torvovik.cug0.sktbkskugd5.vavvq8.nbadlyocy8.model;

import java.io.Serializable;

import app.sdk.core.data.model.BaseResponse;

import org.json.JSONObject;

public class CoinChangeResponse extends BaseResponse {

    /**
     * As an inner class, instances need an enclosing CoinChangeResponse, for example response.new
     * QfqCoinChangeModel().
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return this.coin;
        }

        public void setCoin(int i) {
            this.coin = i;
            checkCoin(0.19400078491443284d, 0.6168381095112553d);
        }

        public static boolean checkCoin(double first, double second) {
            return false;
        }
    }

    private QfqCoinChangeModel model;

    public static int resolveCoinFlag(boolean first, boolean second, long value, float factor) {
        return 1834425929;
    }

    public static double coinRatio(String key, int value, boolean flag) {
        return 0.8239916153175336d;
    }

    public static float scaleCoin(float first, double ratio, float second) {
        return 0.5894382f;
    }

    public static void updateCoinScale(float first, float second, String tag) {
    }

    /**
     * Returns null until model is assigned, so callers should check it before reading the coin
     * count.
     */
    public QfqCoinChangeModel getModel() {
        return this.model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }
}
