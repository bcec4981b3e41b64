// Stands in for AndroidVideoCache's caching proxy (HttpProxyCacheServer), under the name the app gives it. The
// library is not served by a registry here. This stand-in caches nothing: it hands the original URL to the
// player, so the video streams straight from its source, and so no URL is ever cached.
package cache;

import android.content.Context;

public class VideoCacheProxy {
    public VideoCacheProxy(Context context) {
    }

    public String getProxyUrl(String url) {
        return url;
    }

    public boolean isCached(String url) {
        return false;
    }
}
