// Stand-in for the Kuaishou content SDK (com.kwad.sdk.api), which no registry serves: a content page
// of the stand-in, a plain fragment of placeholder videos. It reports the first item's page enter and
// play start when shown, pause and resume with its lifecycle, and a page turn only when "Next" or an
// item of the feed is clicked.
package com.kwad.sdk.api;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

public final class KsContentPageStub implements KsContentPage {

    static final KsLoadManager LOAD_MANAGER = new KsLoadManager() {
        @Override
        public KsContentPage loadContentPage(KsScene scene) {
            return scene == null || scene.getPosId() <= 0 ? null : new KsContentPageStub(scene.getPosId(), false);
        }

        @Override
        public KsContentPage loadFeedPage(KsScene scene) {
            return scene == null || scene.getPosId() <= 0 ? null : new KsContentPageStub(scene.getPosId(), true);
        }
    };

    private final PageFragment fragment = new PageFragment();

    private KsContentPageStub(long posId, boolean feed) {
        fragment.posId = posId;
        fragment.feed = feed;
    }

    public static KsLoadManager loadManager() {
        return LOAD_MANAGER;
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public void setPageListener(PageListener listener) {
        fragment.pageListener = listener;
    }

    @Override
    public void setVideoListener(VideoListener listener) {
        fragment.videoListener = listener;
    }

    public static class PageFragment extends Fragment {
        long posId;
        boolean feed;
        PageListener pageListener;
        VideoListener videoListener;
        private ContentItem current;
        private TextView title;
        private boolean paused;

        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            Context context = inflater.getContext();
            LinearLayout root = new LinearLayout(context);
            root.setOrientation(LinearLayout.VERTICAL);
            title = new TextView(context);
            root.addView(title);
            if (feed) {
                for (int i = 0; i < 4; i++) {
                    int position = i;
                    Button item = new Button(context);
                    item.setText("Kuaishou video " + (i + 1));
                    item.setOnClickListener(v -> show(position));
                    root.addView(item);
                }
            } else {
                Button next = new Button(context);
                next.setText("Next");
                next.setOnClickListener(v -> show(current == null ? 0 : current.position + 1));
                root.addView(next);
            }
            return root;
        }

        @Override
        public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
            super.onViewCreated(view, savedInstanceState);
            show(0);
        }

        private void show(int position) {
            if (current != null && current.position == position) {
                return;
            }
            if (current != null) {
                if (videoListener != null) {
                    videoListener.onVideoPlayCompleted(current);
                }
                if (pageListener != null) {
                    pageListener.onPageLeave(current);
                }
            }
            ContentItem item = new ContentItem();
            item.id = posId + "_" + position;
            item.position = position;
            item.materialType = 1;
            current = item;
            title.setText("Kuaishou content " + posId + ", video " + (position + 1));
            if (pageListener != null) {
                pageListener.onPageEnter(item);
            }
            if (videoListener != null) {
                videoListener.onVideoPlayStart(item);
            }
        }

        @Override
        public void onResume() {
            super.onResume();
            if (paused && current != null) {
                paused = false;
                if (pageListener != null) {
                    pageListener.onPageResume(current);
                }
                if (videoListener != null) {
                    videoListener.onVideoPlayResume(current);
                }
            }
        }

        @Override
        public void onPause() {
            super.onPause();
            if (current != null) {
                paused = true;
                if (pageListener != null) {
                    pageListener.onPagePause(current);
                }
                if (videoListener != null) {
                    videoListener.onVideoPlayPaused(current);
                }
            }
        }
    }
}
