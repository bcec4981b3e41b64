// Stand-in for the Pangle content SDK (com.bytedance.sdk.dp): the fragment of a stand-in widget, a
// plain view of placeholder items. It reports the request and the first page when its view is made,
// pause and continue with its lifecycle, and page turns, likes, favourites, details and quiz answers
// only when their buttons are clicked.
package com.bytedance.sdk.dp;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

public class DPWidgetFragment extends Fragment {

    static final int BATCH = 5;

    private String kind = "";
    private DPWidgetDrawParams drawParams;
    private DPWidgetDramaHomeParams dramaParams;
    private DPWidgetNewsParams newsParams;
    private boolean oneTab;

    private final List<DPNativeItem> items = new ArrayList<>();
    private int currentPage = -1;
    private boolean playing;
    private boolean paused;
    private boolean destroyed;
    private DPNativeItem detailItem;

    private TextView pageText;
    private View quizView;
    private LinearLayout newsList;

    public DPWidgetFragment() {
    }

    static DPWidgetFragment forDraw(DPWidgetDrawParams params) {
        DPWidgetFragment fragment = new DPWidgetFragment();
        fragment.drawParams = params;
        fragment.kind = params.drawContentType == 2 ? "Live" : params.drawContentType == 3 ? "Video or live" : "Video";
        return fragment;
    }

    static DPWidgetFragment forDrama(DPWidgetDramaHomeParams params) {
        DPWidgetFragment fragment = new DPWidgetFragment();
        fragment.dramaParams = params;
        fragment.kind = "Drama";
        return fragment;
    }

    static DPWidgetFragment forNews(DPWidgetNewsParams params, boolean oneTab) {
        DPWidgetFragment fragment = new DPWidgetFragment();
        fragment.newsParams = params;
        fragment.oneTab = oneTab;
        fragment.kind = "News";
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Context context = inflater.getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        if (drawParams != null) {
            buildDraw(context, root);
        } else if (dramaParams != null) {
            buildDrama(context, root);
        } else if (newsParams != null) {
            buildNews(context, root);
        }
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (drawParams != null) {
            requestMore();
            setCurrentPage(0);
        } else if (newsParams != null) {
            requestMore();
            if (newsParams.listener != null) {
                newsParams.listener.onDPRefreshFinish();
            }
        } else if (dramaParams != null) {
            requestMore();
            showPageText();
        }
    }

    private void buildDraw(Context context, LinearLayout root) {
        root.setPadding(0, drawParams.titleTopMargin, 0, 0);
        if (!drawParams.hideChannelName) {
            addText(context, root, drawParams.drawChannelType == 2 ? "Following" : "Recommended");
        }
        pageText = addText(context, root, "");
        if (drawParams.quizMode > 0 && drawParams.listener != null) {
            FrameLayout quizFrame = new FrameLayout(context);
            quizView = drawParams.listener.onCreateQuizView(quizFrame);
            if (quizView != null) {
                quizFrame.addView(quizView);
            }
            root.addView(quizFrame);
        }
        addButton(context, root, "Next", v -> setCurrentPage(currentPage + 1));
        if (!drawParams.hideClose) {
            addButton(context, root, "Close", v -> {
                if (drawParams.listener != null) {
                    drawParams.listener.onDPClose();
                }
                if (drawParams.closeListener != null) {
                    drawParams.closeListener.onClick(v);
                } else if (getActivity() != null) {
                    getActivity().finish();
                }
            });
        }
    }

    private void buildDrama(Context context, LinearLayout root) {
        if (dramaParams.showPageTitle) {
            addText(context, root, "Dramas");
        }
        // Tagged with the ids the host looks for, when the app declares them.
        LinearLayout hot = new LinearLayout(context);
        hot.setOrientation(LinearLayout.VERTICAL);
        hot.setId(idNamed(context, "ttdp_hot_drama_layout"));
        pageText = addText(context, hot, "");
        root.addView(hot);
        if (dramaParams.showBackBtn) {
            addButton(context, root, "Back", v -> {
                Activity activity = getActivity();
                if (activity != null) {
                    activity.finish();
                }
            });
        }
    }

    private void buildNews(Context context, LinearLayout root) {
        addText(context, root, oneTab ? "Channel " + newsParams.channelCategory : "Recommended | Hot | Video");
        ScrollView scroll = new ScrollView(context);
        newsList = new LinearLayout(context);
        newsList.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(newsList);
        root.addView(scroll);
    }

    private void requestMore() {
        List<DPNativeItem> batch = new ArrayList<>();
        for (int i = 0; i < BATCH; i++) {
            batch.add(new DPNativeItem(kind));
        }
        items.addAll(batch);
        List<Map<String, Object>> maps = new ArrayList<>();
        for (DPNativeItem item : batch) {
            maps.add(item.toMap());
        }
        if (drawParams != null && drawParams.listener != null) {
            drawParams.listener.onDPRequestStart(null);
            drawParams.listener.onDPRequestSuccess(maps);
        } else if (newsParams != null && newsParams.listener != null) {
            newsParams.listener.onDPRequestStart(null);
            newsParams.listener.onDPRequestSuccess(maps);
        }
        if (newsList != null) {
            for (DPNativeItem item : batch) {
                addNewsRow(item);
            }
        }
    }

