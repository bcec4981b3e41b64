// Stand-in for the Kuaishou content SDK (com.kwad.sdk.api), which no registry serves: a content
// page (a feed of short videos), shown through its fragment, with its page and video events.
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

public interface KsContentPage {

    class ContentItem {
        public String id;
        public int position;
        /** 1 a video, 2 an ad, 3 a third-party ad. */
        public int materialType;
    }

    interface PageListener {
        void onPageEnter(ContentItem item);

        void onPageResume(ContentItem item);

        void onPagePause(ContentItem item);

        void onPageLeave(ContentItem item);
    }

    interface VideoListener {
        void onVideoPlayStart(ContentItem item);

        void onVideoPlayPaused(ContentItem item);

        void onVideoPlayResume(ContentItem item);

        void onVideoPlayCompleted(ContentItem item);

        void onVideoPlayError(ContentItem item, int what, int extra);
    }

    Fragment getFragment();

    void setPageListener(PageListener listener);

    void setVideoListener(VideoListener listener);
}
