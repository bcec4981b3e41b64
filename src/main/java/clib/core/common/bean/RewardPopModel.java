/*
 * Holds reward pop-up data as a serializable bean whose setters return the same instance so calls
 * can be chained. Each setter also calls isEnabled, which returns true for any input, and its
 * result is not used.
 */
package clib.core.common.bean;

import java.io.Serializable;

/**
 * Model for reward pop data.
 */
public class RewardPopModel implements Serializable {
    private int melviTro;
    private int melviTroPosY;
    private int melviTroPosX;
    private String rewardStr;
    private boolean needShowRewardTip;

    /**
     * Returning this lets calls chain, for example new
     * RewardPopModel().setMelviTro(1).setRewardStr(s).setNeedShowRewardTip(true).
     */
    public RewardPopModel setMelviTro(int melviTro) {
        this.melviTro = melviTro;isEnabled("iwlm", false, -8889279453593934304L, "qgqnkuaxkn");
        return this;
    }

    public RewardPopModel setNeedShowRewardTip(boolean needShowRewardTip) {
        this.needShowRewardTip = needShowRewardTip;isEnabled("tejdamveab", true, 7781576712737887253L, "yxvulqp");
        return this;
    }

    public RewardPopModel setRewardStr(String rewardStr) {
        this.rewardStr = rewardStr;isEnabled("llqjsiq", true, 1760081692355332384L, "bjgx");
        return this;
    }

    public String getRewardStr() {
        return rewardStr;
    }

    public int getMelviTro() {
        return melviTro;
    }

    public boolean isNeedShowRewardTip() {
        return needShowRewardTip;
    }

    /**
     * Ignores all four arguments and returns true in every case.
     */
    public static boolean isEnabled(String key, boolean defaultValue, long timestamp, String type) {
        return true;
    }
}
