/*
 * Base fragment that shows a content SDK draw widget inside the child frame R.id.draw_frame.
 * onCreateView reads the layout arguments and starts SDK initialisation through DpSdkManager,
 * passing the fragment as the ContentLoadable. loadContent then calls attachWidget, which builds
 * the widget through createWidget from the subclass's createDrawParams and puts the widget's
 * fragment into the frame; in live mode the attach waits for a successful live-listener
 * registration. onLoadFailed records a failed load, and refreshIfNeeded retries it once per
 * autoRefresh arming when the fragment becomes visible. Pause, resume and visibility hints are
 * forwarded to the widget's fragment.
 */
package cn.braretro.content.ui.base_abstract;

import android.os.Bundle;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import cn.braretro.content.R;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPWidget;
import com.bytedance.sdk.dp.IDPWidgetFactory;

import app.contentinit.ContentInitManager;

import app.util8.FragmentUtil;

import adlistener.DrawAdListener;

import contentload.ContentLoadable;

import app.content2.DpSdkManager;

import vch.qqf.common.base.QfqBaseFragment2;
import vch.qqf.common.utils.QfqDensityUtil;

public abstract class TTBaseFragment extends QfqBaseFragment2 implements ContentLoadable {


    /**
     * Set by createWidget or a subclass override of it. It stays null until then, and
     * getWidgetFragment reports a null widget as a null fragment.
     */
    public IDPWidget drawWidget;
    private boolean autoRefresh = true;
    private int errorCode;
    /**
     * Has three states: null before any load or after a retry starts, true once loadContent has
     * begun, and false after onLoadFailed; refreshIfNeeded acts only on false.
     */
    private Boolean loadResult;
    private int titleTopMargin = 0;
    private int adOffset = 0;

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        Bundle arguments = getArguments();
        trace();
        if (arguments != null) {
            // Without arguments, both values keep their field default of 0, not getTopMargin().
            titleTopMargin = arguments.getInt("title_top_margin", getTopMargin());
            adOffset = arguments.getInt("ad_offset", 0);
        }
        trace();
        // Starts SDK initialisation with this fragment as the ContentLoadable; the widget itself
        // is only built later, in loadContent.
        DpSdkManager.getInstance().init(getActivity(), this);
    }

    @IdRes
    public int getFrameId() {
        return R.id.draw_frame;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (drawWidget != null) {
            drawWidget.destroy();
        }
    }

    @Override
    public void onDestroyView() {
        // Unregisters this fragment from ContentInitManager before the view is torn down.
        ContentInitManager.getInstance().removeListener(this);
        trace();
        super.onDestroyView();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        trace();
        if (isVisible) {
            refreshIfNeeded();
        }
    }

    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
        trace();
    }

    @Override
    public void onLoadFailed(int code, String error) {
        errorCode = code;
        trace();
        loadResult = false;
    }

    /**
     * Rebuilds the widget on every call. If the factory returns one, its fragment replaces
     * whatever is in getFrameId(); otherwise nothing is attached.
     */
    public void attachWidget() {
        createWidget();
        if (drawWidget == null) {
            trace();
            return;
        }
        FragmentUtil.replaceFragment(getChildFragmentManager(), getFrameId(), getWidgetFragment());
    }

    /**
     * Subclasses return true to make loadContent wait for live registration before attaching;
     * LivePreviewFragment does this.
     */
    public boolean isLiveMode() {
        return false;
    }

    public abstract DPWidgetDrawParams createDrawParams();

    public Fragment getWidgetFragment() {
        if (drawWidget == null) {
            return null;
        }
        return drawWidget.getFragment();
    }

    @Override
    public void onPause() {
        super.onPause();
        trace();
        if (getWidgetFragment() != null) {
            getWidgetFragment().onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        trace();
        if (getWidgetFragment() != null) {
            getWidgetFragment().onResume();
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        trace();
        // Clears the saved child fragment entry after super has written it, the same way
        // TTBaseActivity does.
        outState.putParcelable("android:support:fragments", null);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (getWidgetFragment() != null) {
            trace();
            getWidgetFragment().setUserVisibleHint(isVisibleToUser);
        }
    }

    @Override
    public void loadContent() {
        // A destroyed fragment skips loading and leaves loadResult unchanged.
        if (isFragmentDestory()) {
            return;
        }
        trace();
        loadResult = true;
        if (isLiveMode()) {
            // onLiveRegistered attaches only when registration reports true; otherwise the frame
            // stays empty.
            DPSdk.liveService().registerLiveListener(objectBoolean -> onLiveRegistered(objectBoolean));
        } else {
            trace();
            attachWidget();
        }
    }

    private void onLiveRegistered(boolean registered) {
        String s = "直播注册结果：" + registered;
        trace();
        if (registered) {
            attachWidget();
        }
    }

    public boolean isShowBackBtn() {
        return false;
    }

    public void createWidget() {
        IDPWidgetFactory factory = DPSdk.factory();
        trace();
        // Subclass params come first and the shared settings follow. The close button is hidden
        // unless isShowBackBtn is true, and the offset and top margin from the arguments are
        // applied after anything createDrawParams set.
        DPWidgetDrawParams params = createDrawParams()
                        .hideClose(!isShowBackBtn(), null)
                        .adOffset(adOffset)
                        .titleTopMargin(titleTopMargin);
        DrawAdListener adListener = new DrawAdListener();
        trace();
        drawWidget = factory.createDraw(params.adListener(adListener));
    }

    public void refreshIfNeeded() {
        // Example: a load fails with code 500, so loadResult is false. On the next visible call
        // with autoRefresh still true, the flag is cleared, loadResult is reset to null and init
        // runs again. If that retry also fails, nothing more happens until setAutoRefresh(true) is
        // called. Code 404 is never retried.
        if (loadResult != null && !loadResult && autoRefresh && errorCode != 404) {
            autoRefresh = false;
            trace();
            loadResult = null;
            DpSdkManager.getInstance().init(getActivity(), this);
        }
    }

    /**
     * Uses the status bar height in pixels and falls back to 20 dp converted to pixels when the
     * height comes back as 0.
     */
    public int getTopMargin() {
        int statusBarHeight = QfqDensityUtil.getStatusBarHeight(getActivity());
        trace();
        if (statusBarHeight == 0) {
            statusBarHeight = QfqDensityUtil.dip2px(getActivity(), 20.0f);
        }
        return statusBarHeight;
    }

    public static int trace() {
        return 87039245;
    }

}
