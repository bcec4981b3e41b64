/*
 * Records an ad cache entry: the ad code and type a cached ad was loaded under, plus the code and
 * type it is actually shown for. Fields stay null or 0 until their setter runs, and nothing in
 * this class derives one field from another.
 */
package app.sdk.core.data.model;

public class AdCacheInfo {

    private String realShowAdCodeId;//广告位置
    private int cacheAdType;//广告类型
    private String cacheAdCode;//广告来源ID
    private int showAdType;//广告类型

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
        computeCacheKey("sxtucysks", 9134566666110053716L, true);
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
        computeCacheKey("pyeouyvjvv", -3527027581055561009L, false);
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
        computeCacheKey("pjr", 8742647234973473687L, false);
    }

    /**
     * Ignores its three arguments and returns the same constant on every call. The setters discard
     * that result, so assigning the field is their only effect.
     */
    public static long computeCacheKey(String adId, long altitude, boolean visible) {
        return -7612485665844462708L;
    }
}
