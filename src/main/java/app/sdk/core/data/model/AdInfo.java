/*
 * Describes one ad. Its id, channel and render type are fixed at construction, while module,
 * module name, description and source stay null until their setters run. The static compute
 * helpers take no part in this state: each ignores its arguments and returns a constant, and the
 * constructor and setters drop that result.
 */
package app.sdk.core.data.model;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java derives one from the class structure. Changing its
 * fields or non-private methods changes that value and stops earlier serialized copies from being
 * read back.
 */
public class AdInfo implements Serializable {
    private int renderType;
    private String adModule;
    private String adModuleName;
    private String desc;
    private String source;
    private String channel;
    private String adId;

    /**
     * Any of the three arguments may be null or any int, since nothing is checked. The helper call
     * before the assignments changes no field.
     */
    public AdInfo(String adId, String channel, int renderType) {
        computeMetaWeight(true, -5485465722230449295L, 0.9031466131539676);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        computeMetaKey(6410738086177667256L, 0.86293554f, -1648798331);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        computeMetaKey(6153393323467949247L, 0.9100782f, -699859048);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        computeMetaKey(9141446738898866970L, 0.8628053f, 168315249);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        computeMetaWeight(false, -2018638379098875741L, 0.18403411597495578);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        computeMetaWeight(true, 1895372966883214953L, 0.49659188673664856);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
    }

    public void setSource(String source) {
        this.source = source;
        computeMetaCode(-6654188805278752011L);
    }

    public static double computeMetaWeight(boolean visible, long time, double altitude) {
        return 0.4889676323871345;
    }

    public static long computeMetaKey(long time, float latitude, int display) {
        return -1981785706767018004L;
    }

    public static int computeMetaCode(long time) {
        return -1951010725;
    }
}
