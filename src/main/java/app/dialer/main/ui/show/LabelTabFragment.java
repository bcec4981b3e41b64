/*
 * Loads a list of show labels and builds one ShowListFragment page per label in a tabbed pager,
 * preloading the first page of shows for the starting label id 1. Each label's page gets its id in
 * the bundle, and the page for id 1 also receives the preloaded shows and the isOpenDetail flag. A
 * page loads its own shows when it is selected by swipe, tab or popup and still has no items. An
 * event-bus CodeHolder event can jump to a label's tab once, and becoming visible may post an
 * event asking for the withdraw window.
 */
package app.dialer.main.ui.show;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import cn.app_dialer.library.R;

import com.ogaclejapan.smarttablayout.SmartTabLayout;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItemAdapter;
import com.ogaclejapan.smarttablayout.utils.v4.FragmentPagerItems;
import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.ThreadMode;

import app.ring.data.model.ShowResponse;
import app.dialer.module.popup.CategoryPopup;
import alrador.limagjm5.fhhqbdeuu0.qgxjkupj4.fragment.BaseFragment2;

import razerdp.basepopup.BasePopupWindow;

import app.show.ShowManager;
import app.show.ResultCallback;

import app.model2.CodeHolder;
import app.model2.EventMessage;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import ad.popwindow.ServiceLocator;

import app.window.WithdrawConfig;

/**
 * Tab fragment that shows one page per show label.
 */
public class LabelTabFragment extends BaseFragment2 {
    /**
     * Static, so it holds the last visibility reported by any instance.
     */
    public static boolean visibleToUser;

    private SmartTabLayout tabLayout;
    private ViewPager viewPager;
    private FragmentPagerItemAdapter pagerAdapter;
    private  List<ShowResponse.Label> labels = new ArrayList<>();
    /**
     * Keyed by label text and filled only for the label matching currentLabelId at load time, so
     * only that page skips the lazy-load check.
     */
    private HashMap<String, List<ShowResponse.Show>> showsByLabel = new HashMap<>();
    /**
     * Starts at 1, which is the label whose shows are requested and preloaded by loadLabels.
     */
    private int currentLabelId = 1;

    private LinearLayout tabPopLayout;
    /**
     * Set by the first non-null CodeHolder event, so later events are ignored.
     */
    private boolean messageHandled;

    public static LabelTabFragment newInstance() {
        Bundle args = new Bundle();
        LabelTabFragment fragment = new LabelTabFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_show_fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        loadLabels();

        tabLayout = findViewById(R.id.viewpagerTab);
        viewPager = findViewById(R.id.viewpager);
        tabPopLayout = findViewById(R.id.tabStrPopLl);

        tabLayout.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Indexes labels by pager position, which depends on labels keeping the order of
                // result.getLabel(), the same order used to add pages.
                ShowResponse.Label label = labels.get(position);
                List<ShowResponse.Show> shows = showsByLabel.get(label.getText());
                currentLabelId = label.getId();
                // Load the page's shows the first time it is selected
                if (shows == null) {
                    ShowListFragment activity =
                        (ShowListFragment) pagerAdapter.getPage(position);
                    if (activity.getItemCount2() == 0) {
                        // Requests page 1 of the label's shows only when the page has no items, so
                        // returning to a loaded tab does not refetch.
                        activity.loadShows(currentLabelId, 1);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        tabPopLayout.setOnClickListener((view)->showLabelPopup(view));
        // Registered here and unregistered in onDestroy, so events are received for the fragment's
        // whole lifetime.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        visibleToUser = visible;
        // Asks for the withdraw window when the pop window service is enabled and the flag is not set yet
        if (isAdded() && visible && ServiceLocator.getPopWindowService().isEnabled()
                && !MMKV.defaultMMKV().decodeBool(WithdrawConfig.withdrawWindowKey, false)) {
            if (WithdrawConfig.enabled) {
                EventBus.getDefault().post(new EventMessage("WITHDRAW_WINDOW_SHOW", null));
            }
        }
    }

    private void loadLabels() {
        // Loading is dismissed on success, on a null result and on error, so the indicator does
        // not stay up.
        super.session.showLoading();
        ShowManager.getInstance().fetchShowList(currentLabelId, 1, new ResultCallback<ShowResponse.Model>(){

            @Override
            public void onSuccess(ShowResponse.Model result) {
                if (result != null) {
                    FragmentPagerItems.Creator pages = FragmentPagerItems.with(context);
                    for (ShowResponse.Label label: result.getLabel()){
                        Bundle bundle = new Bundle();
                        bundle.putInt("labelid", label.getId());
                        if (1 == label.getId()) {
                            bundle.putSerializable("show", (Serializable) result.getShow());
                            bundle.putBoolean("isOpenDetail", result.isOpenDetail());
                            // Labels are added only inside the id-1 branch, so the list used by
                            // paging, popup and events is filled when a label with id 1 is
                            // returned.
                            labels.addAll(result.getLabel());
                        }
                        pages.add(label.getText(), ShowListFragment.class, bundle);
                        if (label.getId() == currentLabelId) {
                            showsByLabel.put(label.getText(), result.getShow());
                        }
                    }

                    // Building the adapter in a post on the tab layout runs it from the view's
                    // message queue on the main thread.
                    tabLayout.post(() -> {
                        pagerAdapter = new FragmentPagerItemAdapter(
                            getChildFragmentManager(),
                            pages.create()
                        );
                        viewPager.setAdapter(pagerAdapter);
                        tabLayout.setViewPager(viewPager);
                    });
                }
                session.dismissLoading();
            }

            @Override
            public void error() {
                session.dismissLoading();
            }
        });
    }

    private void selectLabel(int index, int labelId) {
        currentLabelId = labelId;
        // Callback for the popup: index is the pager position and labelId is that label's id.
        viewPager.setCurrentItem(index);
        ShowListFragment activity = (ShowListFragment) pagerAdapter.getPage(index);
        if (activity.getItemCount2() == 0) {
            activity.loadShows(currentLabelId, 1);
        }
    }

    private void showLabelPopup(View anchor) {
        BasePopupWindow popupWindow = new CategoryPopup(context, labels, currentLabelId,
            this::selectLabel);
        // Anchored on the tab layout's parent rather than on the clicked view.
        popupWindow.showPopupWindow((View) tabLayout.getParent());
    }

    // Selects the tab of the event's label once
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(CodeHolder event) {
        if (event != null && !messageHandled) {
            messageHandled = true;
            // The handled flag is already set, so an event arriving before labels load is dropped,
            // not retried.
            if (labels == null || labels.isEmpty()) {
                return;
            }
            for (int i = 0; i < labels.size(); i++) {
                if (event.code == labels.get(i).getId()) {
                    // Clicking the tab view makes the pager switch page, which runs onPageSelected
                    // and its lazy load.
                    tabLayout.getTabAt(i).performClick();
                    break;
                }
            }
        }
    }

}
