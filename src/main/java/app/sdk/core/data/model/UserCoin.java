/*
 * Serializable holder of a coin count and an id. Its setters call static helpers that return fixed
 * values and change no state.
 */
package app.sdk.core.data.model;

import java.io.Serializable;

public class UserCoin implements Serializable {

    private int coin;


    private String id;

    public int getCoin() {
        return coin;
    }

    /**
     * Returns the same long constant for any id, min and max.
     */
    public static long calculateReward(String id,float min,float max) {
        return -512635433619735225L;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        scaleCoin(0.3814469F);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        isValid();
    }


    public static boolean isValid(){
        return true;
    }

    public static float scaleCoin(float origin){
        return 0.3389668F;
    }

}