    private void addNewsRow(DPNativeItem item) {
        Context context = newsList.getContext();
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        TextView title = addText(context, row, item.title);
        title.setOnClickListener(v -> openDetail(item));
        Button like = addButton(context, row, "Like", null);
        like.setOnClickListener(v -> {
            item.like = !item.like;
            like.setText(item.like ? "Liked" : "Like");
            if (!destroyed && newsParams.listener != null) {
                newsParams.listener.onDPNewsLike(item.toMap(), item);
            }
        });
        Button favor = addButton(context, row, "Favor", null);
        favor.setOnClickListener(v -> {
            item.favor = !item.favor;
            favor.setText(item.favor ? "Favored" : "Favor");
            if (!destroyed && newsParams.listener != null) {
                newsParams.listener.onDPNewsFavor(item.toMap(), item);
            }
        });
        newsList.addView(row);
    }

    private void openDetail(DPNativeItem item) {
        if (destroyed || detailItem != null) {
            return;
        }
        detailItem = item;
        if (newsParams.listener != null) {
            newsParams.listener.onDPNewsItemClick(item.toMap());
            newsParams.listener.onDPNewsDetailEnter(item.toMap());
        }
        Context context = newsList.getContext();
        LinearLayout detail = new LinearLayout(context);
        detail.setOrientation(LinearLayout.VERTICAL);
        addText(context, detail, item.title);
        addButton(context, detail, "Back", v -> closeDetail(detail));
        newsList.addView(detail, 0);
    }

    private void closeDetail(View detail) {
        newsList.removeView(detail);
        DPNativeItem item = detailItem;
        detailItem = null;
        if (!destroyed && item != null && newsParams.listener != null) {
            newsParams.listener.onDPNewsDetailExit(item.toMap());
        }
    }

    void setCurrentPage(int page) {
        if (destroyed || drawParams == null || page < 0 || page == currentPage) {
            return;
        }
        IDPDrawListener listener = drawParams.listener;
        if (playing && currentPage >= 0 && listener != null) {
            listener.onDPVideoOver(items.get(currentPage).toMap());
        }
        while (page >= items.size()) {
            requestMore();
        }
        currentPage = page;
        DPNativeItem item = items.get(page);
        showPageText();
        if (listener != null) {
            listener.onDPPageChange(page, item.toMap());
            if (quizView != null) {
                listener.onQuizBindData(quizView, Arrays.asList(item.title, "Not " + item.title),
                        (int) (item.groupId % 2), item.selectedIndex, index -> item.selectedIndex = index, item.toMap());
            }
        }
        paused = !isResumed();
        playing = !paused;
        if (playing && listener != null) {
            listener.onDPVideoPlay(item.toMap());
        }
    }

    private void showPageText() {
        if (pageText == null) {
            return;
        }
        if (dramaParams != null) {
            StringBuilder text = new StringBuilder();
            for (DPNativeItem item : items) {
                text.append(item.title).append('\n');
            }
            if (dramaParams.freeSet > 0) {
                text.append("First ").append(dramaParams.freeSet).append(" episodes free");
            }
            pageText.setText(text.toString().trim());
        } else if (currentPage >= 0) {
            pageText.setText(items.get(currentPage).title + " (" + (currentPage + 1) + "/" + items.size() + ")");
        }
    }

    boolean canBackPress() {
        return !destroyed && detailItem == null;
    }

    void destroyWidget() {
        destroyed = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (destroyed || drawParams == null || currentPage < 0 || drawParams.listener == null) {
            return;
        }
        Map<String, Object> map = items.get(currentPage).toMap();
        if (paused && playing) {
            drawParams.listener.onDPVideoContinue(map);
        } else if (!playing) {
            drawParams.listener.onDPVideoPlay(map);
        }
        playing = true;
        paused = false;
    }

    @Override
    public void onPause() {
        super.onPause();
        if (destroyed || drawParams == null || currentPage < 0 || !playing || paused) {
            return;
        }
        paused = true;
        if (drawParams.listener != null) {
            drawParams.listener.onDPVideoPause(items.get(currentPage).toMap());
        }
    }

    private static int idNamed(Context context, String name) {
        int id = context.getResources().getIdentifier(name, "id", context.getPackageName());
        return id != 0 ? id : View.generateViewId();
    }

    private static TextView addText(Context context, ViewGroup parent, String text) {
        TextView view = new TextView(context);
        view.setText(text);
        parent.addView(view);
        return view;
    }

    private static Button addButton(Context context, ViewGroup parent, String text, View.OnClickListener listener) {
        Button button = new Button(context);
        button.setText(text);
        button.setOnClickListener(listener);
        parent.addView(button);
        return button;
    }
}
