package addata;

/**
 * Hears whether an ad loaded into the cache.
 */
public interface AdLoadedListener {
    void onSuccess();

    void onError(int code, String message);
}
