/*
 * Callback with a single method, so it can be written as a lambda that receives the type of ad
 * that finished loading.
 */
package app.ad.util;

/**
 * 广告加载监听器
 */
public interface AdLoadListener {

    void onLoaded(String adType);

}
