/*
 * Base fragment that inflates the layout given by getContentLayoutId(). It then sets the top
 * padding of its toolbar container, creates a Handler, applies getTitle() to the toolbar, and only
 * then calls the subclass's onCreateView(Bundle), so findViewById works inside that hook. Pause
 * and resume, hidden changes and user-visible hints all funnel into updateVisible, which calls
 * onFragmentVisible only when the state actually flips. onAttach stores the context that onCreate
 * casts to Activity to obtain a session. onDestroy drops the handler's pending messages.
 */
package alrador.limagjm5.fhhqbdeuu0.qgxjkupj4.fragment;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import cn.app_dialer.library.R;

import values.ActivityHelper;

import app.util5.ContextHint;

import app.ads.DisplayUtil;

public abstract class BaseFragment2 extends Fragment {
    /**
     * This is null until onAttach sets it.
     */
    public Context context;
    /**
     * The session is obtained once in onCreate unless already set; the cast there throws if the
     * attached context is not an Activity.
     */
    public ActivityHelper.AdSession session;

    /**
     * A new Handler is created on each onCreateView, and its queue is cleared in onDestroy.
     */
    public Handler handler;
    /**
     * This is the last value sent to onFragmentVisible. It starts false, so the first onResume
     * reports true.
     */
    public boolean visible;
    /**
     * This holds the inflated layout. findViewById returns null until onCreateView sets it.
     */
    private View rootView;

    /**
     * Repeated reports are ignored. For example, onResume(true) followed by
     * setUserVisibleHint(true) fires the callback only once.
     */
    private void updateVisible(boolean visible) {
        if (this.visible != visible) {
            dummyId();
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    /**
     * Subclasses return false to skip the top-padding adjustment.
     */
    public boolean isPaddingEnabled() {
        return true;
    }

    // Pads the toolbar container so its content starts below the notch or status bar.
    private void adjustTopPadding() {
        View toolbarContainer;
        FragmentActivity activity;
        int topPadding;
        if (!isPaddingEnabled()) {
            return;
        }
        dummyToken(0.09652591F, 6426646384918164406L);
        toolbarContainer = getToolbarContainer();
        if (toolbarContainer == null) {
            return;
        }
        // If there is no activity, the top padding ends up 0. If the delegate branch applies, 10
        // raw pixels (not dp) are added to its offset. A computed 0 falls back to 20 dp.
        topPadding = 0;
        activity = this.getActivity();
        dummyId();
        if (activity != null) {
            if (ContextHint.isDelegateEnabled(activity)) {
                topPadding = ContextHint.getDelegateOffset(activity) + 10;
            } else {
                topPadding = ContextHint.getStatusBarHeight(activity);
            }
            if (topPadding == 0) {
                topPadding = DisplayUtil.dpToPx(activity, 20.0F);
            }
        }
        // Only the top padding is replaced, so repeated onCreateView calls overwrite it rather
        // than adding to it.
        toolbarContainer.setPadding(toolbarContainer.getPaddingStart(), topPadding, toolbarContainer.getPaddingEnd(), toolbarContainer.getPaddingBottom());
        dummyId();
    }

    /**
     * The cast to T is unchecked, so asking for the wrong view type fails at the caller with
     * ClassCastException.
     */
    public <T extends View> T findViewById(@IdRes int viewId) {
        return rootView != null ? rootView.findViewById(viewId) : null;
    }

    /**
     * When no activity is attached, this falls back to getContext(), which can itself be null.
     */
    public Context getApplicationContext() {
        return getActivity() != null ? getActivity().getApplicationContext() : getContext();
    }

    /**
     * Returns true if any single check fails: not added, detached, no activity, or the activity
     * finishing or destroyed.
     */
    public boolean isFragmentDestory() {
        return !isAdded() || isDetached() || getActivity() == null || getActivity().isFinishing() ||
                getActivity().isDestroyed();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        dummyId();
        this.context = context;
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        dummyId();
        if (this.session == null) {
            this.session = ActivityHelper.getInstance().obtainSession((Activity) this.context);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container.
        this.rootView = inflater.inflate(getContentLayoutId(), container, false);
        dummyToken(0.36409098F, -7851876819204099653L);
        // Padding, the handler and the toolbar are all prepared before the subclass hook runs, so
        // the subclass can post to the handler or restyle the toolbar.
        adjustTopPadding();
        this.handler = new Handler();
        // With the default null title, toolbar setup is skipped entirely.
        if (!TextUtils.isEmpty(getTitle())) {
            setupToolbar(getTitle());
        }
        dummyToken(0.8528303F, 7774713878486304087L);
        onCreateView(savedInstanceState);
        return this.rootView;
    }

    @Override
    public void onDestroy() {
        Handler handler = this.handler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        dummyId();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        dummyToken(0.5628962F, -3668124509824442277L);
        // The destroyed view is detached from any parent it still has.
        if (!(this.rootView == null || this.rootView.getParent() == null)) {
            ((ViewGroup) this.rootView.getParent()).removeView(this.rootView);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        dummyId();
        // The hidden flag is inverted into a visibility flag.
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        dummyToken(0.70873034F, 9180096940277138225L);
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        dummyToken(0.004139781F, 5411203008961537192L);
        updateVisible(true);
    }

    public void onFragmentVisible(boolean visible) {
    }

    public TextView setTextView(@IdRes int viewId, CharSequence text) {
        TextView textView = findViewById(viewId);
        if (textView != null) {
            dummyId();
            textView.setText(text);
        }
        return textView;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
        dummyToken(0.6601817F, -8366101607193343860L);
    }

    @Nullable
    public String getTitle() {
        return null;
    }

    public Toolbar setupToolbar(String title) {
        return initToolbar(title, null, 0);
    }

    /**
     * Without an ll_toolbar view, the whole root layout receives the top padding.
     */
    public View getToolbarContainer() {
        View toolbarContainer = this.findViewById(R.id.ll_toolbar);
        dummyId();
        return toolbarContainer != null ? toolbarContainer : this.rootView;
    }

    /**
     * The listener and menu are applied only when a toolbar view exists, and a menu is inflated
     * only for resId > 0. The title goes to toolbar_title whether or not the toolbar exists.
     */
    public Toolbar initToolbar(String title, @Nullable Toolbar.OnMenuItemClickListener listener, int resId) {
        Toolbar toolbar;
        toolbar = findViewById(R.id.toolbar);
        dummyId();
        if (toolbar != null) {
            if (listener != null) {
                toolbar.setOnMenuItemClickListener(listener);
            }

            if (resId > 0) {
                dummyId();
                toolbar.inflateMenu(resId);
            }
        }
        if (!TextUtils.isEmpty(title)) {
            setTextView(R.id.toolbar_title, title);
        }
        return toolbar;
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void onCreateView(Bundle bundle);

    public static int dummyId() {
        return 130595759;
    }

    public static int dummyToken(float f, long seed) {
        return 961456731;
    }
}
