// Stand-in for the Kuaishou content SDK (com.kwad.sdk.api), which no registry serves: loads the
// content pages.
package com.kwad.sdk.api;

public interface KsLoadManager {

    /**
     * A full-screen page of short videos; null when the scene names no content (id 0 or less).
     */
    KsContentPage loadContentPage(KsScene scene);

    /**
     * A feed (a list) of short videos; null when the scene names no content.
     */
    KsContentPage loadFeedPage(KsScene scene);
}
