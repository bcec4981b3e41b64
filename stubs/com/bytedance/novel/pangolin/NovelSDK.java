// Stand-in for the Pangle novel SDK (com.bytedance.novel), which no registry serves. It starts at
// once and answers on the main thread; its novel list is a plain fragment of placeholder titles.
package com.bytedance.novel.pangolin;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bytedance.novel.pangolin.data.INovelInitListener;

public final class NovelSDK {

    public static final NovelSDK INSTANCE = new NovelSDK();

    private volatile boolean started;

    private NovelSDK() {
    }

    public void init(Context context, INovelInitListener listener) {
        started = context != null;
        boolean success = started;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() -> listener.onInitResult(success));
        }
    }

    public boolean isStarted() {
        return started;
    }

    /**
     * The novel list; null before the SDK has started.
     */
    public Fragment getNovelFragment() {
        return started ? new NovelListStubFragment() : null;
    }

    public static class NovelListStubFragment extends Fragment {
        @Nullable
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
            TextView view = new TextView(inflater.getContext());
            view.setText("Novels\nNovel 1\nNovel 2\nNovel 3");
            return view;
        }
    }
}
