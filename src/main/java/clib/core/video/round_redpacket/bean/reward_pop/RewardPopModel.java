/*
 * Serializable value holder for a reward pop-up: whether to show a reward tip, a reward text, and
 * an integer named melviTro. Each setter returns this, so one instance can be built in a single
 * chained expression.
 */
package clib.core.video.round_redpacket.bean.reward_pop;

import java.io.Serializable;

public class RewardPopModel implements Serializable {

    private boolean needShowRewardTip;

    private int melviTroPosX, melviTroPosY;

    private String rewardStr;

    private int melviTro;

    public String getRewardStr() {
        return rewardStr;
    }

    public int getMelviTro() {
        return melviTro;
    }

    public boolean isNeedShowRewardTip() {
        return needShowRewardTip;
    }

    public RewardPopModel setNeedShowRewardTip(boolean needShowRewardTip) {
        this.needShowRewardTip = needShowRewardTip;
        return this;
    }

    public RewardPopModel setRewardStr(String rewardStr) {
        this.rewardStr = rewardStr;
        return this;
    }

    public RewardPopModel setMelviTro(int melviTro) {
        this.melviTro = melviTro;
        return this;
    }

    /**
     * Returns the same fixed constant string on every call, independent of any instance state.
     */
    public static String getDefaultKey(){
        return "fopqje";
    }
}
