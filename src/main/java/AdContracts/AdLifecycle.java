package AdContracts;

import addata.AdLoadedListener;

/**
 * An ad that can be loaded into the cache ahead of showing.
 */
public interface AdLifecycle {
    void setLoadParams(AdLoadedListener listener);
}
