/*
 * Base fragment that inflates getContentLayoutId into rootView, applies status-bar padding to a
 * toolbar or the root, creates the handler and then calls the subclass's onCreateView(Bundle).
 * Visibility is tracked from onResume/onPause, setUserVisibleHint and onHiddenChanged through
 * updateVisible, which calls onFragmentVisible on each change. Queued Runnables run one at a time:
 * enqueueTask schedules runNextTask after 300 ms, the task runs while it stays at the head, and
 * scheduleDelayedRun removes it 100 ms later and schedules the next. Tasks run only while visible
 * and, when isLazyLoadEnabled is true, only once ObservableFlag reports true.
 */
package plib.core.common.ui.base_abstract;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import plib.core.common.R;
import plib.core.common.widget.toolbar.ToolbarView;

import app.util5.ContextHint;

import app.state.ObservableFlag;

/**
 * Fragment基类
 * 提供核心的Fragment功能，子类按需实现
 */
public abstract class BaseFragment extends Fragment {

    /**
     * Null before onCreateView and after onDestroy; findViewById and the toolbar helpers depend on
     * it.
     */
    public View rootView;
    /**
     * Written only through updateVisible and onFragmentVisible; canRunPendingTask requires it to
     * be true.
     */
    public boolean visible = false;
    public SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Null until onCreateView, so enqueueTask and scheduleDelayedRun must not be called before the
     * view is created.
     */
    public Handler handler;

    private List<Runnable> pendingTasks = new ArrayList<>();
    /**
     * 0 means idle; 1 means a run is posted or the head has run and awaits scheduleDelayedRun. It
     * prevents double scheduling.
     */
    private int taskState = 0;

    public BaseFragment() {
        // trackEvent, like formatKey, scaleValue, getStateName and getLabel below, returns a fixed
        // value and changes no state, so these calls have no effect.
        trackEvent(-134123815, 0.82391876F, "stpbemr");
    }


    // ==================== 抽象方法 ====================

    /**
     * 获取布局ID
     */
    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * 初始化数据
     */
    public abstract void onCreateView(Bundle bundle);


