/*
 * Per-request options with chainable setters, since each setter returns this. Caching starts on
 * and retry on failure starts off.
 */
package app.config5;

/**
 * 请求级别的配置
 */
public class RequestConfig {
    /**
     * 默认开启缓存
     */
    private boolean useCache = true;

    public RequestConfig() {

    }

    public RequestConfig setUseCache(boolean useCache) {
        this.useCache = useCache;
        return this;
    }

    public boolean getUseCache() {
        return useCache;
    }

    /**
     * 如果失败再次尝试轮询
     */
    private boolean retryOnFail = false;

    public RequestConfig setRetryOnFail(boolean retry) {
        this.retryOnFail = retry;
        return this;
    }

    public boolean isRetryOnFail() {
        return retryOnFail;
    }
}
