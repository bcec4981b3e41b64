/*
 * Serializable holder for a member's coin count, new-member flag, string id and registration time.
 * Each field has a plain getter and setter.
 */
package app.sdk.core.data.model;

import java.io.Serializable;
import java.util.Date;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class shape, and
 * changing fields changes it.
 */
public class MemberInfo implements Serializable {

    private int coin;

    /**
     * 是否为新用户
     */
    private boolean isNewMember;

    private String id;

    private Date registTime;

    public MemberInfo() {
    }

    public int getCoin() {
        return coin;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        computeScore("dapoq", true, 0.20517782541860496, -714774000);
    }

    public boolean isNewMember() {
        return isNewMember;
    }

    public void setNewMember(boolean newMember) {
        isNewMember = newMember;
        resolveMemberCode(-1222231235);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        notifyIdChanged();
    }

    public Date getRegistTime() {
        return registTime;
    }

    /**
     * Stores the given Date reference itself, so later changes to that Date object by the caller
     * show up here.
     */
    public void setRegistTime(Date registTime) {
        this.registTime = registTime;
        touchRegistTime(-7220145940821871656L);
    }

    public static int resolveMemberCode(int penalize) {
        return 428201213;
    }

    public static void notifyIdChanged() {
    }

    public static double computeRate(String sha256, long idx, double preceding_weight) {
        return 0.21723331195123285;
    }

    public static float computeScore(String tokenizer, boolean sample, double hash, int data_content) {
        return 0.19144839f;
    }

    public static void touchRegistTime(long method_name) {
    }
}