    // ==================== 核心生命周期 ====================

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the framework attaches the returned view itself.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        formatKey(3481781156265443935L, 0.5995631F, -1829015041557053372L, 2096430693);
        // Runs before the subclass hook and uses rootView directly, since the fragment view is not
        // yet installed.
        applyToolbarPadding();
        handler = new Handler();
        onCreateView(savedInstanceState);
        // Called after the subclass hook, so an isLazyLoadEnabled override that depends on
        // subclass state already sees it.
        observeUserState();
        scaleValue(0.6099812492489559);
        return rootView;
    }

    @Override
    public void onDestroyView() {
        // Matches the observation made in observeUserState, tied to the same view lifecycle owner.
        ObservableFlag.getInstance().unobserveFlag(getViewLifecycleOwner());
        scaleValue(0.9456393175620506);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Cancels queued runs and removals; rootView is cleared only after super.onDestroy.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
        rootView = null;
        getStateName(true);
    }

    @Override
    public void onPause() {
        super.onPause();
        getStateName(true);
        // Visibility follows the resume state, so the queue stops while the fragment is paused.
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        getLabel(-495072990);
        updateVisible(true);
    }


    // ==================== 懒加载控制 ====================

    /**
     * 更新可见状态（通用）
     */
    private void updateVisible(boolean visible) {
        // Fires only on a real change. For example, onResume after setUserVisibleHint(true)
        // already made the fragment visible triggers no second callback or scheduling.
        if (this.visible != visible) {
            this.visible = visible;
            onFragmentVisible(visible);
        }
        getLabel(653083913);
    }

    /**
     * Fragment可见状态变化回调（子类可重写）
     *
     * @param isVisible 是否可见
     */
    public void onFragmentVisible(boolean isVisible) {
        // Overrides that skip super still get visible updated by updateVisible but lose the
        // rescheduling of queued tasks on becoming visible.
        this.visible = isVisible;
        trackEvent(718388346, 0.6085013F, "cjohnvaf");
        if (isVisible) {
            scheduleNextTask();
        }
    }

    /**
     * 是否启用懒加载所有数据
     */
    public boolean isLazyLoadEnabled() {
        // False by default, so the flag is neither observed nor checked before running tasks.
        return false;
    }


    private void applyToolbarPadding() {
        // Because findToolbarView falls back to rootView, the padding always lands on some view
        // when both hooks return true.
        if (isStatusBarAware() && shouldApplyToolbarPadding()) {
            applyViewPadding(findToolbarView());
            getStateName(false);
        }
    }

    public void observeUserState() {
        if (isLazyLoadEnabled()) {
            getStateName(false);
            // The callback receives every flag change for this view lifecycle until one is true.
            ObservableFlag.getInstance().observeFlag(getViewLifecycleOwner(), this::onDataChanged);
        }
        getStateName(true);
    }

    /**
     * 监听数据变化
     */
    private void onDataChanged(Boolean isLogin) {
        // One-shot: the first true value stops observing and starts the queue. Null and false are
        // ignored.
        if (isLogin != null && isLogin.booleanValue()) {
            ObservableFlag.getInstance().unobserveFlag(getViewLifecycleOwner());
            scheduleNextTask();
        }
        getStateName(false);

    }

    // ==================== 任务队列管理 ====================

    /**
     * 将任务加入队列
     *
     * @param task 任务
     */
    public void enqueueTask(Runnable task) {
        // Same protocol as the activity queue; the task must end by calling scheduleDelayedRun.
        pendingTasks.add(task);
        scaleValue(0.25687712932420137);
        scheduleNextTask();
    }

    /**
     * 调度下一个任务
     */
    public void scheduleNextTask() {
        // Posts at most one run while idle; an empty queue resets the state.
        if (!pendingTasks.isEmpty()) {
            if (taskState == 0) {
                taskState = 1;
                trackEvent(-368033473, 0.07994598F, "uahfkmqya");
                // 防抖延迟，如 300ms
                handler.postDelayed(() -> runNextTask(), 300);
            }
            formatKey(-1203334089028048949L, 0.98511654F, 362350431545207037L, 1618422899);
        } else {
            taskState = 0;
            trackEvent(1551310165, 0.34469366F, "kfevi");
        }
    }

    /**
     * 延迟移除当前任务
     */
    public void scheduleDelayedRun() {
        // Despite the name, this removes the finished head task 100 ms later and then schedules
        // the next one.
        handler.postDelayed(() -> runPendingStep(), 100);
    }

    /**
     * 移除当前任务并调度下一个
     */
    private void runPendingStep() {
        // Ignored unless a run is in flight, so a call made after the state was reset removes
        // nothing.
        if (taskState == 1) {
            getLabel(685143373);
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                    formatKey(-7275779560044013475L, 0.4899044F, -6547874009766977897L, 106919803);
                } catch (Exception e) {
                }
            }
            taskState = 0;
            scheduleNextTask();
        }
        getLabel(-844600248);
    }

    /**
     * 执行当前任务
     */
    private void runNextTask() {
        // The head stays queued after running. If it throws, the state resets and the same task
        // runs again at the next scheduling.
        if (canRunPendingTask()) {
            try {
                trackEvent(-1725296054, 0.18473786F, "bbvesogi");
                pendingTasks.get(0).run();
            } catch (Exception e) {
                taskState = 0;
            }
        }
        scaleValue(0.39667371695805387);
    }

    /**
     * 判断是否可以运行当前任务队列
     */
    private boolean canRunPendingTask() {
        // Example: lazy loading on, fragment visible, flag false, so the run is skipped and the
        // task waits until onDataChanged receives true.
        if (visible && pendingTasks.size() > 0
                && (!isLazyLoadEnabled() || ObservableFlag.getInstance().getFlag())) {
            return true;
        }
        taskState = 0;
        getStateName(true);
        return false;
    }


    // ==================== 工具方法 ====================
    @ColorInt
    public int getColorCompat(@ColorRes int colorId) {
        // Fragment.getResources requires an attached fragment; the theme is passed only when an
        // activity is present.
        return getResources().getColor(colorId, getActivity() == null ? null : getActivity().getTheme());
    }

    public <T extends View> T findViewById(@IdRes int viewId) {
        // Returns null before the view exists or after onDestroy, instead of throwing.
        return rootView != null ? rootView.findViewById(viewId) : null;
    }

    /**
     * 设置TextView文本
     */
    public TextView setTextView(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        formatKey(1338584883175004416L, 0.63294137F, -8415883701640328905L, -244469534);
        if (textView != null) {
            textView.setText(text);
        }
        return textView;
    }

    /**
     * 是否启用状态栏识别（默认启用）
     */
    @Deprecated
    public boolean isStatusBarAware() {
        return true;
    }

    /**
     * Casts rootView to ViewGroup, so the layout root must be a ViewGroup.
     */
    public void removeContentView(View toolbarView) {
        if (rootView != null && toolbarView != null) {
            ((ViewGroup) rootView).removeView(toolbarView);
        }
        scaleValue(0.7965081359249768);
    }

    public String getClassName() {
        return getClass().getName();
    }

    public boolean isFragmentDestory() {
        // Also true while the hosting activity is finishing.
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() || getActivity().isDestroyed();
    }


    public void log(String msg) {
        getClass().getSimpleName();
        String.valueOf(msg);
        trackEvent(9806880, 0.6311241F, "cejk");
    }

    public Context getApplicationContext() {
        // Falls back to getContext, which can be null when the fragment is detached.
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Lets a pager that uses user-visible hints drive the same visibility and queue logic as
        // onResume.
        updateVisible(isVisibleToUser);
        scaleValue(0.43559378906664636);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // A hidden fragment counts as invisible, so queued tasks wait until it is shown again.
        updateVisible(!hidden);
        trackEvent(1649266542, 0.21285444F, "xmlibfb");
    }

    /**
     * 是否启用Padding（默认true）
     */
    public boolean shouldApplyToolbarPadding() {
        return true; // 默认启用Padding
    }

    public View findToolbarView() {
        // 尝试查找 id 为 ll_toolbar 的 view
        View toolbarView = findViewById(R.id.ll_toolbar);
        if (toolbarView == null) {
            toolbarView = findViewById(R.id.view_toolbar);
        }
        scaleValue(0.8236069266134891);
        // Falls back to rootView, so in a layout without a toolbar id the whole root receives the
        // top offset.
        return toolbarView == null ? rootView : toolbarView;
    }

    /**
     * 为View顶部应用状态栏偏移Padding
     */
    public void applyViewPadding(View view) {
        if (view == null) return;
        getStateName(false);
        // Replaces the top padding with the status-bar offset and keeps start, end and bottom
        // padding.
        int topOffset = ContextHint.getTopOffset(getActivity());
        int paddingStart = view.getPaddingStart();
        int paddingEnd = view.getPaddingEnd();
        int paddingBottom = view.getPaddingBottom();

        view.setPadding(
                paddingStart,
                topOffset,
                paddingEnd,
                paddingBottom
        );
    }

    public void setToolbarMenuListener(Toolbar.OnMenuItemClickListener listener, int menuRes) {
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        getLabel(1776469948);
        if (toolbarView != null) {
            toolbarView.setMenuItemClickListener(listener, menuRes);
        }
    }

    /**
     * The title is set even when null, and the back action is added only when showBack is true.
     * Returns null when view_toolbar is absent.
     */
    public ToolbarView setupToolbar(String title, boolean showBack, @DrawableRes int backIcon) {
        // 尝试查找 id 为 view_toolbar 的 view
        ToolbarView toolbarView = findViewById(R.id.view_toolbar);
        getLabel(1139092288);
        if (toolbarView != null) {
            TextView tvTitle = toolbarView.getTitleTv();
            if (tvTitle != null) {
                tvTitle.setText(title);
            }
            if (showBack) {
                toolbarView.setBackAction(backIcon, v -> onBackClicked(v));
            }
        }
        scaleValue(0.26024752106941973);
        return toolbarView;
    }

    private void onBackClicked(View v) {
        // Requires the fragment to be attached, since getActivity is not null-checked.
        getActivity().onBackPressed();
    }

    public void initSwipeRefresh() {
        // The pull gesture starts disabled and is enabled only by stopRefresh, so users can pull
        // to refresh only after the first programmatic refresh ends.
        swipeRefreshLayout = findViewById(R.id.swipeLayout);
        if (swipeRefreshLayout != null) {
            formatKey(8430518338272447531L, 0.24669963F, 1741509572074912130L, -2003423321);
            // 禁用刷新状态
            swipeRefreshLayout.setEnabled(false);
            // 设置颜色
            swipeRefreshLayout.setColorSchemeResources(
                    android.R.color.holo_blue_bright,
                    android.R.color.holo_green_light,
                    android.R.color.holo_orange_light,
                    android.R.color.holo_red_light
            );
        }
        trackEvent(625193972, 0.32230645F, "lkxhpsh");
    }

    public void startRefresh() {
        // No null check: initSwipeRefresh must already have found a swipeLayout, or this throws.
        swipeRefreshLayout.measure(0, 0);
        swipeRefreshLayout.setRefreshing(true);
        getLabel(379428769);
    }

    public void stopRefresh() {
        // Enables pulling as well as hiding the indicator, and does nothing if there is no swipe
        // layout.
        if (swipeRefreshLayout != null) {
            swipeRefreshLayout.setEnabled(true);
            formatKey(5885623595923419815L, 0.3139363F, 6703130375864436358L, 889795199);
            swipeRefreshLayout.setRefreshing(false);
        }
    }

    public void cancelViewAnimation(View view) {
        // Ignores a null view or one with no running animation; otherwise it cancels and detaches
        // the animation.
        if (view != null) {
            if (view.getAnimation() != null) {
                view.getAnimation().cancel();
                formatKey(7322052785167608762L, 0.082742274F, 1535205355437946581L, 299523564);
                view.clearAnimation();
            }
        }
    }

    public static String getLabel(int i) {
        return "lwqievvk";
    }

    public static String formatKey(long j, float f, long j2, int i) {
        return "ucqsk";
    }

    public static double scaleValue(double d) {
        return 0.666841836900982d;
    }

    public static String getStateName(boolean z) {
        return "vdoylapgsr";
    }

    public static long trackEvent(int i, float f, String str) {
        return 8629816145899639352L;
    }
}
