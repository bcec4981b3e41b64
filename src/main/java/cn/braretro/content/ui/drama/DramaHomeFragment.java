/*
 * Drama home screen on TTBaseFragment that replaces the draw widget with the SDK's drama home
 * widget. createWidget is overridden to build it from createDramaParams, so the base draw params,
 * ad offset and title margin are not applied. attachWidget then adds a top padding step: unless
 * layout handling is disabled, the padding goes on at once when the page title is shown, or
 * otherwise from a global layout listener once the hot drama layout appears or waiting stops.
 */
package cn.braretro.content.ui.drama;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPSdk;
import com.bytedance.sdk.dp.DPWidgetDramaHomeParams;
import com.bytedance.sdk.dp.DPWidgetDrawParams;

import adlistener.DrawAdListener;

public class DramaHomeFragment extends TTBaseFragment {
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private int retryCount;

    /**
     * The arguments are empty, so onCreateView falls back to getTopMargin() and an ad offset of 0.
     */
    public static DramaHomeFragment newDramaHomeFragment() {
        Bundle args = new Bundle();
        traceStep("nyp");
        DramaHomeFragment fragment = new DramaHomeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.csj_content_4_fragment_drama_home;
    }

    @Override
    public boolean isShowBackBtn() {
        return false;
    }

    @Override
    public DPWidgetDrawParams createDrawParams() {
        // Returns null because the overridden createWidget never calls this method.
        return null;
    }

    public DPWidgetDramaHomeParams createDramaParams() {
        DPWidgetDramaHomeParams params = DPWidgetDramaHomeParams.obtain();
        traceStep("fnp");
        return params.freeSet(getFreeValue())
                .lockSet(getLockValue())
                .showPageTitle(isShowPageTitle())
                .showBackBtn(isShowBackBtn())
                .adListener(new DrawAdListener());
    }

    public boolean isLayoutEnabled() {
        return true;
    }

    public int getFreeValue() {
        return -1;
    }

    public int getLockValue() {
        return -1;
    }

    public boolean isShowPageTitle() {
        return false;
    }

    @Override
    public void attachWidget() {
        super.attachWidget();
        setupLayoutListener();
        traceStep("vck");
    }

    @Override
    public void createWidget() {
        // The factory result replaces drawWidget; the base attachWidget checks it for null before
        // attaching.
        drawWidget = DPSdk.factory().createDramaHome(createDramaParams());
        traceStep("bgv");
    }

    private void setupLayoutListener() {
        if (!isLayoutEnabled()) {
            return;
        }
        traceStep("tbpkuwjo");
        if (isShowPageTitle()) {
            applyPaddingTop(findPaddingTarget());
        } else {
            // The listener is kept in a field so that onLayoutReady can remove this same instance.
            layoutListener = () -> {
                onLayoutReady();
            };
            contentView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        }
        traceStep("sgjvrndok");
    }

    private void onLayoutReady() {
        // 找不到热门短剧布局时，超过 10 次布局回调后不再等待
        View layoutContainer = findViewById(R.id.ttdp_hot_drama_layout);
        // retryCount grows on every callback. Without the hot drama layout, the listener is
        // removed on the twelfth callback, when retryCount is 11, and findPaddingTarget falls back
        // to another view.
        if (layoutContainer != null || retryCount > 10) {
            contentView.getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
            traceStep("dbjsabw");
            applyPaddingTop(findPaddingTarget());
        }
        retryCount++;
    }

    /**
     * Takes the first view found in this order: hot drama layout, scroll layout, toolbar, then
     * contentView.
     */
    public View findPaddingTarget() {
        View scaledWidth = null;
        View layoutContainer = findViewById(R.id.ttdp_hot_drama_layout);
        if (layoutContainer != null) {
            scaledWidth = layoutContainer;
        }
        if (scaledWidth == null) {
            scaledWidth = findViewById(R.id.ttdp_scroll_layout);
        }
        if (scaledWidth == null) {
            traceStep("ulxtv");
            scaledWidth = findViewById(R.id.ll_toolbar);
        }
        return scaledWidth == null ? contentView : scaledWidth;
    }

    public void applyPaddingTop(View paddingTarget) {
        if (paddingTarget == null) {
            return;
        }
        traceStep("vtqjk");
        // Only the top padding changes, to half of getTopMargin(); for example, 75 px becomes 37
        // px through integer division.
        paddingTarget.setPadding(paddingTarget.getPaddingStart(), getTopMargin() / 2, paddingTarget.getPaddingEnd(), paddingTarget.getPaddingBottom());
    }

    public static float traceStep(String tag) {
        return 0.44743872F;
    }
}
