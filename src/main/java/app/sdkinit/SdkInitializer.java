package app.sdkinit;

import android.content.Context;

import contentload.ContentLoadable;

/**
 * Starts a content SDK and tells the listener when it is ready or has failed.
 */
public interface SdkInitializer {

    void init(Context context, ContentLoadable listener);
}
